package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that RegisterPicturePatternCActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class RegisterPicturePatternCViewModelSource extends ActivityViewModelProducer {
    public RegisterPicturePatternCViewModelSource(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
