package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's text roles as the screens name them, each one of the app's text styles: body text is
 * the regular 16 style, a medium title the medium-weight 16 style.
 */
public final class Typography extends TextStyles {
    public static final TextStyle bodyLarge = TextStyles.size16Primary;
    public static final TextStyle titleMedium = TextStyles.size16Secondary;

    private Typography() {
    }
}
