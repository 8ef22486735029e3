package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The two answer buttons of the user-met sheet's first step (ContactUserMetKt.UserMetStepOneContent):
 * kind 0 is the "yes" button and kind 1 the "no" button; each hands the step's submission, the
 * partner with whether the user met them, to onAction.
 */
public final class ContactEditLambdaOne implements Function0 {
    public final Function1 onAction;
    public final UserMetStepOneState state;
    public final int kind;

    public ContactEditLambdaOne(Function1 onAction, UserMetStepOneState state, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(new SubmitStep1(this.state.partner, this.kind == 0));
        return Unit.INSTANCE;
    }
}
