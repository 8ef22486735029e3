// Facade for activity-compose's BackHandler under the obfuscated holder name ef that the decompiled screens call (a: changed flags, default mask, composer, onBack, enabled).
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ef {
    private ef() {
    }

    public static void a(int changed, int defaultMask, Composer composer, Function0<Unit> onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaultMask);
    }
}
