/*
 * Reports whether an animation state's current float value lies strictly inside a range that kind
 * selects.
 */
package unnamed;

import androidx.compose.runtime.State;
import com.airbnb.lottie.compose.LottieAnimationState;
import kotlin.jvm.functions.Function0;

public final class ProbabilityRangeCheck implements Function0 {
    public final int kind;
    public final LottieAnimationState source;

    public ProbabilityRangeCheck(LottieAnimationState source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        LottieAnimationState source = this.source;
        switch (kind) {
            case 0:
                // Both ends are exclusive: 0.5 passes for every kind, 0.7 passes only for kind 0,
                // and exactly 0.02 fails.
                if (0.02 < ((Number) ((State) source).getValue()).floatValue() && ((Number) ((State) source).getValue()).floatValue() < 0.75) {
                    z = true;
                }
                return z;
            default:
                if (0.07 < ((Number) ((State) source).getValue()).floatValue() && ((Number) ((State) source).getValue()).floatValue() < 0.65) {
                    z = true;
                }
                return z;
        }
    }
}
