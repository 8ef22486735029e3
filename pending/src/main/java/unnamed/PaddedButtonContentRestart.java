/*
 * Keeps every argument of one PaddedButtonContent call, including its changed and default bit
 * words, and replays that call each time Compose calls invoke with a Composer. The fields are
 * fixed in the constructor, and invoke passes them in constructor order with the Composer inserted
 * before the two flag words.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls PaddedButtonContent again with the captured arguments.
 */
public final class PaddedButtonContentRestart implements Function2 {
    public final Function0 onClick;
    public final TypographyStyle textStyle;
    public final float textSize;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final ButtonPadding padding;
    public final ComposableLambda content;
    /**
     * Bit word of the first call; invoke ORs in 1 before updateChangedFlags, so a stored 4 is
     * passed on as 5.
     */
    public final int changedFlags;
    /**
     * Passed on untouched, so the restart falls back to default values for the same parameters the
     * first call left at their defaults.
     */
    public final int defaultFlags;

    public PaddedButtonContentRestart(Function0 onClick, TypographyStyle textStyle, float textSize, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonPadding padding, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.textSize = textSize;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ButtonContainer.PaddedButtonContent(this.onClick, this.textStyle, this.textSize, this.modifier, this.shape, this.containerColor, this.contentColor, this.padding, this.content, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
