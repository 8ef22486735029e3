package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that PlainFlickCardActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class PlainFlickCardTransitions extends ActivityViewModelProducer {
    public PlainFlickCardTransitions(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
