/*
 * Stores each constructor's arguments in untyped fields so one Function2 class can replay several
 * composables. invoke casts the fields back to the types that the chosen kind's composable takes.
 * Fields a constructor does not fill stay null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments. Built now: InvitationCampaignContent.CampaignDescription (kind 2);
 * the cases of ComposableHelpers.SharedComposable (3), HideHistoryScreenKt.HideHistoryScaffold (6,
 * with its (HideHistoryUiState, jal, ...) constructor), WishGenreComposables.genreList (9) and
 * TrafficReductionSettings.TrafficReductionSheet (20) come back with those files, still pending.
 */
public final class ComposableRestartLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Kind 2 uses this form: arg0 the text, arg1 the modifier, arg2 the changed flags boxed as
     * Integer.
     */
    public ComposableRestartLambda(String p0, Modifier p1, int p2, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = null;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
    }

    /**
     * arg0 holds the text style, arg1 the composable lambda and arg2 the changed flags; arg3 to
     * arg6 stay null.
     */
    public ComposableRestartLambda(TextStyle p0, Function2 p1, int p2, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = null;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
    }

    /**
     * Here arg0 holds the int and arg1 to arg4 the list, two callbacks and the thunk, in that
     * order.
     */
    public ComposableRestartLambda(int p0, int kind, List p1, Function1 p2, Function1 p3, Function0 p4) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = null;
        this.arg6 = null;
    }

    /**
     * arg0 to arg2 hold the state and its two callbacks; the int moves to arg3.
     */
    public ComposableRestartLambda(TrafficState p0, Function0 p1, Function1 p2, int p3, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 2:
                // arg2 is unboxed from its Integer, and OR-ing in 1 before updateChangedFlags
                // follows the Compose restart convention of marking the replayed call as forced.
                InvitationCampaignContent.CampaignDescription((String) this.arg0, (Modifier) this.arg1, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg2) | 1));
                break;
            default:
                // A kind without a case throws IllegalStateException naming that kind, so each
                // built kind needs its case here.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
