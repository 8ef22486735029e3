// Facade for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, the composition's coroutine scope, through Effects) and the Modifier functions clipToBounds, systemBarsPadding and onGloballyPositioned under the made-up holder name AbstractDescriptorSerializer that the decompiled files call.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AbstractDescriptorSerializer {
    private AbstractDescriptorSerializer() {
    }

    // LaunchedEffect(key, block): the composer comes first in the decompiled calls.
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    // None of these take the trailing int of change flags that Compose's compiled LaunchedEffect
    // takes after its composer.
    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void effect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void y(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    // Compose's compiled DisposableEffect also takes a trailing int of change flags after the
    // composer; this one does not.
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void v(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    // The composition's coroutine scope, for the caller to remember.
    public static CoroutineScope createScope(CoroutineContext context, Composer composer) {
        return Effects.createScope(context, composer);
    }

    public static CoroutineScope createCompositionScope(CoroutineContext context, Composer composer) {
        return createScope(context, composer);
    }

    public static CoroutineScope rememberScope(CoroutineContext context, Composer composer) {
        return createScope(context, composer);
    }

    public static CoroutineScope rememberCoroutineScope(CoroutineContext context, Composer composer) {
        return createScope(context, composer);
    }

    public static CoroutineScope K(CoroutineContext context, Composer composer) {
        return createScope(context, composer);
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    public static Modifier systemBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
