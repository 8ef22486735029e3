/*
 * Supplies default chip styling for Compose: padding, elevation and margin constants fixed when
 * the class loads, a border factory, and button color sets. The color sets come from a
 * ChipColorCache read from the composition. resolveButtonColors and resolveTextButtonColors build
 * a ButtonColors from color tokens on first use and store it on that cache, so later calls against
 * the same cache reuse that object. buttonColors is the composable entry point and combines the
 * cached base set with the caller's colors.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ChipBorder;
import androidx.compose.runtime.Composer;

public abstract class ChipDefaults {
    public static final EdgePadding ButtonPadding;
    public static final EdgePadding IconButtonPadding;
    public static final float defaultElevation;
    public static final float defaultMargin;

    /**
     * Bit mask i marks which of the last three colors take their default: value 2 for j2, 4 for j3
     * and 8 for j4, and each marked color becomes ColorValue.Unspecified. j is always passed
     * through. For i = 6, j2 and j3 become Unspecified and j4 is kept. The cache is consumed from
     * a composition local, so this must run inside a composition.
     */
    public static ButtonColors buttonColors(long j, long j2, long j3, long j4, Composer composer, int i) {
        long j5 = (i & 2) != 0 ? ColorValue.Unspecified : j2;
        long j6 = (i & 4) != 0 ? ColorValue.Unspecified : j3;
        long j7 = (i & 8) != 0 ? ColorValue.Unspecified : j4;
        ColorCacheLocal localColorCache = TokenResolver.localColorCache;
        return resolveButtonColors((ChipColorCache) ((Composer) composer).consume(localColorCache)).withColors(j, j5, j6, j7);
    }

    /**
     * When bit value 1 of i is set, the width argument f is ignored and 0 is used instead; the
     * fourth ChipBorder value always comes from ChipTokens.borderWidth.
     */
    public static ChipBorder outlinedBorder(float f, int i) {
        if ((i & 1) != 0) {
            ColorToken colorToken = ChipTokens.buttonContainerToken;
            f = 0.0f;
        }
        float f2 = ChipTokens.borderWidth;
        return new ChipBorder(f, 0.0f, 0.0f, f2);
    }

    /**
     * Built lazily. The first call resolves the container, content and two disabled colors,
     * applying each disabled color's alpha token, and stores the result on the cache. Later calls
     * return the stored object while that field stays set, so token changes after the first call
     * are not seen through the same cache.
     */
    public static ButtonColors resolveButtonColors(ChipColorCache chipColorCache) {
        ButtonColors buttonColors = chipColorCache.buttonColorsCache;
        if (buttonColors != null) {
            return buttonColors;
        }
        ButtonColors buttonColors2 = new ButtonColors(TokenResolver.resolveColor(chipColorCache, ChipTokens.buttonContainerToken), TokenResolver.resolveColor(chipColorCache, ChipTokens.buttonContentToken), ColorValue.withAlpha(TokenResolver.resolveColor(chipColorCache, ChipTokens.disabledContainerToken), ChipTokens.disabledAlphaToken), ColorValue.withAlpha(TokenResolver.resolveColor(chipColorCache, ChipTokens.iconContainerToken), ChipTokens.iconAlphaToken));
        chipColorCache.buttonColorsCache = buttonColors2;
        return buttonColors2;
    }

    /**
     * Same caching rule as resolveButtonColors, for the text style: the container is Transparent
     * in both the enabled and disabled slots, content uses the Primary token, and disabled content
     * gets the TextButtonTokens alpha.
     */
    public static ButtonColors resolveTextButtonColors(ChipColorCache chipColorCache) {
        ButtonColors buttonColors = chipColorCache.textButtonColorsCache;
        if (buttonColors != null) {
            return buttonColors;
        }
        long transparent = ColorValue.Transparent;
        ButtonColors buttonColors2 = new ButtonColors(transparent, TokenResolver.resolveColor(chipColorCache, ColorToken.Primary), transparent, ColorValue.withAlpha(TokenResolver.resolveColor(chipColorCache, TextButtonTokens.disabledContentToken), TextButtonTokens.disabledContentAlpha));
        chipColorCache.textButtonColorsCache = buttonColors2;
        return buttonColors2;
    }

    static {
        float f = SpacingTokens.start;
        float f2 = SpacingTokens.end;
        CornerStyle cornerStyle = ShapeTokens.cornerStyle;
        // Horizontal padding comes from the spacing tokens and vertical padding is 8 on both
        // edges; the icon variant below uses a fixed 12 on each side.
        ButtonPadding = new EdgePadding(f, 8.0f, f2, 8.0f);
        ModifierUtils.paddingOf(16.0f, 8.0f, f2, 8.0f);
        IconButtonPadding = new EdgePadding(12.0f, 8.0f, 12.0f, 8.0f);
        ModifierUtils.paddingOf(12.0f, 8.0f, 16.0f, 8.0f);
        defaultElevation = 58.0f;
        defaultMargin = 40.0f;
        int filledValue = FilledButtonTokens.value;
        int elevatedValue = ElevatedButtonTokens.value;
        int tonalValue = TonalButtonTokens.value;
        int outlinedValue = OutlinedButtonTokens.value;
    }
}
