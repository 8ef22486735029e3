package unnamed;

import androidx.activity.ComponentActivity;

/**
 * One of the three sources that an activity's view-model delegate reads, picked by kind: the
 * kinds come in runs of three, giving the factory, the store and the creation extras
 * (ActivityViewModelProducer under the name its call sites use).
 */
public final class ActivityViewModelLambda extends ActivityViewModelProducer {
    public ActivityViewModelLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
