package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that WishDetailActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class WishDetailStoreProvider extends ActivityViewModelProducer {
    public WishDetailStoreProvider(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
