/*
 * Compose restart callback that keeps every argument of one dle.a call and replays that call with
 * the Composer it is given. The second argument is only checked for null. The changed and default
 * masks are recomputed on each call, and defaultSize is passed unchanged.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda implements Function2 {

    /**
     * Every field is final and set only in the constructor, so each replay uses the arguments of
     * the first call.
     */
    public final Function0 onAction;
    public final Modifier textStyle;
    public final ngj colorSpec;
    public final float elevation;
    public final boolean enabled;
    public final qbj border;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ele indication;
    public final ComposableLambda content;
    public final int changed;
    public final int defaultBits;
    public final int defaultSize;

    public SurfaceContentLambda(Function0 onAction, Modifier textStyle, ngj colorSpec, float elevation, boolean enabled, qbj border, long containerColor, long contentColor, long disabledColor, Function2 leadingContent, Function2 trailingContent, ele indication, ComposableLambda content, int changed, int defaultBits, int defaultSize) {
        this.onAction = onAction;
        this.textStyle = textStyle;
        this.colorSpec = colorSpec;
        this.elevation = elevation;
        this.enabled = enabled;
        this.border = border;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.indication = indication;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
        this.defaultSize = defaultSize;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p, Object changedArg) {
        Composer composer = (Composer) p;
        ((Integer) changedArg).getClass();
        // The stored changed mask gets its lowest bit set before
        // ChangedFlagsKt.updateChangedFlags. The defaults mask goes through the same call without
        // that bit.
        int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        int defaultFlags = ChangedFlagsKt.updateChangedFlags(this.defaultBits);
        dle.a(this.onAction, this.textStyle, this.colorSpec, this.elevation, this.enabled, this.border, this.containerColor, this.contentColor, this.disabledColor, this.leadingContent, this.trailingContent, this.indication, this.content, composer, changedFlags, defaultFlags, this.defaultSize);
        return Unit.INSTANCE;
    }
}
