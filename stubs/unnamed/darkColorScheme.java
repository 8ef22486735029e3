// Facade for the app theme's colour-scheme composition local (CompositionLocals.LocalColorScheme) under the made-up holder name darkColorScheme that the decompiled files read as localColors.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class darkColorScheme {
    public static final ProvidableCompositionLocal<ColorScheme> localColors = CompositionLocals.LocalColorScheme;

    private darkColorScheme() {
    }
}
