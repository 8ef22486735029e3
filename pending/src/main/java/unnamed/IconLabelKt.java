/*
 * Composes a text field showing a string with an optional inline icon before it and after it. It
 * builds an AnnotatedString with placeholder markers and a matching map of inline icon content,
 * styled with a remembered text style and the given color. It remembers a Boolean state that a
 * focus-change modifier and a text-field callback both receive. Compose change-tracking bits
 * decide whether the body runs at all. A restart scope re-invokes the function with the resolved
 * arguments.
 */
package unnamed;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.foundation.text.InlineTextContent;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class IconLabelKt {

    public static final long DEFAULT_SIZE = SharedHelpers.packIntAsTypeB(6);

    /**
     * i3 carries the caller's per-parameter change slots, three bits each starting at bit 1, and
     * bit 0. i4 is a defaults mask where bit k means parameter k was omitted, for bits 1 through 9
     * (modifier through i2). str, textStyle and j have no default bit.
     */
    public static final void IconLabel(String str, Modifier modifier3, Function2 function2, IconSizeSpec iconSizeSpec, Dp dp, Function2 function22, IconSizeSpec iconSizeSpec2, Dp dp2, int i, int i2, TextStyle textStyle, long j, Composer composer, int i3, int i4) {
        int i5;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(190863428);
        // In each slot, the low bit set means the argument is unchanged (here 2) and the next bit
        // set means it changed (here 4). A zero slot means the caller did not know, so changed()
        // is asked.
        if ((i3 & 6) == 0) {
            i5 = i3 | (composer2.changed(str) ? 4 : 2);
        } else {
            i5 = i3;
        }
        Modifier modifier32 = modifier3;
        int i6 = i4 & 2;
        if (i6 != 0) {
            // An omitted parameter sets both slot bits (48 = 16 | 32), so its slot is nonzero and
            // no comparison is made.
            i5 |= 48;
        } else if ((i3 & 48) == 0) {
            i5 |= composer2.changed(modifier32) ? 32 : 16;
        }
        Function2 function23 = function2;
        int i7 = i4 & 4;
        if (i7 != 0) {
            i5 |= 384;
        } else if ((i3 & 384) == 0) {
            i5 |= composer2.changedInstance(function23) ? 256 : 128;
        }
        IconSizeSpec iconSizeSpec3 = iconSizeSpec;
        int i8 = i4 & 8;
        if (i8 != 0) {
            i5 |= 3072;
        } else if ((i3 & 3072) == 0) {
            i5 |= composer2.changed(iconSizeSpec3) ? 2048 : 1024;
        }
        int i9 = i4 & 16;
        if (i9 != 0) {
            i5 |= 24576;
        } else if ((i3 & 24576) == 0) {
            i5 |= composer2.changed(dp) ? 16384 : 8192;
        }
        Function2 function24 = function22;
        int i10 = i4 & 32;
        if (i10 != 0) {
            i5 |= 196608;
        } else if ((i3 & 196608) == 0) {
            i5 |= composer2.changedInstance(function24) ? 131072 : 65536;
        }
        IconSizeSpec iconSizeSpec4 = iconSizeSpec2;
        int i11 = i4 & 64;
        if (i11 != 0) {
            i5 |= 1572864;
        } else if ((i3 & 1572864) == 0) {
            i5 |= composer2.changed(iconSizeSpec4) ? 1048576 : 524288;
        }
        int i12 = i4 & 128;
        if (i12 != 0) {
            i5 |= 12582912;
        } else if ((i3 & 12582912) == 0) {
            i5 |= composer2.changed(dp2) ? 8388608 : 4194304;
        }
        int i13 = i4 & 256;
        if (i13 != 0) {
            i5 |= 100663296;
        } else if ((i3 & 100663296) == 0) {
            i5 |= composer2.changed(i) ? 67108864 : 33554432;
        }
        int i14 = i4 & 512;
        if (i14 != 0) {
            i5 |= 805306368;
        } else if ((i3 & 805306368) == 0) {
            i5 |= composer2.changed(i2) ? 536870912 : 268435456;
        }
        // Change flags for the text style and the color
        int changed = (composer2.changed(textStyle) ? 4 : 2) | (composer2.changed(j) ? 32 : 16);
        Dp dp3;
        Dp dp4;
        // 306783378 is the sum of the unchanged bit of all ten slots (2 + 16 + 128 + ... +
        // 268435456), and 306783379 adds bit 0. The body may be skipped only when every slot reads
        // unchanged, bit 0 is clear, and changed & 19 equals 18 (textStyle and j both unchanged).
        if (!composer2.shouldExecute((i5 & 306783379) != 306783378 || (changed & 19) != 18, i5 & 1)) {
            composer2.skipToGroupEnd();
            dp3 = dp;
            dp4 = dp2;
        } else {
            composer2.startDefaults();
            // Defaults are filled in only when bit 0 of i3 is clear or the composer is skipping.
            // Otherwise the defaults group is skipped and the passed values are kept.
            if ((i3 & 1) == 0 || composer2.getSkipping()) {
                if (i6 != 0) {
                    modifier32 = Modifier.Companion;
                }
                dp4 = null;
                if (i7 != 0) {
                    function23 = null;
                }
                if (i8 != 0) {
                    iconSizeSpec3 = null;
                }
                dp3 = i9 != 0 ? null : dp;
                if (i10 != 0) {
                    function24 = null;
                }
                if (i11 != 0) {
                    iconSizeSpec4 = null;
                }
                if (i12 == 0) {
                    dp4 = dp2;
                }
                // An omitted i becomes Integer.MAX_VALUE and an omitted i2 becomes 1. Both are
                // later passed straight to TextField.
                i = i13 != 0 ? Integer.MAX_VALUE : i;
                i2 = i14 != 0 ? 1 : i2;
            } else {
                composer2.skipToGroupEnd();
                dp3 = dp;
                dp4 = dp2;
            }
            composer2.endDefaults();
            // Because changed's textStyle slot is always 4 or 2, i15 comes out 2 or 4. The
            // condition therefore reduces to (changed & 6) == 4, that is, whether textStyle
            // changed.
            int i15 = (changed & 14) ^ 6;
            boolean changed2 = i15 > 4 && composer2.changed(textStyle) || (changed & 6) == 4;
            Object rememberedValue = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            boolean z = false;
            // A fresh state holding textStyle replaces the remembered one on first composition or
            // when textStyle changes. Otherwise the earlier state object, and any value written to
            // it, survives.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(textStyle, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            boolean changed3 = i15 > 4 && composer2.changed(textStyle) || (changed & 6) == 4;
            Object rememberedValue2 = composer2.rememberedValue();
            // The Boolean state is created false, and is recreated false again whenever textStyle
            // changes.
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Density density = (Density) composer2.consume(EditorStyleKey.localDensity);
            AnnotatedString.Builder annotatedBuilder = new AnnotatedString.Builder();
            if (function23 != null) {
                // The "startIcon" marker must match the key put into the inline content map below,
                // or the placeholder has no content.
                AppSupportUtils.addAlternateText(annotatedBuilder, "startIcon");
            }
            long fontSize = ((TextStyle) mutableState.getValue()).spanStyle.fontSize;
            FontStyle fontStyle = ((TextStyle) mutableState.getValue()).spanStyle.fontStyle;
            // The span carries the color j plus font size and font style from the remembered
            // style. It covers the whole string, indices 0 to length; an empty str gives the range
            // 0 to 0.
            SpanStyleData spanStyleData = new SpanStyleData(j, fontSize, null, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65524);
            AnnotatedString emptyText = EditableTextKt.EMPTY;
            int length = str.length();
            List list = Collections.singletonList(new Range2(spanStyleData, 0, length));
            EmptyItemList emptyItems = EmptyItemList.INSTANCE;
            annotatedBuilder.append(new AnnotatedString(str, list, emptyItems));
            if (function24 != null) {
                AppSupportUtils.addAlternateText(annotatedBuilder, "endIcon");
            }
            AnnotatedString annotatedText = annotatedBuilder.build();
            // Each icon branch opens a replaceable group with its own key, so switching an icon
            // between null and non-null swaps groups instead of mismatching slots.
            composer2.startReplaceableGroup(-1263800119);
            InlineContentMap builder = new InlineContentMap();
            if (function23 == null) {
                composer2.startReplaceableGroup(-402578555);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(-403275280);
                // Without a size spec, the icon width and height fall back to the remembered
                // style's font size.
                long iconWidth = iconSizeSpec3 != null ? density.toDp(IconSizeSpec.width(iconSizeSpec3.packedValue)) : ((TextStyle) mutableState.getValue()).spanStyle.fontSize;
                long iconHeight = iconSizeSpec3 != null ? density.toDp(IconSizeSpec.height(iconSizeSpec3.packedValue)) : ((TextStyle) mutableState.getValue()).spanStyle.fontSize;
                float padding = dp3 != null ? dp3.value : 0.0F;
                float widthPx = density.toPx(iconWidth);
                // The placeholder width is the padding plus the icon width in pixels, converted to
                // sp. For example, at density 2 and font scale 1, 4 padding and 20 px of icon give
                // 8 + 20 = 28 px, which becomes 14 sp.
                long placeholderWidth = density.toSp(density.toPx(padding) + widthPx);
                Session5 placeholder = new Session5(placeholderWidth, iconHeight);
                ComposableLambda content = ComposableLambdas.composableLambdaInstance(918244585, true, new IconContentLambda(function23, padding), composer2);
                builder.put("startIcon", new InlineTextContent(placeholder, content));
                composer2.endReplaceGroup();
            }
            if (function24 == null) {
                composer2.startReplaceableGroup(-401841499);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(-402528614);
                long iconWidth2 = iconSizeSpec4 != null ? density.toDp(IconSizeSpec.width(iconSizeSpec4.packedValue)) : ((TextStyle) mutableState.getValue()).spanStyle.fontSize;
                long iconHeight2 = iconSizeSpec4 != null ? density.toDp(IconSizeSpec.height(iconSizeSpec4.packedValue)) : ((TextStyle) mutableState.getValue()).spanStyle.fontSize;
                float padding2 = dp4 != null ? dp4.value : 0.0F;
                float widthPx2 = density.toPx(iconWidth2);
                long placeholderWidth2 = density.toSp(density.toPx(padding2) + widthPx2);
                Session5 placeholder2 = new Session5(placeholderWidth2, iconHeight2);
                ComposableLambda content2 = ComposableLambdas.composableLambdaInstance(-1070939118, true, new IconContentLambda(padding2, 1, function24), composer2);
                builder.put("endIcon", new InlineTextContent(placeholder2, content2));
                composer2.endReplaceGroup();
            }
            InlineContentMap buildInlineContentMap = builder.build();
            composer2.endReplaceGroup();
            boolean changed4 = composer2.changed(mutableState2);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new ToggleLambda(mutableState2, 8);
                composer2.updateRememberedValue(rememberedValue3);
            }
            // The focus lambda is rebuilt only when the Boolean state object changes, so a new
            // lambda instance is not passed to focusChanged on every recomposition.
            Modifier focusChanged = ComposableLambdas.focusChanged(modifier32, (Function1) rememberedValue3);
            TextStyle textStyle2 = (TextStyle) mutableState.getValue();
            // The mask 234881024 isolates i's slot, and 67108864 is its changed pattern. The
            // second lambda is therefore rebuilt when i changed or either state object changed.
            if ((i5 & 234881024) == 67108864) {
                z = true;
            }
            boolean changed5 = z | composer2.changed(mutableState) | composer2.changed(mutableState2);
            Object rememberedValue4 = composer2.rememberedValue();
            if (changed5 || rememberedValue4 == empty) {
                rememberedValue4 = new SwitchLambda4(i, mutableState, mutableState2);
                composer2.updateRememberedValue(rememberedValue4);
            }
            // (i5 >> 15) & 57344 moves i2's slot from shift 28 to shift 13, and (i5 >> 6) &
            // 3670016 moves i's slot from 25 to 19. These match the positions of i2 and i as
            // TextField's 5th and 7th arguments.
            TextFieldCore.TextField(annotatedText, focusChanged, textStyle2, (Function1) rememberedValue4, i2, false, i, 0, buildInlineContentMap, composer2, ((i5 >> 15) & 57344) | (3670016 & (i5 >> 6)), 0, 1696);
            Unit unit = Unit.INSTANCE;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved values with the original i3 and i4, so a lone
            // recomposition repeats the same default logic.
            endRestartGroup.updateScope(new IconLabelBlock(str, modifier32, function23, iconSizeSpec3, dp3, function24, iconSizeSpec4, dp4, i, i2, textStyle, j, i3, i4));
        }
    }

    /**
     * Reads the same density composition local as IconLabel and converts the int with its toDp.
     */
    public static final long toDp(int i, Composer composer) {
        CompositionLocal localDensity = EditorStyleKey.localDensity;
        return ((Density) ((Composer) composer).consume(localDensity)).toDp(i);
    }
}
