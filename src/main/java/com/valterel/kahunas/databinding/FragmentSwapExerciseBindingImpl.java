/*
 * Holds the swap exercise screen's views in six slots and keeps the exercise list's adapter in
 * step with the adapter variable. Setters record a dirty bit under the object's lock and request a
 * rebind. executeBindings then takes and clears those bits, and sets the list's adapter when
 * either bit is set.
 */
package com.valterel.kahunas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valterel.kahunas.BR;
import com.valterel.kahunas.R;

public class FragmentSwapExerciseBindingImpl extends FragmentSwapExerciseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 (root) and slot 1 (exercise recycler) carry binding expressions and are found by
        // tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot index in the bindings array; slot 2 is wrapped in
        // HeaderViewTitleBinding, or left null when absent.
        sViewsWithIds.put(R.id.header_view, 2);
        sViewsWithIds.put(R.id.search_edit_text, 3);
        sViewsWithIds.put(R.id.clear_search_button, 4);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 5);
    }

    public FragmentSwapExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, one more than the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSwapExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , bindings[2] != null ? HeaderViewTitleBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.EditText) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Slot 0 and this list were found through their tags, which are cleared once the views are
        // held.
        this.exerciseRecyclerView.setTag(null);
        // Stores this binding on the root, which is what DataBindingUtil.getBinding(root) returns.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the first pass to set the adapter even while it is null, since
                // 0x2 & 0x3 is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.adapter (1) is accepted; any other id, such as 99, returns false and changes
        // nothing.
        if (BR.adapter == variableId) {
            setAdapter((com.valterel.kahunas.base.GeneralAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.valterel.kahunas.base.GeneralAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setAdapter after this point keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valterel.kahunas.base.GeneralAdapter adapter = mAdapter;
        if ((dirtyFlags & 0x3L) != 0) {
            this.exerciseRecyclerView.setAdapter(adapter);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
