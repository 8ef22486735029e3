/*
 * RecyclerView view holder whose item view is the binding's primary view; it keeps the binding for
 * later access.
 */
package unnamed;

public final class ItemViewHolder3 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
  public final AppendItemPair binding;

  public ItemViewHolder3(AppendItemPair binding) {
    super(binding.primary);
    this.binding = binding;
  }
}
