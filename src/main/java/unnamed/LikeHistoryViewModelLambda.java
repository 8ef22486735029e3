package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that LikeHistoryActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class LikeHistoryViewModelLambda extends ActivityViewModelProducer {
    public LikeHistoryViewModelLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
