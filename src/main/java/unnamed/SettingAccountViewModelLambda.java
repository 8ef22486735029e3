package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that SettingAccountActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class SettingAccountViewModelLambda extends ActivityViewModelProducer {
    public SettingAccountViewModelLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
