package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's nine-argument bottom button (ProgressIndicatorKt.ProgressSpinner: click action, modifier, colour, enabled,
 * two content slots, composer, changed flags, defaults mask) under the holder name BottomButtons that the single
 * verification landing page's consent footer calls.
 */
public final class BottomButtons {
    private BottomButtons() {
    }

    public static void bottomButton(Function0 onClick, Modifier modifier, long color, boolean enabled, Function2 icon, Function2 label, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.ProgressSpinner(onClick, modifier, color, enabled, icon, label, composer, changed, defaults);
    }
}
