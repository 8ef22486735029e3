package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that TagBestDetailActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class TagBestDetailActivityLambda extends ActivityViewModelProducer {
    public TagBestDetailActivityLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
