package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that DiscoverFollowingTagListActivity and MessageSuperLikeActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class ViewModelProducer extends ActivityViewModelProducer {
    public ViewModelProducer(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
