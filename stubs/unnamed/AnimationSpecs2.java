// Facade for the Compose members that the decompiled files call on the made-up holder name AnimationSpecs2: ComposablesKt.invalidApplier (under the names of its callers) and getCurrentCompositeKeyHash, and androidx.compose.animation.core.AnimationSpecKt.tween (a set bit of mask leaves that argument at its default), and the app's LifecycleFlows observeEvent as observe. The first commit's unnamed/AnimationSpecs2.kt (pending) is a mix of library copies.
package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class AnimationSpecs2 {
    private AnimationSpecs2() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void z() {
        invalidApplier();
    }

    public static void throwNullApplier() {
        invalidApplier();
    }

    public static void reportMissingApplier() {
        invalidApplier();
    }

    public static void reportInvalidApplier() {
        invalidApplier();
    }

    public static void checkApplier() {
        invalidApplier();
    }

    public static void throwNoApplier() {
        invalidApplier();
    }

    public static void throwMissingApplier() {
        invalidApplier();
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static void failApplier() {
        invalidApplier();
    }

    public static void failInvalidApplier() {
        invalidApplier();
    }

    public static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static int currentHash(Composer composer) {
        return currentKeyHash(composer);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** Kotlin's tween(durationMillis): no delay, FastOutSlowInEasing (PagerAnimationLoop, SwipeDismissLambda, AnimateAlphaContinuation). */
    public static <T> TweenSpec<T> tween(int durationMillis) {
        return AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing());
    }

    public static TweenSpec animationSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    public static void fail() {
        invalidApplier();
    }

    // The app's flow.observeEvent(owner, action) (LifecycleFlows), which the files also call on this holder.
    public static kotlinx.coroutines.Job observe(kotlinx.coroutines.flow.Flow flow, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 action) {
        return LifecycleFlowsKt.observeEvent(flow, owner, action);
    }

    public static void throwIllegalState() {
        invalidApplier();
    }

    public static void throwNull() {
        invalidApplier();
    }

    public static void failNoApplier() {
        invalidApplier();
    }

    public static void unreachable() {
        invalidApplier();
    }

    public static void check() {
        invalidApplier();
    }
}
