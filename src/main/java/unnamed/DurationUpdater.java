/*
 * Draw callback that fills a rectangle with a fixed color, reading the alpha from a State on every
 * call so each draw uses the current value. It takes a DrawScope, expects the state's value to be
 * a Number, and returns Unit; the variant picks the branch.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DurationUpdater implements Function1 {
    public final int variant;
    public final long color;
    public final State alphaState;

    public DurationUpdater(long color, State alphaState, int variant) {
        this.variant = variant;
        this.color = color;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    DrawScope drawContext = (DrawScope) obj;
                    // Reading the state here, instead of at construction, lets alpha changes show
                    // without building a new object.
                    float alpha = ((Number) this.alphaState.getValue()).floatValue();
                    DrawContext.drawRectWithDefaults(drawContext, this.color, 0L, 0L, alpha, null, 118);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawScope drawContext = (DrawScope) obj;
                    float alpha = ((Number) this.alphaState.getValue()).floatValue();
                    DrawContext.drawRectWithDefaults(drawContext, this.color, 0L, 0L, alpha, null, 118);
                    return Unit.INSTANCE;
                }
        }
    }
}
