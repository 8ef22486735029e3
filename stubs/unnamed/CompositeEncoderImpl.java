// Facade for LaunchedEffect, SideEffect and the composition's coroutine scope (androidx.compose.runtime.EffectsKt), fillMaxSize/fillMaxWidth (foundation SizeKt) and the status-bar, system-bar and IME paddings under the made-up holder name CompositeEncoderImpl that the decompiled files call (composer first, then the key and the block).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CompositeEncoderImpl {
    private CompositeEncoderImpl() {
    }

    public static void launchedEffect(Composer composer, Object key, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ? extends Object> block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ? extends Object> block) {
        launchedEffect(composer, key, block);
    }

    public static void launchEffect(Composer composer, Object key, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ? extends Object> block) {
        launchedEffect(composer, key, block);
    }

    public static void runEffect(Composer composer, Object key, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ? extends Object> block) {
        launchedEffect(composer, key, block);
    }

    /** The composition's coroutine scope, for the caller to remember; it is cancelled when it leaves the composition. */
    public static CoroutineScope createScope(CoroutineContext context, Composer composer) {
        return new RememberedCoroutineScope(EffectsKt.createCompositionCoroutineScope(context, composer));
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

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier fillWidth(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    // Window-inset paddings (foundation-layout WindowInsetsPadding_androidKt) under the names the files call.
    public static Modifier statusBarsPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static Modifier withStatusBarPadding(Modifier modifier) {
        return statusBarsPadding(modifier);
    }

    public static Modifier withSystemBarsPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    public static Modifier withImeInsets(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /** LaunchedEffect(key, block): the block runs in a coroutine that restarts whenever the key changes (ComposeHelpers.launchedEffect). */
    public static void restartableEffect(Composer composer, Object key, Function2 block) {
        ComposeHelpers.launchedEffect(composer, key, block);
    }

    /** SideEffect(effect): the effect runs after each successful composition (Effects.sideEffect). */
    public static void scheduleEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }
}
