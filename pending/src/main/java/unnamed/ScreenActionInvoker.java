/*
 * Runs one of four targets for a DateWishViewModel4, chosen by variant, as a Function2 taking a
 * Composer and a mask. Variants 2 and 3 call the same target, and any value above 3 or below 0
 * goes to qd5.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenActionInvoker implements Function2 {
    public final int variant;
    public final DateWishViewModel4 viewModel;

    /**
     * The changed argument is not stored; every call forwards ChangedFlagsKt.q(9) instead.
     */
    public ScreenActionInvoker(DateWishViewModel4 viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        DateWishViewModel4 viewModel = this.viewModel;
        int flags = ChangedFlagsKt.q(9);
        switch (variant) {
            case 0:
                kb5.a(viewModel, composer, flags);
                return Unit.INSTANCE;
            case 1:
                fc5.a(viewModel, composer, flags);
                return Unit.INSTANCE;
            case 2:
                DateWishRegisterComposables.d(viewModel, composer, flags);
                return Unit.INSTANCE;
            case 3:
                DateWishRegisterComposables.d(viewModel, composer, flags);
                return Unit.INSTANCE;
            default:
                qd5.a(viewModel, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
