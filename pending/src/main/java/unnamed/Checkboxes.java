package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's check icon (CommonHelpers2.CheckIcon: the filled or blank 24 dp check circle, with checked, modifier,
 * composer, changed flags and defaults mask) under the holder name Checkboxes that the single verification landing
 * page's consent row calls; the row makes it clickable through the modifier.
 */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Modifier modifier, Composer composer, int changed, int defaults) {
        CommonHelpers2.CheckIcon(checked, modifier, composer, changed, defaults);
    }
}
