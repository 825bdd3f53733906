/*
 * Concrete binding for the diet plan layout. The constructor maps the layout's views into a slot
 * array, casts each slot into the parent's fields, clears the binding tags, then marks the binding
 * dirty and schedules a first rebind. setAdapter, whether called directly or through setVariable,
 * stores the adapter, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the dirty bits; if any bit was set, it hands the adapter to the nutrients details
 * recycler through a horizontal-adapter binding helper. After construction, every read and write
 * of the dirty flags happens inside synchronized(this).
 */
package com.valterel.kahunas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valterel.kahunas.BR;
import com.valterel.kahunas.R;

public class FragmentDietPlanBindingImpl extends FragmentDietPlanBinding {

    /**
     * No included layouts are mapped this way; the header is reached through its id slot, 2,
     * instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 14 of the bindings array. Slot 0 (the root container) and
        // slot 1 (the nutrients recycler) are absent here, because they are reached through the
        // binding tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 2);
        sViewsWithIds.put(R.id.prev_date_button, 3);
        sViewsWithIds.put(R.id.prev_month_image, 4);
        sViewsWithIds.put(R.id.date_text_view, 5);
        sViewsWithIds.put(R.id.next_date_button, 6);
        sViewsWithIds.put(R.id.next_month_image, 7);
        sViewsWithIds.put(R.id.days_text_view, 8);
        sViewsWithIds.put(R.id.page_indicator, 9);
        sViewsWithIds.put(R.id.diet_meals_recycler, 10);
        sViewsWithIds.put(R.id.day_options_view, 11);
        sViewsWithIds.put(R.id.tv_add_meal, 12);
        sViewsWithIds.put(R.id.day_notes_button, 13);
        sViewsWithIds.put(R.id.complete_day_button, 14);
    }

    public FragmentDietPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: slots 0 and 1, plus the thirteen id-mapped slots 2 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDietPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindings[2] != null ? HeaderViewBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find these two views.
        this.dietPlanParentContainer.setTag(null);
        this.nutrientsDetailsRecyclerview.setTag(null);
        // Stores this binding on the root view so that the runtime can find it again for that
        // view.
        setRootTag(root);
        // Sets the dirty flags to 0x2, so the first executeBindings applies the adapter binding
        // even while the adapter is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value, leaving only
                // the 0x2 flag set.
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

    /**
     * Returns false for any id other than BR.adapter, telling the caller that this binding has no
     * such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Sets flag 0, the adapter bit, so the next executeBindings passes the new adapter to
            // the recycler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        // Schedules executeBindings rather than running it at once, so several changes can be
        // merged into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock, so a setAdapter that arrives
        // during this pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valterel.kahunas.base.GeneralAdapter adapter = mAdapter;
        // The mask 0x3 covers both flags. For example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 0x2 is non-zero, so the adapter binding runs.
        if ((dirtyFlags & 0x3L) != 0) {
            com.valterel.kahunas.extensions.HorizontalRecyclerViewBindingKt.bindHorizontalRecyclerViewAdapterWithSnapHelper(this.nutrientsDetailsRecyclerview, false, adapter, null, false);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
