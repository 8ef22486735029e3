package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The interest tag detail list's top row (InterestTagDetailAdapter, view type 0): the tag, its followers and genres. */
public final class TopItemViewHolder extends RecyclerView.ViewHolder {

    public final ItemInterestTagDetailTopBinding binding;

    public TopItemViewHolder(ItemInterestTagDetailTopBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
