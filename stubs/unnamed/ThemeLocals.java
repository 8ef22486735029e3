// Facade for the app theme's composition locals (CompositionLocals: the colour scheme and the theme itself) under the made-up holder name ThemeLocals that the decompiled files read.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ColorScheme> colors = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> localColors = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLORS = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> LocalColors = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> COLOR_SCHEME = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> COLORS = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> THEME = CompositionLocals.LocalColorScheme;

    private ThemeLocals() {
    }

    /** The app theme around content, with the scheme from the app's colours (CompositionLocals.AppTheme, colours defaulted). */
    public static void provideTheme(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocals.AppTheme(null, content, composer, (changed << 3) & 0x70, 1);
    }
}
