// Facade for compose runtime's LaunchedEffect over an array of keys (EffectsKt.LaunchedEffect(vararg keys, block)) under the made-up holder name CoroutineSupport that RumUtilsKt calls (launchedEffect: keys, block, composer).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }
}
