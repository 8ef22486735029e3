package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that SettingStudentActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class SettingStudentViewModelLambda extends ActivityViewModelProducer {
    public SettingStudentViewModelLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
