package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that FlickTodayPickupActivity (six view models) hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class PickupLambda extends ActivityViewModelProducer {
    public PickupLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
