package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that DateWishDialogController, DateWishUnavailableDialogController and ViewModelDelegate hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class ViewModelSupplier2 extends ActivityViewModelProducer {
    public ViewModelSupplier2(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
