/*
 * Composable lambda that either draws a banner for a BannerState or forwards to a scaffold,
 * depending on which constructor built it. Kind 0 picks by state type: nothing for a hidden state,
 * otherwise a primary or secondary banner whose click action wraps onRetry and is cached; any
 * other state type throws. Kind 1 calls CommonUtils3.ContentScaffold with the same callback and
 * state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateBannerContent implements Function2 {
    /**
     * Fixed by the constructor: 0 from the (state, callback) form, 1 from the (callback, state,
     * int) form, whose int is ignored.
     */
    public final int kind;
    public final Function0 onRetry;
    public final BannerState state;

    public StateBannerContent(BannerState t50Var, Function0 function0) {
        this.kind = 0;
        this.state = t50Var;
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.onRetry;
        BannerState t50Var = this.state;
        switch (this.kind) {
            case 0:
                {
                    Composer composerArg = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The low two bits of the changed value are 2 when the caller saw no change;
                    // then the body is skipped unless the lowest bit forces it, so 2 skips while 0
                    // and 3 run.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        if (t50Var instanceof HiddenBannerState) {
                            // Each branch has its own group key, so when the state type changes
                            // the previous branch's slots are dropped instead of being reused.
                            composer.startReplaceGroup(1038223915);
                            composer.endReplaceGroup();
                        } else {
                            boolean isPrimary = t50Var instanceof PrimaryBannerState;
                            Object empty = Composer.Companion.getEmpty();
                            if (isPrimary) {
                                composer.startReplaceGroup(1038295246);
                                // The DeferredAction is rebuilt only when onRetry changed or the
                                // slot is still empty, so the banner gets the same instance across
                                // recompositions.
                                boolean zF = composer.changed(function0);
                                Object objO = composer.rememberedValue();
                                if (zF || objO == empty) {
                                    objO = new DeferredAction(function0, 1);
                                    composer.updateRememberedValue(objO);
                                }
                                // The trailing 15 marks the first four parameters as defaulted,
                                // which is why they are passed as null, 0 and false placeholders.
                                BannerComposables.primaryBanner(null, 0L, false, (Function0) objO, composer, 0, 15);
                                composer.endReplaceGroup();
                            } else {
                                if (!(t50Var instanceof SecondaryBannerState)) {
                                    // A state that is none of the three known types ends up here
                                    // and throws.
                                    throw WhenBranches.noMatch(composer, 1141868379, false);
                                }
                                composer.startReplaceGroup(1038391594);
                                boolean zF2 = composer.changed(function0);
                                Object objO2 = composer.rememberedValue();
                                if (zF2 || objO2 == empty) {
                                    objO2 = new DeferredAction(function0, 2);
                                    composer.updateRememberedValue(objO2);
                                }
                                // With five leading parameters and mask 15, the first four take
                                // defaults and only the cached action is supplied.
                                BannerComposables.secondaryBanner(null, null, 0L, false, (Function0) objO2, composer, 0, 15);
                                composer.endReplaceGroup();
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The changed value built from 1 has the lowest bit set, which is the force
                    // bit that shouldExecute honours in the kind-0 path.
                    CommonUtils3.ContentScaffold(function0, t50Var, composer2, ArgumentSupplier.mergeFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    public StateBannerContent(Function0 function0, BannerState t50Var, int i) {
        this.kind = 1;
        this.onRetry = function0;
        this.state = t50Var;
    }
}
