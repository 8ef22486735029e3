/*
 * Captures one IdentityVerificationScreen call (the view model, four callbacks and the changed
 * flags) in typed final fields and repeats it in invoke. The Composer taken from the first invoke
 * argument is inserted after the fourth callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VerificationUiKt.IdentityVerificationScreen (kind 20): calls it again with the captured view model
 * and callbacks. AppUtils3.kt's QuintRestartBlock(modifier, selection, onSelectionChange, content, changed, 14) is of
 * another shape and is not written here.
 */
public final class QuintRestartBlock implements Function2 {
    /**
     * Only 20 is handled; any other value makes invoke throw IllegalStateException with the kind
     * in its message.
     */
    public final int kind;
    public final IdentityVerificationViewModel viewModel;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final int flags0;

    /**
     * The four Function0 callbacks are indistinguishable by type, so only their position ties each
     * one to its parameter; the flags precede kind.
     */
    public QuintRestartBlock(IdentityVerificationViewModel viewModel, Function0 first, Function0 second, Function0 third, Function0 fourth, int f0, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 20:
                // A captured flags0 of 0 reaches updateChangedFlags as 1; the view model and
                // callbacks are passed as the same instances on every rerun.
                VerificationUiKt.IdentityVerificationScreen(this.viewModel, this.first, this.second, this.third, this.fourth, (Composer) obj, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
