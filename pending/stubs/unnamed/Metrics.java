// Facade under the made-up holder name Metrics for the library calls the decompiled files make through it: DisposableEffect on two keys (androidx.compose.runtime.EffectsKt; called disposableEffect, observe and launchedEffect, each with a Function1 effect), lifecycle-runtime-compose's LifecycleEventEffect (track), java.lang.Long.toUnsignedString in a radix (the radix first) and a not-null check.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Metrics {
    private Metrics() {
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, changed);
    }

    public static void observe(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        disposableEffect(key1, key2, effect, composer, changed);
    }

    public static void launchedEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        disposableEffect(key1, key2, effect, composer, changed);
    }

    /** LifecycleEventEffect: onEvent runs each time the owner's lifecycle sends event. */
    public static void track(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed, 0);
    }

    public static String toUnsignedString(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
