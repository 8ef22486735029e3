/*
 * Restart function that calls ButtonHelper.button again with the arguments captured when it was
 * built.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ScreenContentRenderer implements Function2 {
    /**
     * The field names do not match their contents; each field holds the constructor argument of
     * the same position in the button call. For example, contentPadding holds the leading boolean
     * and content holds the first long.
     */
    public final float alpha;
    public final int arg6;
    public final int arg7;
    public final Function0 arg8;
    public final Modifier arg9;
    public final ContentPadding border;
    public final ComposableLambda colors;
    public final long content;
    public final boolean contentPadding;
    public final long elevation;
    public final ButtonShape flags;
    public final DialogProperties properties;

    public ScreenContentRenderer(boolean z, Function0 function0, Modifier modifier2, long j, ButtonShape shape, DialogProperties dialogProperties, ContentPadding padding, long j2, float f, ComposableLambda function2, int i, int i2) {
        this.contentPadding = z;
        this.arg8 = function0;
        this.arg9 = modifier2;
        this.content = j;
        this.flags = shape;
        this.properties = dialogProperties;
        this.border = padding;
        this.elevation = j2;
        this.alpha = f;
        this.colors = function2;
        this.arg6 = i;
        this.arg7 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the stored flags before they go through updateChangedFlags, and arg7
        // goes to button unchanged as the last argument.
        int changedFlags = ArgumentSupplier.updateChangedFlags(this.arg6 | 1);
        ButtonHelper.button(this.contentPadding, this.arg8, this.arg9, this.content, this.flags, this.properties, this.border, this.elevation, this.alpha, this.colors, composer, changedFlags, this.arg7);
        return Unit.INSTANCE;
    }
}
