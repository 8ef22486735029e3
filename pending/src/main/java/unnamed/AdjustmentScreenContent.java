package unnamed;

import androidx.compose.runtime.Composer;

import jp.co.lanvonix.cocotsure.feature.verification.VerificationGuideUi;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the verification Adjustment route (DistinctIdBuilder): the adjustment screen for the
 * view model. initAdjustment is the flag the route builder is given.
 */
public final class AdjustmentScreenContent implements Function4 {
    public final VerificationViewModel viewModel;
    public final boolean initAdjustment;

    public AdjustmentScreenContent(VerificationViewModel viewModel, boolean initAdjustment) {
        this.viewModel = viewModel;
        this.initAdjustment = initAdjustment;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Integer) changed).getClass();
        VerificationGuideUi.adjustmentScreen(this.viewModel, this.initAdjustment, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
