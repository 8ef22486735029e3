package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that DateWishMePlanCommentEditActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class DateWishMePlanCommentEditEntry extends ActivityViewModelProducer {
    public DateWishMePlanCommentEditEntry(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
