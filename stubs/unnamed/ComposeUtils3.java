// Facade for the Compose calls that the decompiled files make on the made-up holder name ComposeUtils (remembered composable lambdas, invalidApplier, LaunchedEffect, DisposableEffect, the composition's coroutine scope, tween, spring, a symmetric padding, materialize, graphicsLayer), each handing on to the runtime through the facades of those calls; named ComposeUtils3 because the first commit's unnamed/ComposeUtils.java (pending), a copy of foundation's draggable, holds that name.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    public static ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambda lambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static CoroutineScope createCoroutineScope(CoroutineContext context, Composer composer) {
        return Effects.createScope(context, composer);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecs2.tween(durationMillis, delayMillis, easing, mask);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return uf4.L(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    // A set bit of mask (1 horizontal, 2 vertical) leaves that padding at 0.
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierUtils.materializeModifier(composer, modifier);
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
