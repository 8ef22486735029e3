package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/**
 * IconLabelKt's IconLabel (text with optional inline icons before and after it) under the holder name
 * IconLabels that the shop, status and settings screens call, as IconLabel and as iconLabel with the
 * same fifteen arguments.
 */
public final class IconLabels extends IconLabelKt {
    private IconLabels() {
    }

    public static void iconLabel(String text, Modifier modifier, Function2 leadingIcon, IconSizeSpec leadingIconSize, Dp leadingSpacing, Function2 trailingIcon, IconSizeSpec trailingIconSize, Dp trailingSpacing, int maxLines, int overflow, TextStyle style, long color, Composer composer, int changed, int defaults) {
        IconLabel(text, modifier, leadingIcon, leadingIconSize, leadingSpacing, trailingIcon, trailingIconSize, trailingSpacing, maxLines, overflow, style, color, composer, changed, defaults);
    }
}
