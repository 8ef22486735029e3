package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that RegisterProfileActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class RegisterProfileViewModelSource extends ActivityViewModelProducer {
    public RegisterProfileViewModelSource(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
