package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView holder that keeps an interest-tag detail header binding and passes the binding's
 * root view to the base holder as its item view.
 */
public final class ViewBindingHolder extends RecyclerView.ViewHolder {

  public final ItemInterestTagDetailHeaderBinding binding;
  
  public static final ViewBindingHolderCompanion Companion = new ViewBindingHolderCompanion();
  
  public ViewBindingHolder(ItemInterestTagDetailHeaderBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

}
