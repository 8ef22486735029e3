package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that TagReportActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class TagReportProvider extends ActivityViewModelProducer {
    public TagReportProvider(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
