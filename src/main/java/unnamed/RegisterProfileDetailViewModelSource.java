package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that RegisterProfileDetailActivity (two view models) hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class RegisterProfileDetailViewModelSource extends ActivityViewModelProducer {
    public RegisterProfileDetailViewModelSource(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
