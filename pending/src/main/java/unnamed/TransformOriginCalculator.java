/*
 * Chooses the transform origin for a TransitionState by its ordinal. Ordinal 0 prefers the enter
 * transition's scale origin and falls back to the exit one's. Ordinal 1 uses the visible-state
 * origin. Ordinal 2 prefers the exit scale and falls back to the enter scale. Any other ordinal
 * goes to throwIllegalState. A missing origin gives TransformOrigin.Default, and the result is
 * always a fresh TransformOrigin.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.ui.graphics.TransformOrigin;
import kotlin.jvm.functions.Function1;

public final class TransformOriginCalculator extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * The three captured values are fixed at construction; the state argument alone picks among
     * them.
     */
    final /* synthetic */ TransformOrigin $transformOriginWhenVisible;

    final /* synthetic */ EnterTransitionBase $enter;

    final /* synthetic */ ExitTransitionBase $exit;

    public TransformOriginCalculator(TransformOrigin transformOrigin, EnterTransitionBase enterTransitionBase, ExitTransitionBase exitTransitionBase) {
        super(1);
        this.$transformOriginWhenVisible = transformOrigin;
        this.$enter = enterTransitionBase;
        this.$exit = exitTransitionBase;
    }

    @Override
    public final Object invoke(Object obj) {
        TransformOrigin transformOrigin;
        ScaleSpec scale;
        EnterTransition enterTransition;
        ExitTransition exitTransition;
        // Casting to TransitionState means the argument must be that enum, or the cast throws
        // ClassCastException.
        int ordinal = ((TransitionState) obj).ordinal();
        TransformOrigin transformOrigin3 = null;

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    exitTransition = (ExitTransition) $exit;
                    // For ordinal 2 the exit scale wins; the enter scale is consulted only when
                    // the exit transition has no scale.
                    ScaleSpec exitScale = exitTransition.data.scale;
                    if (exitScale != null) {
                        long exitOrigin = exitScale.transformOrigin;
                        transformOrigin = new TransformOrigin(exitOrigin);
                    } else {
                        enterTransition = (EnterTransition) $enter;
                        scale = enterTransition.data.scale;
                        if (scale != null) {
                            long enterOrigin = scale.transformOrigin;
                            transformOrigin3 = new TransformOrigin(enterOrigin);
                        }
                        // Stays null when neither transition has a scale, which later maps to
                        // TransformOrigin.Default.
                        transformOrigin = transformOrigin3;
                    }
                } else {
                    //noinspection DataFlowIssue
                    TransitionAnimationDefinition.throwIllegalState();
                    // The null return is reached only if throwIllegalState returns normally.
                    return null;
                }
            } else {
                // May be null, which also maps to TransformOrigin.Default.
                transformOrigin = $transformOriginWhenVisible;
            }
        } else {
            // Ordinal 0 is the mirror of ordinal 2: with no enter scale and an exit scale of
            // origin X, the result is X.
            enterTransition = (EnterTransition) $enter;
            scale = enterTransition.data.scale;
            if (scale != null) {
                long enterOrigin = scale.transformOrigin;
                transformOrigin = new TransformOrigin(enterOrigin);
            } else {
                exitTransition = (ExitTransition) $exit;
                scale = exitTransition.data.scale;
                if (scale != null) {
                    long exitOrigin = scale.transformOrigin;
                    transformOrigin3 = new TransformOrigin(exitOrigin);
                }
                transformOrigin = transformOrigin3;
            }
        }
        // Unboxing to the packed long and rewrapping it yields a new TransformOrigin instance.
        long packedValue = transformOrigin != null ? transformOrigin.packedValue : TransformOrigin.Default;
        return new TransformOrigin(packedValue);
    }
}
