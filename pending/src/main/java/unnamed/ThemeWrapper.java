package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app theme (CompositionLocals.AppTheme) under the holder name ThemeWrapper that the date-wish
 * people dialog, the user pick screen, a dialog content and the shop screen wrap their content in:
 * the colour scheme (null takes the one of the app's colours for the system's light or dark mode),
 * the content, and the composer, changed flags and default mask as compiled composables take them.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void Themed(ColorScheme colors, Function2 content, Composer composer, int changed, int defaults) {
        CompositionLocals.AppTheme(colors, content, composer, changed, defaults);
    }

    public static void Content(ColorScheme colors, Function2 content, Composer composer, int changed, int defaults) {
        CompositionLocals.AppTheme(colors, content, composer, changed, defaults);
    }

    public static void content(ColorScheme colors, Function2 content, Composer composer, int changed, int defaults) {
        CompositionLocals.AppTheme(colors, content, composer, changed, defaults);
    }

    public static void wrap(ColorScheme colors, Function2 content, Composer composer, int changed, int defaults) {
        CompositionLocals.AppTheme(colors, content, composer, changed, defaults);
    }
}
