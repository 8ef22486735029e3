package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls IdentityStatusCard again with the captured arguments.
 */
public final class StatusCardRestartBlock implements Function2 {
    public final IdentityStatus state;
    public final int i;
    public final int i2;
    public final Modifier modifier;
    public final Function0 function0;
    public final int changedFlags;

    public StatusCardRestartBlock(IdentityStatus state, int i, int i2, Modifier modifier, Function0 function0, int changedFlags) {
        this.state = state;
        this.i = i;
        this.i2 = i2;
        this.modifier = modifier;
        this.function0 = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        VerificationUiKt.IdentityStatusCard(this.state, this.i, this.i2, this.modifier, this.function0, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
