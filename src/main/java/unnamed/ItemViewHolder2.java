/*
 * RecyclerView holder whose item view is the binding's root; it keeps the binding for later data
 * binding.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder2 extends RecyclerView.ViewHolder {
    public final ItemBinding $this_with;

    public ItemViewHolder2(ItemBinding binding) {
        super(binding.root);
        this.$this_with = binding;
    }
}
