package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that DateWishCreateOfferProfileActivity (two view models) hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class DateWishCreateOfferProfileEntry extends ActivityViewModelProducer {
    public DateWishCreateOfferProfileEntry(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
