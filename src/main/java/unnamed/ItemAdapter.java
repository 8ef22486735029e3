/*
 * A RecyclerView view holder wrapping an ItemBinding; the binding's root becomes the holder's item
 * view.
 */
package unnamed;

public final class ItemAdapter extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public static final ItemAdapterCompanion Companion = new ItemAdapterCompanion();
    public final ItemBinding data;

    public ItemAdapter(ItemBinding data) {
        super(data.root);
        this.data = data;
    }
}
