/*
 * Shows a list as RecyclerView rows: each row is a bare TextView made in code and set to
 * String.valueOf of its item, so a null item reads "null".
 */
package com.valterel.kahunas.base;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The app's list adapter: shows the items it is given, one row of text (the item's toString) each.
 */
public class GeneralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<?> items;

    public GeneralAdapter(@NonNull List<?> items) {
        // The list is held as given, not copied.
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
