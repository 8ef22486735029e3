/*
 * Captures every argument of one JpkiVerificationComponents.MyNumberCard call, so the card can be
 * composed again with the same arguments in the same order when its restart block runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls MyNumberCard again with the captured arguments.
 */
public final class MyNumberCardLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final TextLayoutKey icon;
    public final int imageRes;
    public final int titleRes;
    public final int buttonRes;
    /**
     * The caller's changed mask; invoke sets its bit 0 before updateChangedFlags, while the
     * composer's own changed argument is unboxed but ignored.
     */
    public final int changedFlags;

    public MyNumberCardLambda(boolean enabled, Function0 onClick, TextLayoutKey icon, int imageRes, int titleRes, int buttonRes, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.buttonRes = buttonRes;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The arguments go back in constructor order: enabled, onClick and icon, then the three
        // ints.
        JpkiVerificationComponents.MyNumberCard(this.enabled, this.onClick, this.icon, this.imageRes, this.titleRes, this.buttonRes, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
