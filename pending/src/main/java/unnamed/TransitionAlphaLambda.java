/*
 * Maps a transition phase to an alpha, returned as a boxed Float. Ordinal 1 gives 1. Ordinal 0
 * gives 1 only when the enter spec has no fade, and ordinal 2 only when the exit spec has none;
 * otherwise the result is 0. Other ordinals report an unmatched branch and return null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionAlphaLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final EnterSpec $enter;
    final ExitSpec $exit;

    public TransitionAlphaLambda(EnterSpec enterSpec, ExitSpec exitSpec) {
        super(1);
        this.$enter = enterSpec;
        this.$exit = exitSpec;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int ordinal = ((TransitionPhase) obj).ordinal();
        float alpha = 0.0f;
        switch (ordinal) {
            case 0:
                // The enter and exit specs must be EnterSpecImpl and ExitSpecImpl. For example, an
                // enter spec with a fade set yields 0 at ordinal 0.
                if (((EnterSpecImpl) this.$enter).data.fade == null) {
                    alpha = 1.0f;
                }
                break;
            case 1:
                alpha = 1.0f;
                break;
            case 2:
                if (((ExitSpecImpl) this.$exit).data.fade == null) {
                    alpha = 1.0f;
                }
                break;
            default:
                CoroutineErrors.noWhenBranchMatched();
                return null;
        }
        return alpha;
    }
}
