package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationGuideUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls rotationSlider again with the captured arguments.
 */
public final class RotationSliderLambda implements Function2 {
    public final float angle;
    public final Function1 onAngleChange;
    public final int changedFlags;

    public RotationSliderLambda(float angle, Function1 onAngleChange, int changedFlags) {
        this.angle = angle;
        this.onAngleChange = onAngleChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        VerificationGuideUi.rotationSlider(this.angle, this.onAngleChange, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
