// The app theme's colour-scheme composition local (CompositionLocals.LocalColorScheme) under the holder name CompositionLocalsKt and the field names the decompiled Java screens read.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> LocalContentColor = localColorScheme;

    private CompositionLocalsKt() {
    }
}
