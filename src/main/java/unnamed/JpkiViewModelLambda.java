package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that JpkiVerificationActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class JpkiViewModelLambda extends ActivityViewModelProducer {
    public JpkiViewModelLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
