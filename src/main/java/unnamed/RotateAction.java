package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Turns a float rotation state by -90 degrees on each call; both variants do the same.
 */
public final class RotateAction implements Function0 {
    public final int variant;
    public final MutableFloatState theta;

    public RotateAction(MutableFloatState animationDurationDelegate, int variant) {
        this.variant = variant;
        this.theta = animationDurationDelegate;
    }

    @Override
    public final Object invoke() {
        MutableFloatState rotation = this.theta;
        switch (this.variant) {
            case 0:
                // Java's % keeps the dividend's sign, so from 0 the value goes -90, -180, -270,
                // then -0.0, staying within (-360, 0].
                rotation.setFloatValue((rotation.getFloatValue() - 90.0f) % 360.0f);
                return Unit.INSTANCE;
            default:
                rotation.setFloatValue((rotation.getFloatValue() - 90.0f) % 360.0f);
                return Unit.INSTANCE;
        }
    }
}
