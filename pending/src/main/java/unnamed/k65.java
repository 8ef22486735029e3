/*
 * Replays one DateWishActionSheetBlock call with the ten values captured at construction, when
 * Compose restarts the group. invoke ignores the int it is handed and rebuilds the flags from the
 * stored changedFlags.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls DateWishActionSheetBlock again with the captured arguments.
 */
public final class k65 implements Function2 {
    public final DateWishActionSheetComponentContents contents;
    public final Function0 onClick;
    public final Function0 onClickAwareText;
    public final Function0 onClickCancel;
    public final TooltipState requirePlan;
    public final Function0 onClickDelete;
    public final Function0 onReact;
    public final Modifier modifier;
    /**
     * Holds the caller's changed flags. invoke sets bit 0 on them and passes the result through
     * updateChangedFlags before the call.
     */
    public final int changedFlags;
    /**
     * Passed to the composable unchanged as its last argument, unlike changedFlags.
     */
    public final int defaultFlags;

    public k65(DateWishActionSheetComponentContents contents, Function0 onClick, Function0 onClickAwareText, Function0 onClickCancel, TooltipState requirePlan, Function0 onClickDelete, Function0 onReact, Modifier modifier, int changedFlags, int defaultFlags) {
        this.contents = contents;
        this.onClick = onClick;
        this.onClickAwareText = onClickAwareText;
        this.onClickCancel = onClickCancel;
        this.requirePlan = requirePlan;
        this.onClickDelete = onClickDelete;
        this.onReact = onReact;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a Composer. The second
        // argument is unboxed and dropped, so a null there throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        DateWishComponents.DateWishActionSheetBlock(this.contents, this.onClick, this.onClickAwareText, this.onClickCancel, this.requirePlan, this.onClickDelete, this.onReact, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
