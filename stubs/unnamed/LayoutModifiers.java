// Facade for Compose modifier functions (Composer.materialize, padding, sizes) under the made-up holder name LayoutModifiers that the decompiled files call; the members are ModifierUtils', and padded is its paddingEach.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers extends ModifierUtils {
    private LayoutModifiers() {
    }

    public static Modifier padded(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static Modifier onSizeChanged(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    // compose ui's Modifier.layout(measure): measure is the (MeasureScope, Measurable, Constraints) -> MeasureResult block.
    public static Modifier layout(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, measure);
    }
}
