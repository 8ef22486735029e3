// Facade for navigation3-ui's NavDisplay (NavDisplayKt.NavDisplay, the back-stack form) under the made-up holder name NavDisplays that the decompiled files call: their calls hold two nulls where NavDisplay 1.1 takes four defaulted arguments (scene strategies, scene decorator strategies, shared transition scope, size transform); the changed and default masks are already NavDisplay's own.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation3.ui.NavDisplayKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavDisplays {
    private NavDisplays() {
    }

    public static void display(List backStack, Modifier modifier, Alignment contentAlignment, Function0 onBack,
            List entryDecorators, Object sceneStrategies, Object sizeTransform, Function1 transitionSpec,
            Function1 popTransitionSpec, Function2 predictivePopTransitionSpec, Function1 entryProvider,
            Composer composer, int changed, int changed1, int defaults) {
        NavDisplayKt.NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, null, null, null,
                null, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider, composer,
                changed, changed1, defaults | 0x1e0);
    }

    public static void navDisplay(List backStack, Modifier modifier, Alignment contentAlignment, Function0 onBack,
            List entryDecorators, Object sceneStrategies, Object sizeTransform, Function1 transitionSpec,
            Function1 popTransitionSpec, Function2 predictivePopTransitionSpec, Function1 entryProvider,
            Composer composer, int changed, int changed1, int defaults) {
        display(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategies, sizeTransform,
                transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider, composer, changed,
                changed1, defaults);
    }
}
