package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that InformActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class ViewModelProviderLambda extends ActivityViewModelProducer {
    public ViewModelProviderLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
