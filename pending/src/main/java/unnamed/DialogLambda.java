/*
 * Two composable bodies for one fragment, chosen by kind. Kind 0 wraps its content in
 * ThemeWrapper.Themed and passes, through a remembered lambda, a new DialogLambda of kind 1, which
 * renders DateWishPeopleScreen.Screen with the fragment's view model. Both bodies skip when the
 * changed bits in the second argument show that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {

    public final int kind;

    public final DateWishRegisterPeopleFragment dialogState;

    public DialogLambda(DateWishRegisterPeopleFragment dateWishRegisterPeopleFragment, int i) {
        this.kind = i;
        this.dialogState = dateWishRegisterPeopleFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = (Integer) obj2;
        DateWishRegisterPeopleFragment dateWishRegisterPeopleFragment = this.dialogState;
        switch (this.kind) {
            case 0: {
                Composer sc = (Composer) obj;
                if (sc.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ThemeWrapper.Themed(null, ComposableLambdas.rememberLambda(-1527482890, true, new DialogLambda(dateWishRegisterPeopleFragment, 1), sc), sc, 48, 1);
                } else {
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer sc = (Composer) obj;
                if (sc.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The view model is read through getValue each time this body runs.
                    DateWishPeopleScreen.Screen((DateWishPeopleViewModel) dateWishRegisterPeopleFragment.viewModel.getValue(), sc, 8);
                } else {
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
