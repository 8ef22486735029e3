// Stands in for groupie's GroupieViewHolder (com.xwray.groupie, not served by the registry): the
// RecyclerView view holder of one item's row.
package com.xwray.groupie;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class GroupieViewHolder extends RecyclerView.ViewHolder {
    public GroupieViewHolder(View rootView) {
        super(rootView);
    }
}
