/*
 * Replays one of four flick card buttons when invoke is called with a Composer: kinds 0 to 3 pick
 * back, like, super like or dislike. Each button receives the state, a modifier, a callback and
 * the changed-flag word from arg3 with bit 0 set, e.g. 4 passes as 5 into updateChangedFlags. The
 * constructor chosen decides which of arg1 and arg2 holds the modifier, and the kind must match
 * that layout.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class CardButtonUpdater implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Modifier in arg1, callback in arg2: the layout kinds 0 and 2 read; built with kind 1 or 3,
     * invoke fails a cast.
     */
    public CardButtonUpdater(FlickCardState p0, Modifier p1, Function0 p2, int p3, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    /**
     * Callback in arg1, modifier in arg2: the layout kinds 1 and 3 read.
     */
    public CardButtonUpdater(FlickCardState p0, Function0 p1, Modifier p2, int p3, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                FlickCardButtonsKt.FlickBackButton(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg3) | 1), composer, (FlickCardState) this.arg0, (Modifier) this.arg1, (Function0) this.arg2);
                break;
            case 1:
                FlickCardButtonsKt.FlickLikeButton(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg3) | 1), composer, (FlickCardState) this.arg0, (Modifier) this.arg2, (Function0) this.arg1);
                break;
            case 2:
                FlickCardButtonsKt.FlickSuperLikeButton(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg3) | 1), composer, (FlickCardState) this.arg0, (Modifier) this.arg1, (Function0) this.arg2);
                break;
            case 3:
                FlickCardButtonsKt.FlickDislikeButton(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg3) | 1), composer, (FlickCardState) this.arg0, (Modifier) this.arg2, (Function0) this.arg1);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
