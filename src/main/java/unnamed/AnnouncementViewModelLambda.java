package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that AnnouncementActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class AnnouncementViewModelLambda extends ActivityViewModelProducer {
    public AnnouncementViewModelLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
