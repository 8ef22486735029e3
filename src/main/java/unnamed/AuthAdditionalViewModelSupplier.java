package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that AuthAdditionalActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class AuthAdditionalViewModelSupplier extends ActivityViewModelProducer {
    public AuthAdditionalViewModelSupplier(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
