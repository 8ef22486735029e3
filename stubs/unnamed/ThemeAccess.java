// Facade for reading the app theme's colour scheme (CompositionLocals.LocalColorScheme) in a composition, under the made-up holder name ThemeAccess that the decompiled files call.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(CompositionLocals.LocalColorScheme);
    }
}
