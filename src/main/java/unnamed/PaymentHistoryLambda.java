package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that PaymentHistoryActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class PaymentHistoryLambda extends ActivityViewModelProducer {
    public PaymentHistoryLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
