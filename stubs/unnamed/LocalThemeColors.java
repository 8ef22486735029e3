// The app theme's colour-scheme composition local (CompositionLocals.LocalColorScheme) under the made-up holder name LocalThemeColors that the decompiled Java screens read as a.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeColors {
    public static final ProvidableCompositionLocal<ColorScheme> a = CompositionLocals.LocalColorScheme;

    private LocalThemeColors() {
    }
}
