/*
 * Stores every argument of one NavHostContent call so the same call can be made again later with a
 * Composer and an Integer. invoke casts its first argument to Composer, checks that the second is
 * an Integer, and passes the stored navigation controller, graph, modifier, alignment and four
 * callbacks to CommonUtils2.NavHostContent. The change flags are updated before the call, and
 * changedDefault is passed through as it was stored. All three switch branches make the identical
 * call, so the value of caseIndex has no effect on the outcome.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda8 implements Function2 {

    /**
     * Chooses a branch in invoke, but 0, 1 and any other value all reach the same NavHostContent
     * call.
     */
    public final int caseIndex;

    public final NavController state;
    public final NavGraph navigator;
    public final Modifier modifier;

    public final Alignment alignment;

    public final Function1 onSelect;
    public final Function1 onBack;
    public final Function1 onDismiss;
    public final Function1 onAction;
    /**
     * These are the change flags captured from the first call; invoke ORs in bit 0 before passing
     * them on, so a value of 4 becomes 5.
     */
    public final int changed;
    public final int changedDefault;

    public ComposeContentLambda8(NavController state, NavGraph navigator, Modifier modifier,
                          Alignment alignment, Function1 onSelect, Function1 onBack,
                          Function1 onDismiss, Function1 onAction, int changed,
                          int changedDefault, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.navigator = navigator;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(final Object composer1, final Object unused_) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composer1;
                ((Integer) unused_).getClass();
                // Bit 0 is the force flag that Compose uses, so setting it makes the repeated call
                // run its body instead of skipping; updateChangedFlags then adjusts the result.
                CommonUtils2.NavHostContent(this.state, this.navigator, this.modifier,
                        this.alignment, this.onSelect, this.onBack, this.onDismiss, this.onAction
                        , composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1)
                        , this.changedDefault);
                break;
            }

            case 1: {
                Composer composer = (Composer) composer1;
                ((Integer) unused_).getClass();
                CommonUtils2.NavHostContent(this.state, this.navigator, this.modifier,
                        this.alignment, this.onSelect, this.onBack, this.onDismiss, this.onAction
                        , composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1)
                        , this.changedDefault);
                break;
            }

            default: {
                Composer composer = (Composer) composer1;
                ((Integer) unused_).getClass();
                CommonUtils2.NavHostContent(this.state, this.navigator, this.modifier,
                        this.alignment, this.onSelect, this.onBack, this.onDismiss, this.onAction
                        , composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1)
                        , this.changedDefault);
                break;
            }
        }

        // Function2 needs a return value, and Unit signals that the call exists only for its side
        // effect.
        return Unit.INSTANCE;
    }
}
