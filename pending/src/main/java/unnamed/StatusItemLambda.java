package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of PaymentStateScreen.StatusItem:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class StatusItemLambda implements Function2 {
    private final Object arg0;
    private final Object arg1;

    public StatusItemLambda(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        PaymentStateScreen.StatusItem((StatusItemData) arg0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
        return Unit.INSTANCE;
    }
}
