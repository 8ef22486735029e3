// Facade for the app theme's colour-scheme composition local (CompositionLocals.LocalColorScheme) under the made-up holder name PaletteLocals that the decompiled files read as localPalette or current.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocals {
    public static final ProvidableCompositionLocal<ColorScheme> localPalette = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> current = CompositionLocals.LocalColorScheme;

    private PaletteLocals() {
    }
}
