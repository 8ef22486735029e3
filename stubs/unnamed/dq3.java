// Facade for the Compose effects that the decompiled files call on the obfuscated holder name dq3: y is LaunchedEffect(key, block) and K the composition's coroutine scope (createCompositionCoroutineScope, as Effects.createScope).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class dq3 {
    private dq3() {
    }

    public static void y(Composer composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    public static CoroutineScope K(CoroutineContext context, Composer composer) {
        return Effects.createScope(context, composer);
    }
}
