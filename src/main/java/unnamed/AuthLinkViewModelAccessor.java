package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that AuthLinkActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class AuthLinkViewModelAccessor extends ActivityViewModelProducer {
    public AuthLinkViewModelAccessor(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
