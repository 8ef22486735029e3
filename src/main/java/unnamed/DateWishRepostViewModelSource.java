package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that DateWishRepostActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class DateWishRepostViewModelSource extends ActivityViewModelProducer {
    public DateWishRepostViewModelSource(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
