/*
 * Computes a fraction from a lazy list's scroll position each time it is invoked, reading the live
 * state so the result follows scrolling. The offset is compared in pixels against two thresholds.
 * The middle band can only be reached when minValue is greater than maxValue.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

public final class ScrollFractionSupplier implements Function0 {

    public final LazyListState scrollSource;
    public final float minValue;
    public final float maxValue;

    public ScrollFractionSupplier(LazyListState scrollSource, float minValue, float maxValue) {
        this.scrollSource = scrollSource;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    // Full (1) unless at index 0; there it fades from 1 at minValue down to 0 at maxValue
    @Override
    public final Object invoke() {
        float result;
        LazyListState state = this.scrollSource;
        if (state.getFirstVisibleItemIndex() != 0) {
            result = 1.0F;
        } else if (state.getFirstVisibleItemScrollOffset() > this.minValue) {
            result = 1.0F;
        } else if (state.getFirstVisibleItemScrollOffset() > this.maxValue) {
            // With minValue 100, maxValue 20 and offset 60, this gives (60 - 20) / (100 - 20) =
            // 0.5; the clamp keeps the result within 0 to 1.
            result = MathUtils.clamp((state.getFirstVisibleItemScrollOffset() - this.maxValue) / (this.minValue - this.maxValue), 0.0F, 1.0F);
        } else {
            // An offset at or below maxValue gives 0, and so does an unscrolled list at offset 0
            // when maxValue is non-negative.
            result = 0.0F;
        }
        return result;
    }
}
