/*
 * Chooses how an AnimatableState moves to a Dp target based on two interactions. When an
 * interaction type matches, animateByType animates with one of three shared SizedSpec constants,
 * which are built once in the static block. Otherwise it snaps straight to the target.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.animation.core.CubicBezierEasing;

import kotlin.Unit;

public abstract class AnimationSpecs {
    public static final SizedSpec easeInOutFastTween;
    public static final SizedSpec easeInOutTween;
    public static final SizedSpec linearTween;

    static {
        // Both ease-in-out specs share one cubic curve with control points (0.4, 0) and (0.6, 1),
        // and differ only in duration: 150 ms versus 120 ms.
        CubicBezierEasing cubicBezierEasing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        // This spec uses MotionTokens.standardEasing over 120 ms.
        linearTween = new SizedSpec(120, MotionTokens.standardEasing, 2);
        easeInOutTween = new SizedSpec(150, cubicBezierEasing, 2);
        easeInOutFastTween = new SizedSpec(120, cubicBezierEasing, 2);
    }

    // tween in the default-mask form its callers use (a set bit of mask leaves that argument at its default),
    // as the built AnimationSpecs2.tween.
    public static final androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return AnimationSpecs2.tween(durationMillis, delayMillis, easing, mask);
    }

    /**
     * interaction2 takes precedence: when it is non-null, only its type decides, and any other
     * type leads to a snap even if interaction is set. When interaction2 is null, interaction
     * decides: press or DefaultStepConfig gives easeInOutTween, AddEventA gives
     * easeInOutFastTween, and DefaultProvider2 gives easeInOutTween.
     */
    public static final Object animateByType(AnimatableState animatableState, float f, Interaction interaction, Interaction interaction2, kotlin.coroutines.Continuation continuation3) {
        SizedSpec sizedSpec = null;
        if (interaction2 != null) {
            if (interaction2 instanceof PressInteraction || interaction2 instanceof DefaultStepConfig || interaction2 instanceof AddEventA || interaction2 instanceof DefaultProvider2) {
                sizedSpec = linearTween;
            }
        } else if (interaction != null) {
            if (!(interaction instanceof PressInteraction) && !(interaction instanceof DefaultStepConfig)) {
                if (interaction instanceof AddEventA) {
                    sizedSpec = easeInOutFastTween;
                } else if (interaction instanceof DefaultProvider2) {
                    sizedSpec = easeInOutTween;
                }
            } else {
                sizedSpec = easeInOutTween;
            }
        }
        // Returns Unit when the animation finishes without suspending; otherwise
        // COROUTINE_SUSPENDED is passed up so the caller's coroutine suspends.
        if (sizedSpec != null) {
            Object animateResult = AnimatableState.animate$default(animatableState, new Dp(f), sizedSpec, null, continuation3, 12);
            if (animateResult != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return Unit.INSTANCE;
            }
            return animateResult;
        }
        // Reached when both interactions are null or no type matched, so the value jumps to f
        // without animation.
        Object snapResult = animatableState.snapTo(continuation3, new Dp(f));
        if (snapResult != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return snapResult;
    }
}
