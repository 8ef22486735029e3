package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that the activity that FlickResultObserver watches hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class ActivityStoreProducer extends ActivityViewModelProducer {
    public ActivityStoreProducer(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
