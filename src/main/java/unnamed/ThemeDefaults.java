/*
 * Shared theme constants: the OutlineVariant color token and an alpha of 1.0 assigned in the
 * static initializer.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ThemeDefaults {

    public static final ColorSchemeKeyTokens outlineVariant = ColorSchemeKeyTokens.OutlineVariant;

    public static final float defaultAlpha;

    static {
        defaultAlpha = 1.0F;
    }
}
