// Facade for activity-compose's BackHandler and PredictiveBackHandler under the made-up holder name BackHandlers that the decompiled screens call (handle, backHandler, BackHandler: changed flags, default mask, composer, onBack, enabled, as ef.a; predictiveBack: enabled, the suspend onBack over the back events, composer, changed flags).
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(int changed, int defaultMask, Composer composer, Function0<Unit> onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaultMask);
    }

    public static void backHandler(int changed, int defaultMask, Composer composer, Function0<Unit> onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaultMask);
    }

    public static void BackHandler(int changed, int defaultMask, Composer composer, Function0<Unit> onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaultMask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void predictiveBack(boolean enabled, Function2 onBack, Composer composer, int changed) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, composer, changed, 0);
    }
}
