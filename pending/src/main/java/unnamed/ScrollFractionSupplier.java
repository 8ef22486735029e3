package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollFractionSupplier implements Function0 {

    public final ScrollContext scrollSource;
    public final float minValue;
    public final float maxValue;

    public ScrollFractionSupplier(ScrollContext scrollSource, float minValue, float maxValue) {
        this.scrollSource = scrollSource;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    // Full (1) unless at index 0; there it fades from 1 at minValue down to 0 at maxValue
    @Override
    public final Object invoke() {
        float result;
        AnimatedIndexState state = this.scrollSource.indexState;
        if (state.getFirstValue() != 0) {
            result = 1.0F;
        } else if (state.getSecondValue() > this.minValue) {
            result = 1.0F;
        } else if (state.getSecondValue() > this.maxValue) {
            // Reached only when minValue exceeds maxValue, so the divisor is never zero. With
            // minValue 100, maxValue 20 and second value 60, the result is (60 - 20) / 80 = 0.5.
            result = MathUtils.clamp((state.getSecondValue() - this.maxValue) / (this.minValue - this.maxValue), 0.0F, 1.0F);
        } else {
            result = 0.0F;
        }
        return result;
    }
}
