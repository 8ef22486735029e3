package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that FlickPersonalityPickActivity (five view models) hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class PersonalityViewModelLambda extends ActivityViewModelProducer {
    public PersonalityViewModelLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
