package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that FollowNodeTagActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class ViewModelProducerLambda extends ActivityViewModelProducer {
    public ViewModelProducerLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
