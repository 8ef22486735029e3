// Facade for androidx.compose.ui.res.PainterResources_androidKt.painterResource (id, changed flags, composer) and material3 Scaffold (ScaffoldCalls) under the made-up holder name UiComponents that the decompiled files call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class UiComponents {
    private UiComponents() {
    }

    /**
     * The library takes the composer before the changed flags, so this method puts them back in
     * that order; the resource id stays first.
     */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /**
     * Hands all thirteen arguments to ScaffoldCalls.scaffold in the same order, adding no checks
     * or defaults of its own.
     */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int mask) {
        ScaffoldCalls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
