package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The interest tag detail list's related-tag row (InterestTagDetailAdapter, view type 2): one chip. */
public final class DetailItemViewHolder extends RecyclerView.ViewHolder {

    public final ChipPairBinding binding;

    public DetailItemViewHolder(ChipPairBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
