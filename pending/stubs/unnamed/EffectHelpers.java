// Facade for androidx.compose.runtime.EffectsKt (LaunchedEffect and the composition's coroutine scope) under the made-up holder name EffectHelpers that the decompiled files call; the work is Effects'.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    public static CoroutineScope rememberCoroutineScope(CoroutineContext context, Composer composer) {
        return Effects.createScope(context, composer);
    }
}
