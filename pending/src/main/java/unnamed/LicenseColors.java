/*
 * Maps licence identifiers to colours and builds a themed colour scheme for showing them in
 * Compose. Two fixed tables give ARGB colours for the dark and light themes, and a third table
 * gives hue offsets. rememberLicenseColors reads the theme colours from ThemeLocals.colors. It
 * derives one colour per licence by rotating the hue of the theme's primary colour by that offset.
 * The result is remembered in the composition and rebuilt only when the primary colour or the dark
 * flag changes. A second remembered LicenseColorScheme combines theme colours with that source and
 * is rebuilt when any of them change. Both remember steps use the composer's slot order, so the
 * calls must happen in the same sequence on every composition.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class LicenseColors {
    /**
     * Dark-theme colour per licence identifier, boxed as ColorValue; identifiers of one family
     * share a colour, for example all four GPL entries.
     */
    public static final Map darkLicenseColors;
    /**
     * Light-theme counterpart with the same keys, using deeper tones so the colours read on light
     * surfaces.
     */
    public static final Map lightLicenseColors;
    /**
     * Float offsets keyed by the same identifiers as the colour tables; a null value selects the
     * theme's grey fallback in rememberLicenseColors.
     */
    public static final Map licenseHues;

    static {
        // mapOf with Pair entries keeps insertion order, so iteration follows the order listed; a
        // repeated key would keep only the later value.
        darkLicenseColors = MapsKt.mapOf(new Pair[] {
            new Pair("Apache-2.0",           ColorValue.box(ColorUtils.fromArgb(0xFFB69CFFL))),
            new Pair("MIT",                   ColorValue.box(ColorUtils.fromArgb(0xFF7AC0FFL))),
            new Pair("EPL-2.0",              ColorValue.box(ColorUtils.fromArgb(0xFFE4A56AL))),
            new Pair("EPL-1.0",              ColorValue.box(ColorUtils.fromArgb(0xFFE4A56AL))),
            new Pair("BSD-3-Clause",         ColorValue.box(ColorUtils.fromArgb(0xFF8AD4A4L))),
            new Pair("BSD-2-Clause",         ColorValue.box(ColorUtils.fromArgb(0xFF8AD4A4L))),
            new Pair("GPL-3.0",              ColorValue.box(ColorUtils.fromArgb(0xFFFF8E8EL))),
            new Pair("GPL-3.0-only",         ColorValue.box(ColorUtils.fromArgb(0xFFFF8E8EL))),
            new Pair("GPL-3.0-or-later",     ColorValue.box(ColorUtils.fromArgb(0xFFFF8E8EL))),
            new Pair("GPL-2.0",              ColorValue.box(ColorUtils.fromArgb(0xFFFF8E8EL))),
            new Pair("LGPL-2.1",             ColorValue.box(ColorUtils.fromArgb(0xFFFFB088L))),
            new Pair("LGPL-3.0",             ColorValue.box(ColorUtils.fromArgb(0xFFFFB088L))),
            new Pair("MPL-2.0",              ColorValue.box(ColorUtils.fromArgb(0xFFFFD27AL))),
            new Pair("ISC",                   ColorValue.box(ColorUtils.fromArgb(0xFF7AC0FFL))),
            new Pair("Unlicense",             ColorValue.box(ColorUtils.fromArgb(0xFFB7B7B7L))),
            new Pair("CC0-1.0",               ColorValue.box(ColorUtils.fromArgb(0xFFB7B7B7L)))
        });

        lightLicenseColors = MapsKt.mapOf(new Pair[] {
            new Pair("Apache-2.0",           ColorValue.box(ColorUtils.fromArgb(0xFF5030BBL))),
            new Pair("MIT",                   ColorValue.box(ColorUtils.fromArgb(0xFF1560A8L))),
            new Pair("EPL-2.0",              ColorValue.box(ColorUtils.fromArgb(0xFF8F4C0AL))),
            new Pair("EPL-1.0",              ColorValue.box(ColorUtils.fromArgb(0xFF8F4C0AL))),
            new Pair("BSD-3-Clause",         ColorValue.box(ColorUtils.fromArgb(0xFF1E6B3DL))),
            new Pair("BSD-2-Clause",         ColorValue.box(ColorUtils.fromArgb(0xFF1E6B3DL))),
            new Pair("GPL-3.0",              ColorValue.box(ColorUtils.fromArgb(0xFFBB2222L))),
            new Pair("GPL-3.0-only",         ColorValue.box(ColorUtils.fromArgb(0xFFBB2222L))),
            new Pair("GPL-3.0-or-later",     ColorValue.box(ColorUtils.fromArgb(0xFFBB2222L))),
            new Pair("GPL-2.0",              ColorValue.box(ColorUtils.fromArgb(0xFFBB2222L))),
            new Pair("LGPL-2.1",             ColorValue.box(ColorUtils.fromArgb(0xFF963F18L))),
            new Pair("LGPL-3.0",             ColorValue.box(ColorUtils.fromArgb(0xFF963F18L))),
            new Pair("MPL-2.0",              ColorValue.box(ColorUtils.fromArgb(0xFF7A5400L))),
            new Pair("ISC",                   ColorValue.box(ColorUtils.fromArgb(0xFF1560A8L))),
            new Pair("Unlicense",             ColorValue.box(ColorUtils.fromArgb(0xFF5A5A5AL))),
            new Pair("CC0-1.0",               ColorValue.box(ColorUtils.fromArgb(0xFF5A5A5AL)))
        });

        // Hue offsets in degrees relative to the seed colour; null uses a neutral fallback colour
        licenseHues = MapsKt.mapOf(new Pair[] {
            new Pair("Apache-2.0",           -60f),
            new Pair("MIT",                   -130f),
            new Pair("EPL-2.0",              60f),
            new Pair("EPL-1.0",              60f),
            new Pair("BSD-3-Clause",         170f),
            new Pair("BSD-2-Clause",         170f),
            new Pair("GPL-3.0",              30f),
            new Pair("GPL-3.0-only",         30f),
            new Pair("GPL-3.0-or-later",     30f),
            new Pair("GPL-2.0",              30f),
            new Pair("LGPL-2.1",             50f),
            new Pair("LGPL-3.0",             50f),
            new Pair("MPL-2.0",              75f),
            new Pair("ISC",                   -130f),
            new Pair("Unlicense",             null),
            new Pair("CC0-1.0",               null)
        });

        // mapCapacity sizes the map so all entries fit without rehashing, and Locale.ROOT keeps
        // lower-casing independent of the device locale, so "MIT" becomes "mit" even under a
        // Turkish locale.
        Map lowerDarkLicenseColors = new LinkedHashMap<>(MapsKt.mapCapacity(darkLicenseColors.size()));
        for (Map.Entry entry : (Set<Map.Entry>) darkLicenseColors.entrySet()) {
            String lowerKey = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
            lowerDarkLicenseColors.put(lowerKey, entry.getValue());
        }
    }

    /**
     * The theme values are read first and passed through change detection. The remember blocks
     * that follow are then keyed on them, so a stable theme returns the same scheme instance on
     * every recomposition.
     */
    public static final LicenseColorScheme rememberLicenseColors(Composer composer) {
        Mode mode = Mode.Normal;
        ProvidableCompositionLocal localColors = ThemeLocals.colors;
        long containerHigh = ((ThemeColors) ((Composer) composer).consume(localColors)).surfaceContainerHigh;
        long onSurface1 = ((ThemeColors) ((Composer) composer).consume(localColors)).onSurface;

        Mode groupMode = Mode.Normal;
        Composer firstGroup = (Composer) composer;
        // The fixed group key wraps this read in its own replace group; the key must stay the same
        // from one composition to the next or the slot table treats the group as new.
        firstGroup.startReplaceGroup(1970048049);
        long onSurfaceVariant1 = ((ColorScheme) firstGroup.consume(localColors)).onSurfaceVariant;
        firstGroup.endReplaceGroup();

        long outlineVariant1 = ((ThemeColors) ((Composer) composer).consume(localColors)).outlineVariant;
        long surface = ((ThemeColors) ((Composer) composer).consume(localColors)).surface;
        long containerLowest = ((ThemeColors) ((Composer) composer).consume(localColors)).surfaceContainerLowest;
        long onSurface2 = ((ThemeColors) ((Composer) composer).consume(localColors)).onSurface;

        Composer secondGroup = (Composer) composer;
        secondGroup.startReplaceGroup(1970062993);
        long onSurfaceVariant2 = ((ColorScheme) secondGroup.consume(localColors)).onSurfaceVariant;
        secondGroup.endReplaceGroup();

        long outlineVariant2 = ((ThemeColors) ((Composer) composer).consume(localColors)).outlineVariant;
        long primary1 = ((ThemeColors) ((Composer) composer).consume(localColors)).primary;
        long onPrimary = ((ThemeColors) ((Composer) composer).consume(localColors)).onPrimary;
        long outline = ((ThemeColors) ((Composer) composer).consume(localColors)).outline;
        long onSurface3 = ((ThemeColors) ((Composer) composer).consume(localColors)).onSurface;
        long primary2 = ((ThemeColors) ((Composer) composer).consume(localColors)).primary;
        long containerLow1 = ((ThemeColors) ((Composer) composer).consume(localColors)).surfaceContainerLow;
        long onSurfaceVariant3 = ((ThemeColors) ((Composer) composer).consume(localColors)).onSurfaceVariant;
        Composer tintComposer = (Composer) composer;
        // Primary at 22% alpha composited over surfaceContainerHigh gives a container tinted
        // toward the primary colour.
        long tintedContainer = ColorUtils.composite(
                ColorValue.withAlpha(((ColorScheme) tintComposer.consume(localColors)).primary, 0.22F),
                ((ColorScheme) tintComposer.consume(localColors)).surfaceContainerHigh);
        long primary3 = ((ThemeColors) ((Composer) composer).consume(localColors)).primary;
        long primary4 = ((ThemeColors) ((Composer) composer).consume(localColors)).primary;
        // Scrim at 40% alpha, used as a translucent overlay colour.
        long translucentScrim = ColorValue.withAlpha(((ThemeColors) ((Composer) composer).consume(localColors)).scrim, 0.4F);
        long containerHighest = ((ThemeColors) ((Composer) composer).consume(localColors)).surfaceContainerHighest;
        long containerLow2 = ((ThemeColors) ((Composer) composer).consume(localColors)).surfaceContainerLow;
        // Outline at half opacity.
        long translucentOutline = ColorValue.withAlpha(((ThemeColors) ((Composer) composer).consume(localColors)).outline, 0.5F);

        boolean isDark = TextFieldCore.isDarkTheme(composer);
        Composer ci = (Composer) composer;
        long seedColor = ((ColorScheme) ci.consume(localColors)).primary;
        // The plain | (not ||) makes all three changed calls run every time; each call stores its
        // value in the next slot, so skipping one would shift the later slots.
        boolean paletteChanged = ci.changed(seedColor) | ci.changed(isDark) | ci.changed(mode.ordinal());
        Object remembered = ci.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Recompute when an input changed or nothing was remembered yet; Composer.Empty marks a
        // slot that has never been written.
        if (paletteChanged || remembered == empty) {
            // Converting to sRGB puts the red, green and blue components in 0..1 before the hue is
            // computed.
            long rgb = ColorValue.convert(seedColor, ColorSpaceRegistry.srgb);
            float seedRed = ColorValue.red(rgb);
            float seedGreen = ColorValue.green(rgb);
            float seedBlue = ColorValue.blue(rgb);
            float max = Math.max(seedRed, Math.max(seedGreen, seedBlue));
            // Chroma is max minus min; zero means a grey seed, whose hue is taken as 0.
            float chroma = max - Math.min(seedRed, Math.min(seedGreen, seedBlue));
            // Hue of the seed colour in degrees
            float hue;
            if (chroma == 0.0F) {
                hue = 0.0F;
            } else {
                // Standard HSV hue in degrees. For example, seed (0.2, 0.4, 0.8) has max 0.8
                // (blue) and chroma 0.6, so hue = ((0.2 − 0.4) / 0.6 + 4) × 60 = 220.
                hue = (max == seedRed
                        ? (seedGreen - seedBlue) / chroma % 6.0F
                        : max == seedGreen ? (seedBlue - seedRed) / chroma + 2.0F : (seedRed - seedGreen) / chroma + 4.0F) * 60.0F;
                // In the red-max branch, Java % keeps the sign, so (1, 0, 0.5) gives −0.5 × 60 =
                // −30; adding 360 gives 330.
                if (hue < 0.0F) {
                    hue += 360.0F;
                }
            }
            float saturation;
            // Dark themes use low saturation and high brightness, giving pale colours. Light
            // themes use 0.75 and 0.45, giving deeper colours that contrast with light surfaces.
            if (isDark) {
                saturation = 0.4F;
            } else {
                saturation = 0.75F;
            }
            float brightness;
            if (isDark) {
                brightness = 0.97F;
            } else {
                brightness = 0.45F;
            }
            // The fallback greys match the Unlicense and CC0-1.0 entries of the fixed tables for
            // the same theme.
            long fallbackColor = isDark ? ColorUtils.fromArgb(0xFFB7B7B7L) : ColorUtils.fromArgb(0xFF5A5A5AL);

            Map hues = licenseHues;
            // Copies the offsets into a new insertion-ordered map before deriving colours, so the
            // result keeps the table order.
            LinkedHashMap copiedHues = new LinkedHashMap<>(MapsKt.mapCapacity(hues.size()));
            for (Map.Entry entry : (Set<Map.Entry>) hues.entrySet()) {
                copiedHues.put((String) entry.getKey(), entry.getValue());
            }
            // Result map: licence identifier to boxed derived colour, in table order.
            Map finalMap = new LinkedHashMap<>(MapsKt.mapCapacity(copiedHues.size()));
            for (Map.Entry entry : (Set<Map.Entry>) copiedHues.entrySet()) {
                Object key = entry.getKey();
                Float hueOffset = (Float) entry.getValue();
                long color;
                if (hueOffset == null) {
                    color = fallbackColor;
                } else {
                    int colorKind = ColorValue.kind;
                    // Double modulo wraps negative sums into 0..360. Offset −130 with hue 30 gives
                    // −100 % 360 = −100, then +360 = 260 and % 360 = 260. Offset 60 with hue 330
                    // gives 390 % 360 = 30, then (30 + 360) % 360 = 30.
                    float normalizedHue = ((hueOffset + hue) % 360.0F + 360.0F) % 360.0F;
                    RgbSpace colorSpace = ColorSpaceRegistry.srgb;
                    // Checks the HSV ranges required for the conversion and reports any value
                    // outside them through ArgumentChecks.fail.
                    if (!(0.0F <= normalizedHue) || !(normalizedHue <= 360.0F) || !(0.0F <= saturation)
                            || !(saturation <= 1.0F) || !(0.0F <= brightness) || !(brightness <= 1.0F)) {
                        ArgumentChecks.fail("HSV (" + normalizedHue + ", " + saturation + ", " + brightness + ") must be in range (0..360, 0..1, 0..1)");
                    }
                    // hsvChannel is called with 5, 3 and 1 for the red, green and blue components
                    // in that order, with full alpha, in sRGB.
                    color = ColorUtils.fromComponents(
                            CommonHelpers.hsvChannel(5, normalizedHue, saturation, brightness),
                            CommonHelpers.hsvChannel(3, normalizedHue, saturation, brightness),
                            CommonHelpers.hsvChannel(1, normalizedHue, saturation, brightness),
                            1.0F, colorSpace);
                }
                finalMap.put(key, ColorValue.box(color));
            }
            // Wraps the derived colours so they can be looked up by licence identifier.
            LicenseColorMap colorMap = new LicenseColorMap(finalMap);

            List lightPalette = ColorPalettes.light;
            if (isDark) {
                Mode paletteMode = Mode.Normal;
            }
            List palette;
            // The palette list follows the theme: ColorPalettes.dark for dark, ColorPalettes.light
            // otherwise.
            if (isDark) {
                palette = ColorPalettes.dark;
            } else {
                Mode paletteMode = Mode.Normal;
                palette = ColorPalettes.light;
            }
            // Stored in this slot, the palette is reused on later compositions until the seed, the
            // dark flag or the mode changes.
            remembered = new LicensePalette(colorMap, palette);
            ci.updateRememberedValue(remembered);
        }
        LicenseColorSource colorSource = (LicenseColorSource) remembered;
        // All 23 colour reads and the source join the check with non-short-circuit |, again
        // keeping slot order fixed. changedInstance compares by identity, so a newly built
        // LicensePalette forces a new scheme.
        boolean changed = ((Composer) composer).changed(containerHigh)
                | ((Composer) composer).changed(onSurface1)
                | ((Composer) composer).changed(onSurfaceVariant1)
                | ((Composer) composer).changed(outlineVariant1)
                | ((Composer) composer).changed(surface)
                | ((Composer) composer).changed(containerLowest)
                | ((Composer) composer).changed(onSurface2)
                | ((Composer) composer).changed(onSurfaceVariant2)
                | ((Composer) composer).changed(outlineVariant2)
                | ((Composer) composer).changed(primary1)
                | ((Composer) composer).changed(onPrimary)
                | ((Composer) composer).changed(outline)
                | ((Composer) composer).changed(onSurface3)
                | ((Composer) composer).changed(primary2)
                | ((Composer) composer).changed(containerLow1)
                | ((Composer) composer).changed(onSurfaceVariant3)
                | ((Composer) composer).changed(tintedContainer)
                | ((Composer) composer).changed(primary3)
                | ((Composer) composer).changed(primary4)
                | ((Composer) composer).changed(translucentScrim)
                | ((Composer) composer).changed(containerHighest)
                | ((Composer) composer).changed(containerLow2)
                | ((Composer) composer).changed(translucentOutline)
                | ((Composer) composer).changedInstance(colorSource);
        int ordinal = mode.ordinal();
        boolean schemeChanged = changed | ((Composer) composer).changed(ordinal);
        Composer schemeComposer = (Composer) composer;
        Object cachedScheme = schemeComposer.rememberedValue();
        // Rebuild when any input changed or the slot is still empty.
        if (schemeChanged || cachedScheme == empty) {
            // The colours are passed by position as plain longs, so swapping two of them still
            // compiles; the order must match the LicenseColorScheme constructor.
            LicenseColorScheme palette = new LicenseColorScheme(surface, containerLowest, onSurface2, onSurfaceVariant2,
                primary1, onPrimary, outline, onSurface3, primary2,
                translucentScrim, containerHighest, containerLow2, translucentOutline,
                colorSource);
            schemeComposer.updateRememberedValue(palette);
            cachedScheme = palette;
        }
        // While nothing changes, the same remembered instance comes back, so readers can compare
        // it by identity.
        return (LicenseColorScheme) cachedScheme;
    }
}
