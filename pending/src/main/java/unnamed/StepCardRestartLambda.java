package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationLandingPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls explainStepCard again with the captured arguments.
 */
public final class StepCardRestartLambda implements Function2 {
    public final int i;
    public final int i2;
    public final int i3;
    public final int changedFlags;

    public StepCardRestartLambda(int i, int i2, int i3, int changedFlags) {
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SingleVerificationLandingPage.explainStepCard(this.i, this.i2, this.i3, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
