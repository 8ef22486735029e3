/*
 * Renders a styled input component through two composable entry points that follow the Compose
 * restart-group pattern. Each one records per-argument change bits and skips its body when every
 * compared argument is unchanged. Otherwise it fills in defaults, resolves the text color and
 * hands the resolved arguments to d9b.b inside a remembered composable lambda. After the group
 * closes, each registers a restart lambda with its arguments so the composition can call it again.
 * The remaining methods build field colors from values read through duf.r and the ual.a
 * composition local.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComponentKt {

    /** Fixed color at 0.4 alpha, paired with a theme color in {@link #contentColor}. */
    public static final long DisabledColor = n33.b(z53.d(4282550004L), 0.4F);

    public static final void ComponentContent(kll value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, boolean hasBorder, rfn shape, jxb outlineShape, fxb outlineSize, boolean readOnly,
            int maxLines, InteractionSource navigationCallback, qbj contentPadding, cgl textFieldStyle, Function2 titleBar,
            Function2 output, Function2 belowRight, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1835486293);
        // Record which arguments changed since the last composition
        int dirty = changed | (composer2.changed(value) ? 4 : 2) | (composer2.changedInstance(onValueChange) ? 32 : 16)
                | (composer2.changed(modifier) ? 256 : 128) | 0x6c00 | (composer2.changed(textStyle) ? 131072 : 65536)
                | (composer2.changed(hasBorder) ? 1048576 : 524288) | 0x36c00000;
        // The mask keeps bit 0 and the lowest bit of each three-bit argument slot, and 306783378
        // is that mask without bit 0. An unchanged argument adds 2 (or its slot's equivalent),
        // which sets the tested bit. A changed argument adds 4 instead, which leaves that bit
        // clear, so the body runs when any compared argument changed or bit 0 is set. The
        // constants 0x6c00 and 0x36c00000 set both low bits in their slots, so those slots always
        // pass as unchanged; only value, onValueChange, modifier, textStyle and hasBorder are
        // actually compared.
        if (composer2.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composer2.startDefaults();
            // When bit 0 of changed is set and the composer reports its defaults still valid, the
            // defaults group is skipped and the arguments stay as passed. Otherwise every argument
            // assigned below takes its fixed value, whatever the caller supplied.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                // Default values
                shape = fpi.v;
                outlineShape = jxb.g;
                outlineSize = fxb.c;
                Object remembered = composer2.rememberedValue();
                // Reuses the value held in the composition slot. A new one is made with n44.h only
                // when the slot holds the Composer.Companion.getEmpty() marker.
                navigationCallback = (InteractionSource) (remembered == Composer.Companion.getEmpty() ? n44.h(composer2) : remembered);
                contentPadding = g7i.b(0.0F);
                textFieldStyle = typographyDefault(composer2);
                enabled = true;
                maxLines = Integer.MAX_VALUE;
            }
            composer2.endDefaults();
            composer2.startReplaceGroup(-1329199223);
            // A color value of 16L is replaced by the theme's color
            long color = textStyle.d();
            long textColor = color == 16L ? ((j6l) composer2.consume(ual.a)).s() : color;
            composer2.endReplaceGroup();
            // mergedStyle, not textStyle, goes into the content lambda, so the content sees the
            // resolved color. The restart lambda keeps the original textStyle, so the 16L test is
            // repeated on each recomposition.
            TextStyle mergedStyle = TextStyle.b(textStyle, textColor, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
            // The content lambda is remembered under a fixed key. contentColor is computed again
            // on every run of this branch and wrapped by gnl.a.a as the first argument to d9b.b.
            d9b.b(gnl.a.a(contentColor(composer2)),
                    ComposableLambdas.rememberComposableLambda(-494911211, true,
                    new PreviewContentLambda(modifier, contentPadding, value, onValueChange, enabled, mergedStyle,
                    outlineShape, outlineSize, readOnly, maxLines, shape, navigationCallback, hasBorder, output,
                    titleBar, belowRight, textFieldStyle), composer2), composer2, 56);
        } else {
            // With nothing changed, no defaults are computed and the content from the previous
            // composition is left as it was.
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // A null scope means there is nothing to re-invoke, so no restart lambda is registered.
        if (scope != null) {
            // This PreviewContentLambda constructor takes all seventeen arguments plus changed.
            // Because the defaulted locals were reassigned above, it replays the values in effect
            // after this call's defaults, if any ran.
            scope.updateScope(new PreviewContentLambda(value, onValueChange, modifier, enabled, textStyle, hasBorder, shape,
                    outlineShape, outlineSize, readOnly, maxLines, navigationCallback, contentPadding, textFieldStyle,
                    titleBar, output, belowRight, changed));
        }
    }

    public static final void ComponentWithTitle(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, boolean hasBorder, rfn shape, jxb outlineShape, fxb outlineSize, boolean readOnly,
            int maxLines, InteractionSource navigationCallback, qbj contentPadding, boolean singleLine, cgl textFieldStyle,
            Function2 onDone, Function2 onGoto, Function2 onFocus, Function2 onBlur, yuf modifierHolder,
            float maxHeight, float minHeight, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-973040789);
        // Record which arguments changed since the last composition; "defaults" flags omitted arguments
        int dirty;
        // Every argument check follows one rule. If the caller's flags already hold bits for the
        // slot (here changed & 6), those bits are kept; otherwise the composer compares the
        // argument and adds 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        dirty |= 0x6c00;
        if ((0x30000 & changed) == 0) {
            // For an omitted textStyle (defaults bit 0x20), the && stops before changed() is
            // called and the slot gets 65536, which counts as unchanged. contentPadding,
            // textFieldStyle, modifierHolder and minHeight use the same pattern.
            dirty |= (defaults & 0x20) == 0 && composer2.changed(textStyle) ? 131072 : 65536;
        }
        int hasBorderDefault = defaults & 0x40;
        // An omitted argument's slot gets both low bits, so it passes the skip test without a
        // comparison. For example, defaults = 0x40 gives hasBorderDefault = 0x40, dirty gains
        // 0x180000, and the defaults block later sets hasBorder to false.
        if (hasBorderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer2.changed(hasBorder) ? 1048576 : 524288;
        }
        int shapeDefault = defaults & 0x80;
        if (shapeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changed(shape) ? 8388608 : 4194304;
        }
        int outlineShapeDefault = defaults & 0x100;
        if (outlineShapeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer2.changed(outlineShape) ? 67108864 : 33554432;
        }
        int outlineSizeDefault = defaults & 0x200;
        if (outlineSizeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer2.changed(outlineSize) ? 536870912 : 268435456;
        }
        int readOnlyDefault = defaults & 0x400;
        // dirty1 holds the slots from readOnly onward and starts from changed1, so the caller's
        // flags for this second group are carried over.
        int dirty1;
        if (readOnlyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.changed(readOnly) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int maxLinesDefault = defaults & 0x800;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer2.changed(maxLines) ? 32 : 16;
        }
        int navigationCallbackDefault = defaults & 0x1000;
        if (navigationCallbackDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer2.changed(navigationCallback) ? 256 : 128;
        }
        // Unlike its neighbours, contentPadding is compared even when changed1 already holds bits
        // for its slot.
        dirty1 |= (defaults & 0x2000) == 0 && composer2.changed(contentPadding) ? 2048 : 1024;
        int singleLineDefault = defaults & 0x4000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer2.changed(singleLine) ? 16384 : 8192;
        }
        dirty1 |= (defaults & 0x8000) == 0 && composer2.changed(textFieldStyle) ? 131072 : 65536;
        dirty1 |= 0x180000;
        int onDoneDefault = defaults & 0x20000;
        if (onDoneDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer2.changedInstance(onDone) ? 8388608 : 4194304;
        }
        int onGotoDefault = defaults & 0x40000;
        if (onGotoDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer2.changedInstance(onGoto) ? 67108864 : 33554432;
        }
        // onFocus has no defaults bit and is never compared, so it plays no part in the skip test.
        int onBlurDefault = defaults & 0x100000;
        int dirty2;
        if (onBlurDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer2.changedInstance(onBlur) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= (defaults & 0x200000) == 0 && composer2.changed(modifierHolder) ? 32 : 16;
        }
        // 0x80 sets only the low bit of the slot between modifierHolder's and minHeight's, which
        // is enough for the 0x493 mask to treat that slot as unchanged; maxHeight itself is never
        // compared.
        dirty2 |= 0x80;
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= (defaults & 0x800000) == 0 && composer2.changed(minHeight) ? 2048 : 1024;
        }
        // Example: with every argument unchanged except minHeight and no extra bits in changed2,
        // dirty2 gets 2048 instead of 1024. dirty2 & 0x493 is then 146, not 1170, so the body
        // runs.
        if (composer2.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170, dirty & 1)) {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                // Default values for omitted arguments
                if ((defaults & 0x20) != 0) {
                    // An omitted textStyle comes from the gml.a composition local, which is read
                    // only on this path.
                    textStyle = (TextStyle) composer2.consume(gml.a);
                }
                if (hasBorderDefault != 0) {
                    hasBorder = false;
                }
                if (shapeDefault != 0) {
                    shape = fpi.v;
                }
                if (outlineShapeDefault != 0) {
                    outlineShape = jxb.g;
                }
                if (outlineSizeDefault != 0) {
                    outlineSize = fxb.c;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (navigationCallbackDefault != 0) {
                    Object remembered = composer2.rememberedValue();
                    navigationCallback = (InteractionSource) (remembered == Composer.Companion.getEmpty() ? n44.h(composer2) : remembered);
                }
                if ((defaults & 0x2000) != 0) {
                    contentPadding = g7i.b(0.0F);
                }
                // singleLine is defaulted before textFieldStyle, so an omitted singleLine selects
                // typographyDefault below.
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if ((defaults & 0x8000) != 0) {
                    // Each branch has its own replace group with a distinct key, so flipping
                    // singleLine between compositions replaces the group rather than reusing the
                    // other branch's slots.
                    if (singleLine) {
                        composer2.startReplaceGroup(1210696359);
                        textFieldStyle = typographyDefault(composer2);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1210697664);
                        textFieldStyle = typographyWithColor(composer2);
                        composer2.endReplaceGroup();
                    }
                }
                if (onDoneDefault != 0) {
                    onDone = null;
                }
                if (onGotoDefault != 0) {
                    onGoto = null;
                }
                if (onBlurDefault != 0) {
                    onBlur = null;
                }
                if ((defaults & 0x200000) != 0) {
                    modifierHolder = new cvf(0.0F, 16.0F, 0.0F, 16.0F);
                }
                if ((defaults & 0x800000) != 0) {
                    minHeight = 56.0F;
                }
                // maxHeight and enabled have no defaults bit; whenever this block runs they become
                // 280 and true.
                maxHeight = 280.0F;
                enabled = true;
            }
            composer2.endDefaults();
            composer2.startReplaceGroup(1210717951);
            // A color value of 16L is replaced by the theme's color
            long color = textStyle.d();
            long textColor = color == 16L ? ((j6l) composer2.consume(ual.a)).s() : color;
            composer2.endReplaceGroup();
            TextStyle mergedStyle = TextStyle.b(textStyle, textColor, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
            // singleLine is not among ThemedContentLambda's arguments; it only chooses the
            // textFieldStyle default.
            d9b.b(gnl.a.a(contentColor(composer2)),
                    ComposableLambdas.rememberComposableLambda(-70277077, true,
                    new ThemedContentLambda(modifier, contentPadding, maxHeight, minHeight, value, onValueChange,
                    enabled, mergedStyle, outlineShape, outlineSize, readOnly, maxLines, shape, navigationCallback,
                    hasBorder, onFocus, onDone, onGoto, onBlur, textFieldStyle, modifierHolder), composer2),
                    composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // All four flag words are passed on unchanged, so on replay the omitted arguments are
            // again recognised through defaults and filled in.
            scope.updateScope(new TextFieldContent2(value, onValueChange, modifier, enabled, textStyle, hasBorder, shape,
                    outlineShape, outlineSize, readOnly, maxLines, navigationCallback, contentPadding, singleLine,
                    textFieldStyle, onDone, onGoto, onFocus, onBlur, modifierHolder, maxHeight, minHeight, changed,
                    changed1, changed2, defaults));
        }
    }

    /** Field colors with the theme's selection colors. */
    public static final cgl typographyDefault(Composer composer) {
        // duf.r(composer) is called again for each color. The three container arguments share
        // .n(), and cursor, focused label, placeholder and label share .l().
        long cursorColor = duf.r(composer).l();
        long textColor = duf.r(composer).s();
        long unfocusedTextColor = duf.r(composer).s();
        long containerColor = duf.r(composer).n();
        long unfocusedContainerColor = duf.r(composer).n();
        long disabledContainerColor = duf.r(composer).n();
        fnl selectionColors = contentColor(composer);
        long indicatorColor = duf.r(composer).o();
        long focusedLabelColor = duf.r(composer).l();
        long placeholderColor = duf.r(composer).l();
        long labelColor = duf.r(composer).l();
        // fpi.H0 gets 0L in the third, fourteenth and fifteenth places and the contentColor pair
        // in the eighth. duf.r(composer).o() goes in the tenth place and is read again for the
        // eleventh.
        return fpi.H0(textColor, unfocusedTextColor, 0L, containerColor, unfocusedContainerColor,
                disabledContainerColor, cursorColor, selectionColors, focusedLabelColor, indicatorColor,
                duf.r(composer).o(), labelColor, placeholderColor, 0L, 0L, composer, 2139062860);
    }

    /** Field colors with the alternate container color and the fixed color {@code n33.i}. */
    public static final cgl typographyAlternate(Composer composer) {
        long cursorColor = duf.r(composer).l();
        long textColor = duf.r(composer).s();
        long unfocusedTextColor = duf.r(composer).s();
        long containerColor = duf.r(composer).y();
        long unfocusedContainerColor = duf.r(composer).y();
        long disabledContainerColor = duf.r(composer).y();
        // The pair is built from duf.r(composer).l() and the same expression that defines
        // DisabledColor, bypassing contentColor and ual.a. The containers here use .y() rather
        // than .n().
        fnl selectionColors = new fnl(duf.r(composer).l(), n33.b(z53.d(4282550004L), 0.4F));
        long presetColor = n33.i;
        long placeholderColor = duf.r(composer).l();
        long labelColor = duf.r(composer).l();
        // n33.i fills both the ninth and tenth places, where typographyDefault passes .l() and
        // .o().
        return fpi.H0(textColor, unfocusedTextColor, 0L, containerColor, unfocusedContainerColor,
                disabledContainerColor, cursorColor, selectionColors, presetColor, presetColor, duf.r(composer).o(),
                labelColor, placeholderColor, 0L, 0L, composer, 2139062860);
    }

    /** Pairs the theme color with {@link #DisabledColor}. */
    public static final fnl contentColor(Composer composer) {
        ProvidableCompositionLocal local = ual.a;
        // consume reads the nearest provided value of ual.a, so the first color follows whatever
        // is in scope at the call site; a new fnl is built on each call.
        long handleColor = ((j6l) ((Composer) composer).consume(local)).l();
        long backgroundColor = ComponentKt.DisabledColor;
        return new fnl(handleColor, backgroundColor);
    }

    /** Field colors with a fixed selection background and the fixed color {@code n33.i}. */
    public static final cgl typographyWithColor(Composer composer) {
        long cursorColor = duf.r(composer).l();
        long textColor = duf.r(composer).s();
        long unfocusedTextColor = duf.r(composer).s();
        long containerColor = duf.r(composer).n();
        long unfocusedContainerColor = duf.r(composer).n();
        long disabledContainerColor = duf.r(composer).n();
        // This differs from typographyDefault only in the selection pair and in the ninth
        // argument, which is n33.i.
        fnl selectionColors = new fnl(duf.r(composer).l(), n33.b(z53.d(4282550004L), 0.4F));
        long indicatorColor = duf.r(composer).o();
        long presetColor = n33.i;
        long placeholderColor = duf.r(composer).l();
        long labelColor = duf.r(composer).l();
        return fpi.H0(textColor, unfocusedTextColor, 0L, containerColor, unfocusedContainerColor,
                disabledContainerColor, cursorColor, selectionColors, presetColor, indicatorColor,
                duf.r(composer).o(), labelColor, placeholderColor, 0L, 0L, composer, 2139062860);
    }
}
