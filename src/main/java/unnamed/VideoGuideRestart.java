/*
 * Stores the arguments of one showVideoGuide call in public fields so that Compose can replay the
 * call when the scope restarts; invoke returns Unit after the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.ui.dialog.VideoGuideDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class VideoGuideRestart implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The boolean and the int flags are autoboxed into arg0 and arg4, while kind is kept apart to
     * pick the branch.
     */
    public VideoGuideRestart(boolean p0, Function0 p1, Function0 p2, Modifier p3, int p4, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The arguments are passed in a different order from the one they are stored in:
                // flags, composer, Modifier, the two callbacks, then the boolean. Saved flags of 0
                // become 0 | 1 = 1.
                VideoGuideDialog.showVideoGuide(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg4) | 1), composer, (Modifier) this.arg3, (Function0) this.arg1, (Function0) this.arg2, (Boolean) this.arg0);
                break;
            // Only kind 0 exists; any other value throws, naming that kind.
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
