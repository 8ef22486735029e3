package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The app's base type that EntryMap extend(s); its users call no member of it. It is androidx's
 * ViewModel: ViewModelFactory.create(modelClass, extras) returns it, and the view models
 * (HideHistoryViewModel, StateHolderVm, HelpIntentHolder) extend it.
 */
public abstract class BaseComposeProvider extends ViewModel {
}
