/*
 * Holds two shared constants: the colour scheme token OnSurfaceVariant for content and an alpha of
 * 0.38 for the disabled state.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ContentTokens {
    public static final ColorSchemeKeyTokens contentColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final float disabledAlpha = 0.38f;
}
