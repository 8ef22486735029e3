/*
 * Resets one piece of TwoFactorAuthViewModel state, chosen by a fixed action code. 0 clears the
 * provider to null, 1 calls clearUnlinking, 2 turns two-factor off, 3 clears verification, and any
 * other code turns loading off. Every branch returns Unit, so callers use it only for the side
 * effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction2 implements Function0 {
    public final int action;
    public final TwoFactorAuthViewModel viewModel;

    public ToggleAction2(final TwoFactorAuthViewModel viewModel, final int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final int action = this.action;
        final TwoFactorAuthViewModel viewModel = this.viewModel;
        switch (action) {
            default: {
                viewModel.setLoading(false);
                return Unit.INSTANCE;
            }
            case 3: {
                viewModel.setVerified(false);
                return Unit.INSTANCE;
            }
            case 2: {
                viewModel.setTwoFactorEnabled(false);
                return Unit.INSTANCE;
            }
            case 1: {
                viewModel.clearUnlinking();
                return Unit.INSTANCE;
            }
            case 0: {
                viewModel.setProvider(null);
                return Unit.INSTANCE;
            }
        }
    }
}
