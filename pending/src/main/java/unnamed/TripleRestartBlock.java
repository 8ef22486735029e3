package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VerificationUiKt.IdentityStatusHeader (kind 13): calls it again with the captured arguments.
 * AppUtils3.kt's TripleRestartBlock(viewModel, onClose, changed, 15) is of another shape and is not written here.
 */
public final class TripleRestartBlock implements Function2 {
    public final int kind;
    public final Integer first;
    public final Integer second;
    public final Modifier modifier;
    public final int flags0;

    public TripleRestartBlock(int f0, int kind, Integer first, Integer second, Modifier modifier) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 13:
                VerificationUiKt.IdentityStatusHeader(this.first, this.second, this.modifier, (Composer) obj, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
