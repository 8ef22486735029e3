package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that TagBestEditActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class TagBestEditActivityLambda extends ActivityViewModelProducer {
    public TagBestEditActivityLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
