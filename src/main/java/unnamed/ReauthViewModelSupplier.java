package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that ReauthActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class ReauthViewModelSupplier extends ActivityViewModelProducer {
    public ReauthViewModelSupplier(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
