package com.valterel.kahunas.extensions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.valterel.kahunas.base.GeneralAdapter;

/**
 * Binding adapters for horizontal lists, called by the generated bindings.
 */
public final class HorizontalRecyclerViewBindingKt {
    /**
     * Holds only static binding adapters and is never instantiated.
     */
    private HorizontalRecyclerViewBindingKt() {
    }

    /**
     * Lays recyclerView out as a horizontal list of adapter's rows (a null adapter empties it) and
     * snaps them into place with snapHelper, a LinearSnapHelper when that is null.
     */
    public static void bindHorizontalRecyclerViewAdapterWithSnapHelper(@NonNull RecyclerView recyclerView,
            boolean hasFixedSize, @Nullable GeneralAdapter adapter, @Nullable SnapHelper snapHelper,
            boolean reverseLayout) {
        // Every call, including each rebind, replaces the layout manager set before with a new
        // one.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                LinearLayoutManager.HORIZONTAL, reverseLayout));
        // true promises that item changes never change the RecyclerView's own size.
        recyclerView.setHasFixedSize(hasFixedSize);
        recyclerView.setAdapter(adapter);
        // A SnapHelper refuses a RecyclerView that already has one, so a rebind keeps the first.
        if (recyclerView.getOnFlingListener() == null) {
            (snapHelper != null ? snapHelper : new LinearSnapHelper()).attachToRecyclerView(recyclerView);
        }
    }
}
