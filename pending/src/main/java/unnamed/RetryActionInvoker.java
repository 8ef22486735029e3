/*
 * Restart function for the retry button's content. When invoked with a Composer, it calls
 * owner.Content again with the stored action and changed flags computed from 7.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryActionInvoker implements Function2 {
    public final int mode;
    public final RetryButton owner;
    public final Function0 action;

    public RetryActionInvoker(RetryButton owner, Function0 action, int i, int i2) {
        this.mode = i2;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both modes make the same call, so mode does not change behavior.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                this.owner.Content(this.action, composer, ChangedFlagsKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.owner.Content(this.action, composer2, ChangedFlagsKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
