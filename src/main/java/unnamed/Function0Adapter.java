/*
 * Adapts a captured zero-argument function into a one-argument function, with kind choosing how
 * the argument and the function's result meet. Most kinds call the function, ignore the argument
 * and return Unit. Other kinds feed the result into a graphics layer as alpha or uniform scale, or
 * into semantics as progress bar info on a 0 to 1 range. Some return the result as an IntOffset,
 * and one registers the function itself as a dispose callback.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Function0Adapter implements Function1 {
    public final int kind;
    public final Function0 function;

    public Function0Adapter(Function0 function0, int i) {
        this.kind = i;
        this.function = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.function.invoke();
                return Unit.INSTANCE;
            case 1:
                this.function.invoke();
                return Unit.INSTANCE;
            case 2:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.function.invoke()).floatValue());
                return Unit.INSTANCE;
            case 3: {
                SemanticsPropertyReceiver eventChannel = (SemanticsPropertyReceiver) obj;
                Object value = this.function.invoke();
                // NaN is reported as 0.
                Float progress = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                // Progress is reported against the fixed range 0 to 1 with 0 steps, which means
                // continuous: a result of 0.4 gives a current value of 0.4.
                SemanticsPropertiesKt.setProgressBarRangeInfo(eventChannel, new ProgressBarRangeInfo(progress != null ? progress.floatValue() : 0.0f, RangesKt.rangeTo(0.0f, 1.0f), 0));
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsPropertyReceiver eventChannel = (SemanticsPropertyReceiver) obj;
                Object value = this.function.invoke();
                // Same as kind 3, including the replacement of NaN by 0.
                Float progress = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                SemanticsPropertiesKt.setProgressBarRangeInfo(eventChannel, new ProgressBarRangeInfo(progress != null ? progress.floatValue() : 0.0f, RangesKt.rangeTo(0.0f, 1.0f), 0));
                return Unit.INSTANCE;
            }
            case 5:
                { float scale = ((Number) this.function.invoke()).floatValue(); ((GraphicsLayerScope) obj).setScaleX(scale); ((GraphicsLayerScope) obj).setScaleY(scale); }
                return Unit.INSTANCE;
            case 6:
                this.function.invoke();
                return Unit.INSTANCE;
            case 7:
                this.function.invoke();
                return Unit.INSTANCE;
            case 8:
                // The result is only cast, so the function must return a boxed IntOffset.
                return (IntOffset) this.function.invoke();
            case 9:
                this.function.invoke();
                return Unit.INSTANCE;
            case 10:
                this.function.invoke();
                return Unit.INSTANCE;
            case 11:
                this.function.invoke();
                return Unit.INSTANCE;
            case 12:
                this.function.invoke();
                return Unit.INSTANCE;
            case 13:
                this.function.invoke();
                return Unit.INSTANCE;
            case 14:
                this.function.invoke();
                return Unit.INSTANCE;
            case 15:
                this.function.invoke();
                return Unit.INSTANCE;
            case 16:
                this.function.invoke();
                return Unit.INSTANCE;
            case 17:
                this.function.invoke();
                return Unit.INSTANCE;
            case 18:
                this.function.invoke();
                return Unit.INSTANCE;
            case 19:
                this.function.invoke();
                return Unit.INSTANCE;
            case 20:
                this.function.invoke();
                return Unit.INSTANCE;
            case 21:
                this.function.invoke();
                return Unit.INSTANCE;
            case 22:
                this.function.invoke();
                return Unit.INSTANCE;
            case 23:
                this.function.invoke();
                return Unit.INSTANCE;
            case 24:
                this.function.invoke();
                return Unit.INSTANCE;
            case 25:
                this.function.invoke();
                return Unit.INSTANCE;
            case 26:
                // The function is not called here; it is handed over to run when the effect leaves
                // composition, and the resulting dispose result is returned.
                return ((DisposableEffectScope) obj).onDispose(this.function);
            case 27:
                // Unlike kinds 3 and 4, the value is passed on without the NaN check.
                SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) obj, new ProgressBarRangeInfo(((Number) this.function.invoke()).floatValue(), RangesKt.rangeTo(0.0f, 1.0f), 0));
                return Unit.INSTANCE;
            case 28:
                return (IntOffset) this.function.invoke();
            default:
                this.function.invoke();
                return Unit.INSTANCE;
        }
    }
}
