// Facade for the app theme's colour scheme composition local (CompositionLocals.LocalColorScheme) under the obfuscated holder name ual that the decompiled files read (a).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ual {
    public static final ProvidableCompositionLocal<ColorScheme> a = CompositionLocals.LocalColorScheme;

    private ual() {
    }
}
