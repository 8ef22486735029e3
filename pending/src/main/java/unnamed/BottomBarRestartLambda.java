/*
 * Keeps every BottomBar argument in typed fields, including both the changed mask and the defaults
 * mask. Each invoke calls BottomBar with them and the composer Compose hands in. There is no kind
 * switch, so one instance always replays the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls BottomBar again with the captured arguments.
 */
public final class BottomBarRestartLambda implements Function2 {
    public final Function1 function1;
    public final boolean selected;
    public final Function1 function12;
    public final ActionEvent2 actionEvent2;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public BottomBarRestartLambda(Function1 function1, boolean selected, Function1 function12, ActionEvent2 actionEvent2, Modifier modifier, int changedFlags, int defaultFlags) {
        this.function1 = function1;
        this.selected = selected;
        this.function12 = function12;
        this.actionEvent2 = actionEvent2;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags gets bit 0 set, so 4 becomes 5. defaultFlags passes unchanged, so
        // parameters that were defaulted on the first call stay defaulted.
        BottomBarComponents.BottomBar(this.function1, this.selected, this.function12, this.actionEvent2, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
