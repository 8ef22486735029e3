/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a Composer and an int. The constructor used fixes kind as 0, 1 or 2, which decides how the four
 * untyped argument slots are read back. Kind 0 calls EditorStyleLookup.Content, kind 1 calls
 * TooltipComposables.TooltipBox, and any other kind calls RegisterPictureAppealKt.ThumbnailLayer.
 * Each replay passes changedBits with bit 0 set through updateChangedFlags, and passes
 * changedBits2 as is.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.text.TextMeasurer;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;

public final class ComposableCallback implements Function2 {
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changedBits;
    public final int changedBits2;
    /**
     * Set only by the constructors. invoke treats every value other than 0 and 1 as kind 2.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * For kind 0 the four slots hold a TextMeasurer, ComposeRecord, Composer and
     * ComposableLambdaImpl; for kind 1 a PullToRefreshState, Alignment, TriFunction and
     * ComposableLambdaImpl; for kind 2 four State values. The casts in invoke rely on this order.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ComposableCallback(Function0 onAction, Modifier modifier, boolean enabled, TextMeasurer firstArg, ComposeRecord secondArg, Composer thirdArg, ComposableLambdaImpl fourthArg, int changedBits, int changedBits2) {
        this.kind = 0;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object arg1,Object arg2) {
        int i = this.kind;
        int i2 = this.changedBits;
        Object obj = this.fourthArg;
        Object obj2 = this.thirdArg;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        switch (i) {
            case 0:
                TextMeasurer textMeasurer = (TextMeasurer) obj4;
                ComposeRecord composeRecord = (ComposeRecord) obj3;
                Composer composeContext = (Composer) obj2;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The int argument is only checked for null through getClass. The caller's flags
                // get bit 0 forced on before updateChangedFlags, so changedBits 4 becomes 5.
                EditorStyleLookup.Content(this.onAction, this.modifier, this.enabled, textMeasurer, composeRecord, composeContext, composableLambdaImpl, composer, ChangedFlagsKt.updateChangedFlags(i2 | 1), this.changedBits2);
                return Unit.INSTANCE;
            case 1:
                PullToRefreshState animatableHolder = (PullToRefreshState) obj4;
                Alignment alignment = (Alignment) obj3;
                TriFunction triFunction = (TriFunction) obj2;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) obj;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // TooltipBox takes enabled first and onAction second, unlike Content.
                TooltipComposables.TooltipBox(this.enabled, this.onAction, this.modifier, animatableHolder, alignment, triFunction, composableLambdaImpl2, composer2, ChangedFlagsKt.updateChangedFlags(i2 | 1), this.changedBits2);
                return Unit.INSTANCE;
            default:
                State stateHolder8 = (State) obj4;
                State stateHolder82 = (State) obj3;
                State stateHolder83 = (State) obj2;
                State stateHolder84 = (State) obj;
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // ThumbnailLayer takes enabled, then the four states in slot order, then onAction
                // and modifier.
                RegisterPictureAppealKt.ThumbnailLayer(this.enabled, stateHolder8, stateHolder82, stateHolder83, stateHolder84, this.onAction, this.modifier, composer3, ChangedFlagsKt.updateChangedFlags(i2 | 1), this.changedBits2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments land by position, not by name. The boolean onAction fills enabled, the State named
     * modifier fills firstArg, changedBits fills onAction, changedBits2 fills modifier, and the
     * ints secondArg and thirdArg2 fill the two flag fields.
     */
    public ComposableCallback(boolean onAction, State modifier, State thirdArg, State fourthArg, State fifthArg, Function0 changedBits, Modifier changedBits2, int secondArg, int thirdArg2) {
        this.kind = 2;
        this.enabled = onAction;
        this.firstArg = modifier;
        this.secondArg = thirdArg;
        this.thirdArg = fourthArg;
        this.fourthArg = fifthArg;
        this.onAction = changedBits;
        this.modifier = changedBits2;
        this.changedBits = secondArg;
        this.changedBits2 = thirdArg2;
    }

    /**
     * Kind 1 takes enabled before onAction, matching the order TooltipBox expects.
     */
    public ComposableCallback(boolean enabled, Function0 onAction, Modifier modifier, PullToRefreshState firstArg, Alignment secondArg, TriFunction thirdArg, ComposableLambdaImpl fourthArg, int changedBits, int changedBits2) {
        this.kind = 1;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }
}
