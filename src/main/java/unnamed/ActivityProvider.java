package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that the main screen's dialog presenters (IncomeVerificationFailDialog, DenialDialogPresenter) hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class ActivityProvider extends ActivityViewModelProducer {
    public ActivityProvider(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
