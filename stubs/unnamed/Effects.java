// Facade for the effect functions of androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, the composition's coroutine scope) under the made-up holder name Effects and the member names and argument orders the decompiled files call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launched(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void launched2(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void launched1(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void launchedMany(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        disposableEffect(key1, key2, effect, composer);
    }

    public static void disposable(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The composition's coroutine scope, for the caller to remember; it is cancelled when it leaves the composition. */
    public static CoroutineScope createScope(CoroutineContext context, Composer composer) {
        return CompositeEncoderImpl.createScope(context, composer);
    }

    /** LaunchedEffect(key, block): the block runs in a coroutine that restarts whenever the key changes (ComposeHelpers.launchedEffect). */
    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        ComposeHelpers.launchedEffect(composer, key, block);
    }
}
