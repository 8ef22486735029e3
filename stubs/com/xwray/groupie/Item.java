// Stands in for groupie's Item (com.xwray.groupie, not served by the registry): one row of a
// RecyclerView list, with its stable id, its layout and how it makes and binds its view holder.
package com.xwray.groupie;

import android.view.View;
import java.util.concurrent.atomic.AtomicLong;

public abstract class Item<VH extends GroupieViewHolder> {
    private static final AtomicLong ID_COUNTER = new AtomicLong(0);
    private final long id;

    /** An item made without an id gets its own (negative, one less each time), so no two are the same item in a diff. */
    public Item() {
        this(ID_COUNTER.decrementAndGet());
    }

    public Item(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public abstract int getLayout();

    public abstract VH createViewHolder(View itemView);

    public abstract void bind(VH viewHolder, int position);

    public void unbind(VH viewHolder) {
    }

    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }

    public int getViewType() {
        return getLayout();
    }
}
