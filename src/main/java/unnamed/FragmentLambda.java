package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that ImageSelectDialogHost hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class FragmentLambda extends ActivityViewModelProducer {
    public FragmentLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
