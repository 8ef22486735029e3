/*
 * Turns a Density into a SizeValue: the provider's size for that density, capped at the scroll
 * state's maximum value, kept in the low 32 bits of a long. Both kinds compute the same result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.ScrollState;

public final class MinLimitLambda implements Function1 {
    public final int kind;
    public final IntrinsicSizeProvider sizeProvider;
    /**
     * Cast to ScrollState on every invoke, so the holder must actually be a ScrollState.
     */
    public final ScrollStateHolder scrollState;

    public MinLimitLambda(IntrinsicSizeProvider intrinsicSizeProvider, ScrollStateHolder scrollStateHolder, int i) {
        this.kind = i;
        this.sizeProvider = intrinsicSizeProvider;
        this.scrollState = scrollStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Density density = (Density) obj;
        switch (kind) {
            case 0: {
                // The mask keeps only the low 32 bits; sizes 300 and maxValue 120 give 120, while
                // a minimum of -1 would become 4294967295.
                long packed = Math.min(this.sizeProvider.sizeFor(density), ((ScrollState) this.scrollState).getMaxValue()) & 0xffffffffL;
                return new SizeValue(packed);
            }
            default: {
                long packed = Math.min(this.sizeProvider.sizeFor(density), ((ScrollState) this.scrollState).getMaxValue()) & 0xffffffffL;
                return new SizeValue(packed);
            }
        }
    }
}
