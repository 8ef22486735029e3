package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that FollowRootTagActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class FollowRootTagViewModelSource extends ActivityViewModelProducer {
    public FollowRootTagViewModelSource(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
