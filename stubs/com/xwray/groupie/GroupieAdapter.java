// Stands in for groupie's GroupieAdapter (com.xwray.groupie, not served by the registry): the
// RecyclerView adapter that shows a list of items and replaces it with a diffed update.
package com.xwray.groupie;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GroupieAdapter extends RecyclerView.Adapter<GroupieViewHolder> {
    private final List<Item> items = new ArrayList<>();
    /**
     * Stays 1 here, because this stub has no setSpanCount as groupie's adapter does, so every
     * item's default span is 1.
     */
    private int spanCount = 1;
    // For a GridLayoutManager: each item takes the span its getSpanSize gives (by default the whole span count).
    private final GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            return items.get(position).getSpanSize(spanCount, position);
        }
    };

    public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        return spanSizeLookup;
    }

    public void update(Collection<? extends Item> newItems, boolean detectMoves) {
        final List<Item> old = new ArrayList<>(items);
        final List<Item> next = new ArrayList<>(newItems);
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override public int getOldListSize() { return old.size(); }
            @Override public int getNewListSize() { return next.size(); }
            @Override public boolean areItemsTheSame(int o, int n) {
                Item a = old.get(o), b = next.get(n);
                return a.getViewType() == b.getViewType() && a.getId() == b.getId();
            }
            @Override public boolean areContentsTheSame(int o, int n) {
                return old.get(o).equals(next.get(n));
            }
        }, detectMoves);
        items.clear();
        items.addAll(next);
        diff.dispatchUpdatesTo(this);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getViewType();
    }

    @Override
    @SuppressWarnings("unchecked")
    public GroupieViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        for (Item item : items) {
            if (item.getViewType() == viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(item.getLayout(), parent, false);
                return item.createViewHolder(view);
            }
        }
        throw new IllegalStateException("No item for view type " + viewType);
    }

    /**
     * Unlike groupie, this stub has no onViewRecycled, so an item's unbind is never called when
     * its holder is recycled.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(GroupieViewHolder holder, int position) {
        items.get(position).bind(holder, position);
    }
}
