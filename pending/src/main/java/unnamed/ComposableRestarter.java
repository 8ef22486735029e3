/*
 * Holds the arguments that one composable call captured and, when Compose restarts that call's
 * scope, invokes the same composable again with them. Each of the three constructors fills the
 * shared slots arg0 to arg2 for one target and records kind. invoke switches on kind, casts the
 * slots back to the target's types and passes flags0 with its force bit set. The slot layout a
 * constructor writes must match the casts of the case it is built for.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again with the captured
 * arguments, as each hands this lambda to its restart scope: PaymentErrorViews.showNetworkError (kind 6),
 * PersonalityQuestionComposables.PersonalityTutorialContent (14) and the tag renderer CommonAndRecommendTag's
 * Content (16). The case of MessageTemplateCreateRow.renderCreateRow (2) comes with that file, whose composer type
 * ComposerBase no file declares.
 */
public final class ComposableRestarter implements Function2 {
    /**
     * The caller chooses this value, not the constructor; any value other than 6, 14 or 16 makes
     * invoke throw.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Modifier modifier;
    public final int flags0;

    /**
     * Form for kind 6: the message goes into arg2 and is passed to showNetworkError after the
     * modifier, so the call order differs from this constructor's order.
     */
    public ComposableRestarter(Function0 onRetry, Function0 onBack, String message, Modifier modifier, int f0, int kind) {
        this.kind = kind;
        this.arg0 = onRetry;
        this.arg1 = onBack;
        this.arg2 = message;
        this.modifier = modifier;
        this.flags0 = f0;
    }

    public ComposableRestarter(int f0, int kind, ProfileFormState formState, Function0 onHideOverlay, Function0 onOpenPersonalityFlow) {
        this.kind = kind;
        this.arg0 = formState;
        this.arg1 = onHideOverlay;
        this.arg2 = onOpenPersonalityFlow;
        this.modifier = null;
        this.flags0 = f0;
    }

    /**
     * Form for kind 16: arg0 is the receiver whose Content is called, not an argument to it.
     */
    public ComposableRestarter(TagItemRenderer renderer, FlickCardContentState state, int f0, int kind) {
        this.kind = kind;
        this.arg0 = renderer;
        this.arg1 = state;
        this.arg2 = null;
        this.modifier = null;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 makes the restarted call recompose rather than skip; for example, flags0 =
        // 6 becomes 7 before updateChangedFlags.
        int changed = ChangedFlagsKt.updateChangedFlags(this.flags0 | 1);
        switch (this.kind) {
            case 6:
                PaymentErrorViews.showNetworkError(changed, composer, this.modifier, (String) this.arg2, (Function0) this.arg0, (Function0) this.arg1);
                break;
            case 14:
                PersonalityQuestionComposables.PersonalityTutorialContent((ProfileFormState) this.arg0, (Function0) this.arg1, (Function0) this.arg2, composer, changed);
                break;
            case 16:
                ((TagItemRenderer) this.arg0).Content((FlickCardContentState) this.arg1, composer, changed);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
