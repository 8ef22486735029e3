// Facade for the app theme's colour-scheme composition local (CompositionLocals.LocalColorScheme) under the made-up holder name ThemeColorsLocal that the decompiled files read as KEY.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorsLocal {
    public static final ProvidableCompositionLocal<ColorScheme> KEY = CompositionLocals.LocalColorScheme;

    private ThemeColorsLocal() {
    }
}
