package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that TagBestActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class TagBestActivityLambda extends ActivityViewModelProducer {
    public TagBestActivityLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
