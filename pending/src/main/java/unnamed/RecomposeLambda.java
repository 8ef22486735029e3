/*
 * Calls the StandardPlanPrompt composable again with the captured value, enabled flag, UI state
 * and action callback. It passes along the Composer it receives and the stored changed flags after
 * updateChangedFlags. Both switch branches make the same call, and invoke ignores its second
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final long value;
    public final boolean enabled;
    public final LoggerState uiState;
    public final Function0 onAction;
    /**
     * Changed-flag word from the original call; invoke ORs in 1 before updateChangedFlags, so 4
     * becomes 5.
     */
    public final int changed;
    public final int kind;

    public RecomposeLambda(long j, boolean z, LoggerState changeIncomeUiState, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.value = j;
        this.enabled = z;
        this.uiState = changeIncomeUiState;
        this.onAction = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SuperLikeStandardPlanPromptKt.StandardPlanPrompt(this.value, this.enabled, this.uiState, this.onAction, (Composer) obj, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SuperLikeStandardPlanPromptKt.StandardPlanPrompt(this.value, this.enabled, this.uiState, this.onAction, (Composer) obj, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
