package androidx.databinding;

/**
 * Generated into the app by data binding: DataBindingUtil creates its bindings through this
 * mapper, which hands each layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Without this entry DataBindingUtil finds no binding for the app's data-binding layouts.
        addMapper(new com.valterel.kahunas.DataBinderMapperImpl());
    }
}
