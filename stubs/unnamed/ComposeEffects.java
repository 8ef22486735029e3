// Facade for androidx.compose.runtime.EffectsKt (LaunchedEffect and the composition's coroutine scope, through Effects) under the made-up holder name ComposeEffects that the decompiled files call (composer first, then the key and the block).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    public static void launchEffect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void launched(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    // The composition's coroutine scope, for the caller to remember.
    public static CoroutineScope createScope(CoroutineContext context, Composer composer) {
        return Effects.createScope(context, composer);
    }

    public static CoroutineScope createCompositionScope(CoroutineContext context, Composer composer) {
        return createScope(context, composer);
    }
}
