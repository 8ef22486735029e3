/*
 * Holds text composables written in the Compose compiler's calling convention. Each one starts a
 * restart group with a fixed key, folds the caller's changed and default bits into dirty bits,
 * then either runs its body or skips to the group end. It then registers a restart lambda that
 * calls it again with the same arguments. The shared text style lives in defaultProvider:
 * SharedComposable merges onto it for its content, and StyledText reads it when no style is
 * passed.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorProducer;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposableHelpers {

    /**
     * This composition local holds the current text style; its default value comes from a
     * StaticValueSupplier built with 29.
     */
    public static final CompositionLocal defaultProvider = new CompositionLocal(new StaticValueSupplier(29));

    public static final void SharedComposable(TextStyle textStyle, final Function2 function2, Composer composer, int changed) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-13499697);
        // Each parameter owns two changed bits: for the first, 4 means changed and 2 unchanged;
        // for the second, 32 and 16. They are computed only when the caller left those bits at
        // zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(textStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(function2) ? 32 : 16;
        }
        // 19 covers both parameters' unchanged bits plus bit 0. The body is skipped only when
        // dirty & 19 equals 18, meaning both parameters are known unchanged, and the composer also
        // allows skipping.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The given style is merged onto the local's current value, so its set fields override
            // and the rest are inherited. The merged style is then provided to function2.
            LearningFlickCardTutorialDialogKt.provideContent(defaultProvider.provides(((TextStyle) composerImpl.consume(defaultProvider)).merge(textStyle)), function2, composerImpl, (dirty & 112) | 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposableRestartLambda(textStyle, function2, changed, 3));
        }
    }

    // Text whose unset color and sizes fall back to the local text style and content color.
    public static final void StyledText(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1028090691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits in defaults mark the parameters the caller omitted: 2 is modifier, 4 color, 0x800
        // overflow, 0x2000 maxLines, 0x8000 onTextLayout and 0x10000 style.
        int modifierDefault = defaults & 2;
        int unchangedFlag = 16;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        // Fixed bits are ORed in for the parameters this function does not compare, so only text,
        // modifier and color decide the first word's part of the skip test.
        int dirtyAll = dirty | 0x36db6c00;
        int dirty1 = changed1 | 6;
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(overflow) ? 32 : unchangedFlag;
        }
        int dirty2 = dirty1 | 0x180;
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty2 = dirty1 | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(maxLines) ? 2048 : 1024;
        }
        int dirty3 = dirty2 | 0x6000;
        int onTextLayoutDefault = defaults & 0x8000;
        Function1 currentOnTextLayout;
        if (onTextLayoutDefault != 0) {
            dirty3 = 0x36000 | dirty2;
            currentOnTextLayout = onTextLayout;
        } else if ((changed1 & 0x30000) == 0) {
            currentOnTextLayout = onTextLayout;
            dirty3 |= composerImpl.changedInstance(onTextLayout) ? 131072 : 65536;
        } else {
            currentOnTextLayout = onTextLayout;
        }
        // The style slot reads as changed only when a style was passed and the composer reports it
        // changed.
        int dirtyRest = dirty3 | ((defaults & 0x10000) == 0 && composerImpl.changed(style) ? 1048576 : 524288);
        TextStyle currentStyle;
        // The masks 0x12492493 and 0x92493 pick one bit per parameter plus bit 0. The body is
        // skipped only when the masked words equal 0x12492492 and 0x92492, meaning each picked
        // parameter is marked unchanged.
        if (composerImpl.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirtyRest & 0x92493) != 599186, dirtyAll & 1)) {
            composerImpl.startDefaults();
            // Bit 0 of changed together with valid defaults means the defaults were already
            // applied. The passed values are kept, and the style slot's bits are cleared if style
            // was a default.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyRest = (defaults & 0x10000) != 0 ? dirtyRest & ~0x380000 : dirtyRest;
                currentStyle = style;
            } else {
                // An omitted modifier becomes the empty Modifier, an omitted color becomes the
                // unspecified color, an omitted overflow becomes 1, an omitted maxLines becomes
                // Integer.MAX_VALUE and an omitted onTextLayout becomes null.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if (colorDefault != 0) {
                    color = Color.UNSPECIFIED;
                }
                fontSize = TextUnit.UNSPECIFIED;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (onTextLayoutDefault != 0) {
                    currentOnTextLayout = null;
                }
                if ((defaults & 0x10000) != 0) {
                    // An omitted style is read from defaultProvider at this point in composition.
                    currentStyle = (TextStyle) composerImpl.consume(defaultProvider);
                    dirtyRest &= ~0x380000;
                    softWrap = true;
                    minLines = 1;
                    letterSpacing = fontSize;
                } else {
                    letterSpacing = fontSize;
                    softWrap = true;
                    minLines = 1;
                    currentStyle = style;
                }
                lineHeight = letterSpacing;
            }
            composerImpl.endDefaults();
            long contentColor = ((Color) composerImpl.consume(ContentColorKt.LocalContentColor)).value;
            float contentAlpha = ((Number) composerImpl.consume(ContentAlphaKt.LocalContentAlpha)).floatValue();
            long textColor;
            // 16 is the unset value tested here. An explicit color wins, then the style's own
            // color, and otherwise the local content color with the local content alpha applied.
            if (color != 16L) {
                textColor = color;
            } else if (currentStyle.getColor() != 16L) {
                textColor = currentStyle.getColor();
            } else {
                textColor = ColorValue.withAlpha(contentColor, contentAlpha);
            }
            TextStyle mergedStyle = TextStyle.copyWith(currentStyle, 0L, fontSize, null, letterSpacing, null, 0, lineHeight, 16609105);
            boolean colorChanged = composerImpl.changed(textColor);
            Object remembered = composerImpl.rememberedValue();
            // The remembered producer is rebuilt only when the resolved color changes or nothing
            // is stored yet, so BasicText receives the same instance across recompositions while
            // the color stays the same.
            if (colorChanged || remembered == ComposeMarkers.EMPTY) {
                remembered = new ColorProducerLambda(textColor, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            ColorProducer colorProducer = (ColorProducer) remembered;
            // The dirty bits are shifted into the positions BasicText uses for its own parameters,
            // with fixed bits for arguments passed as constants.
            int shifted = dirtyRest << 9;
            BasicTextKt.BasicText(text, currentModifier, mergedStyle, currentOnTextLayout, overflow, softWrap, maxLines, minLines, colorProducer, null, composerImpl,
                    dirtyAll & 0x7e | dirtyRest >> 6 & 0x1c00 | 0xe000 & shifted | 0x30000 | shifted & 0x380000 | 0xc00000, 512);
        } else {
            composerImpl.skipToGroupEnd();
            currentStyle = style;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda receives the resolved modifier and onTextLayout along with the
            // original changed and defaults words.
            scopeUpdateScope.updateScope(new StyledTextRestartLambda(text, currentModifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, currentOnTextLayout, currentStyle, changed, changed1, defaults));
        }
    }
}
