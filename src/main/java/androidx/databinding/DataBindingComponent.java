package androidx.databinding;

/**
 * Generated into the app by data binding. The app's binding adapters are all static, so it names
 * no instance that a binding would ask for.
 */
public interface DataBindingComponent {
}
