package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function2;

/**
 * The app theme under the name some screens use: its colour-scheme local (CompositionLocals.LocalColorScheme),
 * the current scheme, and the theme function that provides it, with the composer, changed flags and default mask
 * as compiled composables take them (so that the Kotlin files that call it so reach it too).
 */
public final class AppTheme {
    public static final ProvidableCompositionLocal<ColorScheme> localColors = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> LocalColors = localColors;
    public static final ProvidableCompositionLocal<ColorScheme> LocalContentColor = localColors;
    public static final ProvidableCompositionLocal<ColorScheme> colorsLocal = localColors;

    private AppTheme() {
    }

    /** The scheme of the theme the composition is in. */
    public static ColorScheme colors(Composer composer) {
        return composer.consume(localColors);
    }

    public static void theme(ColorScheme colors, Function2 content, Composer composer, int changed, int defaults) {
        CompositionLocals.AppTheme(colors, content, composer, changed, defaults);
    }

    public static void themed(ColorScheme colors, Function2 content, Composer composer, int changed, int defaults) {
        CompositionLocals.AppTheme(colors, content, composer, changed, defaults);
    }

    public static void Theme(ColorScheme colors, Function2 content, Composer composer, int changed, int defaults) {
        CompositionLocals.AppTheme(colors, content, composer, changed, defaults);
    }
}
