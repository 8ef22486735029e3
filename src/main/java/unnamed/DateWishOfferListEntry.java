package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that DateWishOfferListActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class DateWishOfferListEntry extends ActivityViewModelProducer {
    public DateWishOfferListEntry(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
