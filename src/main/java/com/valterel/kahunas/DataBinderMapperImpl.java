/*
 * Turns a layout resource id and the tag on an inflated root into the binding object for that
 * layout, for the diet plan and swap exercise layouts only. Three static tables are filled once
 * when the class loads. They map resource ids to small local ids, root tags back to resource ids,
 * and variable ids to their names, and each public method reads one of them. A null or 0 result
 * means the layout or tag is not one of these two.
 */
package com.valterel.kahunas;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valterel.kahunas.databinding.FragmentDietPlanBindingImpl;
import com.valterel.kahunas.databinding.FragmentSwapExerciseBindingImpl;

import java.util.HashMap;

/**
 * Creates the binding of each data-binding layout, chosen by the tag on the layout's root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats 0 as not one of its layouts.
     */
    private static final int LAYOUT_FRAGMENTDIETPLAN = 1;

    private static final int LAYOUT_FRAGMENTSWAPEXERCISE = 2;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    /**
     * Keys are exactly the tag strings that getDataBinder checks, so the two must change together.
     */
    private static final HashMap<String, Integer> LAYOUT_ID_BY_TAG = new HashMap<>(2);

    private static final SparseArray<String> BR_NAMES = new SparseArray<>(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_plan, LAYOUT_FRAGMENTDIETPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_swap_exercise, LAYOUT_FRAGMENTSWAPEXERCISE);
        LAYOUT_ID_BY_TAG.put("layout/fragment_diet_plan_0", R.layout.fragment_diet_plan);
        LAYOUT_ID_BY_TAG.put("layout/fragment_swap_exercise_0", R.layout.fragment_swap_exercise);
        BR_NAMES.put(BR._all, "_all");
        BR_NAMES.put(BR.adapter, "adapter");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id absent from the table gives 0, so the method falls through to null without
        // touching the view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_FRAGMENTDIETPLAN: {
                    // Only the exact tag passes: a root tagged for the swap exercise layout but
                    // bound as diet plan throws here.
                    if ("layout/fragment_diet_plan_0".equals(tag)) {
                        return new FragmentDietPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_diet_plan is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTSWAPEXERCISE: {
                    if ("layout/fragment_swap_exercise_0".equals(tag)) {
                        return new FragmentSwapExerciseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_swap_exercise is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a <merge> root, so none binds to several views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag gives 0; "layout/fragment_diet_plan_0" gives
        // R.layout.fragment_diet_plan.
        Integer layoutId = tag == null ? null : LAYOUT_ID_BY_TAG.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids other than 0 and 1 give null.
        return BR_NAMES.get(localId);
    }
}
