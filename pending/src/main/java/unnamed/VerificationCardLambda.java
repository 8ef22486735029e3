/*
 * Stores every argument of JpkiVerificationComponents.VerificationCard, including both flag words,
 * in public final fields and repeats that call when invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restart lambda: when its group is recomposed, it calls VerificationCard again with the captured arguments.
 */
public final class VerificationCardLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final TextLayoutKey icon;
    /**
     * imageRes, titleRes and buttonRes are passed as plain ints in the same order as the callee's
     * parameters.
     */
    public final int imageRes;
    public final int titleRes;
    public final int buttonRes;
    public final Modifier modifier;
    public final boolean showTopSpacer;
    /**
     * The changed flags; invoke sets their lowest bit before updateChangedFlags, so 16 becomes 17.
     */
    public final int changedFlags;
    /**
     * Unlike changedFlags, these are passed as captured, with no bit set and no update applied.
     */
    public final int defaultFlags;

    public VerificationCardLambda(boolean enabled, Function0 onClick, ComposableLambda content, TextLayoutKey icon, int imageRes, int titleRes, int buttonRes, Modifier modifier, boolean showTopSpacer, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.icon = icon;
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.buttonRes = buttonRes;
        this.modifier = modifier;
        this.showTopSpacer = showTopSpacer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second invoke argument is unboxed above only to be discarded, so a null there throws
        // before this call.
        JpkiVerificationComponents.VerificationCard(this.enabled, this.onClick, this.content, this.icon, this.imageRes, this.titleRes, this.buttonRes, this.modifier, this.showTopSpacer, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
