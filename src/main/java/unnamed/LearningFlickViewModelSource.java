package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that LearningFlickActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class LearningFlickViewModelSource extends ActivityViewModelProducer {
    public LearningFlickViewModelSource(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
