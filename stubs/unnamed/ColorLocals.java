// Facade for the app theme's colour-scheme composition local (CompositionLocals.LocalColorScheme) under the made-up holder name ColorLocals that the decompiled files read.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Eight names for one composition local: every field holds CompositionLocals.LocalColorScheme, so
 * a value provided for one is read through all.
 */
public final class ColorLocals {
    public static final ProvidableCompositionLocal<ColorScheme> localColors = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> colors = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLORS = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLOR_SCHEME = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_APP_COLORS = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> COLORS = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> LocalAppColors = CompositionLocals.LocalColorScheme;

    private ColorLocals() {
    }
}
