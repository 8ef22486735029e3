package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that ActivityResultViewModelHolder hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class ActivityViewModelSupplier0 extends ActivityViewModelProducer {
    public ActivityViewModelSupplier0(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
