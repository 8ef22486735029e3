package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls PlanSelectionContent again with the captured arguments.
 */
public final class PlanSectionLambda implements Function2 {
    public final MembershipPopupUiState uiState;
    public final LoggerState changeIncomeUiState;
    public final float screenWidth;
    public final float planHeight;
    public final Function1 function1;
    public final Function2 function2;
    public final Function2 function22;
    public final Function2 function23;
    public final Modifier modifier;
    public final int changedFlags;

    public PlanSectionLambda(MembershipPopupUiState uiState, LoggerState changeIncomeUiState, float screenWidth, float planHeight, Function1 function1, Function2 function2, Function2 function22, Function2 function23, Modifier modifier, int changedFlags) {
        this.uiState = uiState;
        this.changeIncomeUiState = changeIncomeUiState;
        this.screenWidth = screenWidth;
        this.planHeight = planHeight;
        this.function1 = function1;
        this.function2 = function2;
        this.function22 = function22;
        this.function23 = function23;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PaymentPlanComposables.PlanSelectionContent(this.uiState, this.changeIncomeUiState, this.screenWidth, this.planHeight, this.function1, this.function2, this.function22, this.function23, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
