package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that IdentityVerificationStatusActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class StatusLambda extends ActivityViewModelProducer {
    public StatusLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
