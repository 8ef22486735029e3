package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that DateWishVisitorListActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class DateWishVisitorListViewModelSource extends ActivityViewModelProducer {
    public DateWishVisitorListViewModelSource(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
