/*
 * Composable tab widgets built directly on Jetpack Compose's Composer API. Tab and ScrollableTab
 * resolve their default arguments, build a text style and an active color from the theme, and pass
 * them to TabHost or ScrollableTabHost together with a content lambda. TabLayout stacks
 * TabIndicator and TabIconAndText in a column. TabIndicator draws a bordered, focus-aware box and
 * provides selection colors around its content. TabBar arranges the leading, placeholder/content
 * and trailing slots in one row. Each composable opens a restart group, packs 3-bit change slots
 * per parameter, skips its body when every tracked slot reports unchanged, and registers a restart
 * lambda holding the values it resolved.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TabKt {
    /**
     * Base ARGB color with its alpha set to 0.4. TabIndicator pairs it with the theme's
     * selection-handle color in the SelectionColors it provides.
     */
    public static final long OverlayColor;
    /**
     * Width in dp that TabBar subtracts from its 16 dp side padding, from the 12 dp gaps beside
     * the leading and trailing slots, and from the minimum height when a trailing slot exists.
     */
    public static final float IndicatorSpacing;

    static {
        long base = ColorUtils.fromArgb(4282550004L);
        IndicatorSpacing = 8.0f;
        OverlayColor = ColorValue.withAlpha(base, 0.4f);
    }

    /**
     * Tab takes no defaults mask. Whenever the defaults group actually runs, color becomes the
     * theme's primary content color, renderer becomes ScalableRenderers.DEFAULT and enabled
     * becomes true. The passed color and renderer are therefore kept only when that group is
     * skipped. selected reaches the host as an inverted int flag. highlighted swaps the active
     * color for the theme accent.
     */
    public static final void Tab(EditorStateOwner state, Modifier modifier, boolean selected, boolean enabled,
            boolean highlighted, ColorRef color, ScalableRenderer renderer, TabColors colors, TabShape shape,
            TabIndicatorSpec indicator, Function2 leading, Function2 trailing, Function2 placeholder,
            Function2 supporting, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1446836866);
        // Dirty flags: each parameter occupies bits telling whether it changed since the last composition
        int dirty;
        // If the caller left state's slot (bits 1-3) at zero, changed() decides: 4 means the value
        // differs from the last composition and 2 means it is the same. A nonzero slot from the
        // caller is used as it is.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        // selected's slot (bits 7-9) is checked the same way. 0xc00 fills enabled's slot (bits
        // 10-12) with a fixed pattern and does not call changed(), so the skip test always sees
        // enabled as unchanged.
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (impl.changed(selected) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= impl.changed(highlighted) ? 16384 : 8192;
        }
        // Bit 16 marks color's slot as unchanged without a check, unless the caller filled that
        // slot. 0x180000 does the same for renderer's slot (bits 19-21). Only state, modifier,
        // selected, highlighted, colors, shape and indicator are compared here.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirtyFlags | 0x10000 : dirtyFlags) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= impl.changed(colors) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= impl.changed(shape) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= impl.changed(indicator) ? 536870912 : 268435456;
        }
        ScalableRenderer currentRenderer;
        ColorRef currentColor;
        // 0x12492493 keeps bit 0 and the low bit of each 3-bit slot. The result equals 0x12492492
        // only when bit 0 is clear and every slot holds the "same" pattern. Example: if colors
        // reports 8388608 (bit 23) instead of 4194304 (bit 22), its picked bit is 0, the
        // comparison fails and the body runs.
        if (impl.shouldExecute((0x12492493 & dirtyAll) != 306783378, dirtyAll & 1)) {
            impl.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the stored defaults
            // group is skipped and the passed color and renderer are used unchanged.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                currentColor = color;
                currentRenderer = renderer;
                // Both branches clear bits 16-18 (color's slot), so the bits passed on make no
                // claim about whether color changed.
                dirtyDefaults = dirtyAll & ~0x70000;
            } else {
                // Fresh defaults: color is read from the theme composition local and renderer from
                // the shared default. enabled is forced to true whatever was passed.
                currentColor = new ColorRef(((ColorScheme) impl.consume(ThemeColorsLocal.KEY)).primaryContent());
                currentRenderer = ScalableRenderers.DEFAULT;
                dirtyDefaults = dirtyAll & ~0x70000;
                enabled = true;
            }
            impl.endDefaults();
            // A remembered interaction source is reused when the slot holds one. An empty slot
            // falls back to n44.h.
            Object remembered = impl.rememberedValue();
            MutableInteractionSource interactions = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                    ? n44.h(impl) : remembered);
            // The host receives selected inverted: 1 when the tab is not selected, 0 when it is.
            int unselectedFlag = !selected ? 1 : 0;
            // Only the color of the renderer's text style is replaced. contentColor(enabled) gives
            // primary content when true and secondary content when false. The trailing mask
            // 16777214 leaves every other field of the copy at its default.
            TextAppearance style = TextAppearance.copyWithColor(currentRenderer.textStyle(impl),
                    contentColor(enabled, impl), 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
            ColorRef activeColor;
            // Each branch opens a replace group with its own key, and the else branch opens and
            // closes an empty one. Toggling highlighted therefore swaps a whole group instead of
            // misaligning the slot table. A highlighted tab takes the theme accent; any other tab
            // takes the resolved color.
            if (highlighted) {
                impl.startReplaceGroup(-1159135092);
                activeColor = new ColorRef(((ColorScheme) impl.consume(ThemeColorsLocal.KEY)).accent());
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1159133587);
                impl.endReplaceGroup();
                activeColor = currentColor;
            }
            // The change bits are repacked into the host's slot layout. State and modifier stay in
            // bits 1-6. Enabled moves from bits 10-12 to 7-9 (>>3). Indicator moves from 28-30 to
            // 13-15 (>>15). Shape moves from 25-27 to 19-21 (>>6). 0x30000000 sets a fixed pattern
            // in bits 28-29.
            TabHost.render(state, modifier, enabled, indicator, style, shape, interactions, activeColor,
                    new TabContentLambda(state, colors, currentRenderer, highlighted, interactions, trailing, leading,
                            placeholder, supporting),
                    unselectedFlag, '\0', null, impl,
                    dirtyDefaults & 0xe | 0x30000000 | dirtyDefaults & 0x70 | dirtyDefaults >> 3 & 0x380
                            | dirtyDefaults >> 15 & 0xe000 | 0x380000 & dirtyDefaults >> 6);
        } else {
            // When skipped, the previous output stays, and the restart lambda is built from the
            // raw color and renderer arguments.
            impl.skipToGroupEnd();
            currentColor = color;
            currentRenderer = renderer;
        }
        // A non-null scope means this group can be recomposed on its own. The registered lambda
        // calls Tab again with the resolved color and renderer and the original changed bits.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabRestartLambda(state, modifier, selected, enabled, highlighted, currentColor,
                    currentRenderer, colors, shape, indicator, leading, trailing, placeholder, supporting, changed));
        }
    }

    /**
     * Same flow as Tab, plus a defaults mask. Each set bit marks an omitted argument: its slot
     * gets a fixed pattern instead of a changed() call, and the defaults group substitutes the
     * default value. Change bits span two words. changed covers the leading parameters; changed1
     * covers shape (slot 0) and the five lambdas (slots 1-5).
     */
    public static final void ScrollableTab(EditorStateOwner state, Modifier modifier, ScalableRenderer renderer,
            TabColors colors, boolean enabled, boolean highlighted, ColorRef color, TabIndicatorSpec indicator,
            TabSpec spec, TabShape shape, Function2 leading, Function2 trailing, Function2 placeholder,
            Function2 supporting, Function2 extra, Composer composer, int changed, int changed1, int defaults) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1232662948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        // defaults bit 0x4 means renderer was omitted. Its slot gets 0x180, and
        // ScalableRenderers.DEFAULT is substituted later in the defaults group.
        int rendererDefault = defaults & 4;
        ScalableRenderer currentRenderer;
        if (rendererDefault != 0) {
            dirty |= 0x180;
            currentRenderer = renderer;
        } else if ((changed & 0x180) == 0) {
            currentRenderer = renderer;
            dirty |= impl.changed(renderer) ? 256 : 128;
        } else {
            currentRenderer = renderer;
        }
        // 1024 is the "same" value for a slot at bits 10-12. It is reused below for placeholder's
        // slot in changed1.
        int uncheckedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(colors) ? 2048 : 1024;
        }
        // 0x36000 sets bits 13-14 and 16-17, giving the slots at 13-15 and 16-18 fixed patterns.
        // The parameters in those two slots are never compared here.
        int dirtyAll = dirty | 0x36000;
        int highlightedDefault = defaults & 0x40;
        if (highlightedDefault != 0) {
            // An omitted highlighted also gets a fixed pattern in bits 19-20 (0x1b6000 = 0x36000 |
            // 0x180000). Otherwise its slot is compared.
            dirtyAll = dirty | 0x1b6000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= impl.changed(highlighted) ? 1048576 : 524288;
        }
        ColorRef currentColor;
        // An omitted color reports "same" (4194304) even though its real value is only computed in
        // the defaults group. That group later clears this slot; spec follows the same pattern
        // below.
        if ((changed & 0xc00000) == 0) {
            int colorBit;
            if ((defaults & 0x80) == 0) {
                currentColor = color;
                if (impl.changed(color)) {
                    colorBit = 8388608;
                } else {
                    colorBit = 4194304;
                }
            } else {
                currentColor = color;
                colorBit = 4194304;
            }
            dirtyAll |= colorBit;
        } else {
            currentColor = color;
        }
        int indicatorDefault = defaults & 0x100;
        TabIndicatorSpec currentIndicator;
        // An omitted indicator gets a fixed pattern in bits 25-26 and becomes null in the defaults
        // group.
        if (indicatorDefault != 0) {
            dirtyAll |= 0x6000000;
            currentIndicator = indicator;
        } else {
            currentIndicator = indicator;
            if ((changed & 0x6000000) == 0) {
                dirtyAll |= impl.changed(indicator) ? 67108864 : 33554432;
            }
        }
        TabSpec currentSpec;
        if ((changed & 0x30000000) == 0) {
            int specBit;
            if ((defaults & 0x200) == 0) {
                currentSpec = spec;
                if (impl.changed(spec)) {
                    specBit = 536870912;
                } else {
                    specBit = 268435456;
                }
            } else {
                currentSpec = spec;
                specBit = 268435456;
            }
            dirtyAll |= specBit;
        } else {
            currentSpec = spec;
        }
        int shapeDefault = defaults & 0x400;
        int dirty1;
        TabShape currentShape;
        // The second word starts with shape in slot 0 of changed1 (mask 6), using the same
        // 4-changed / 2-same encoding.
        if (shapeDefault != 0) {
            dirty1 = changed1 | 6;
            currentShape = shape;
        } else {
            currentShape = shape;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (impl.changed(shape) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int leadingDefault = defaults & 0x800;
        if (leadingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // Lambdas are compared with changedInstance, which checks reference identity. A new
            // lambda instance on each call counts as changed even if it does the same thing.
            dirty1 |= impl.changedInstance(leading) ? 32 : 16;
        }
        int trailingDefault = defaults & 0x1000;
        int dirtyLambdas;
        if (trailingDefault != 0) {
            dirtyLambdas = dirty1 | 0x180;
        } else {
            dirtyLambdas = (changed1 & 0x180) == 0 ? dirty1 | (impl.changedInstance(trailing) ? 256 : 128) : dirty1;
        }
        int placeholderDefault = defaults & 0x2000;
        if (placeholderDefault != 0) {
            dirtyLambdas |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyLambdas |= impl.changedInstance(placeholder) ? 2048 : uncheckedBit;
        }
        int supportingDefault = defaults & 0x4000;
        if (supportingDefault != 0) {
            dirtyLambdas |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyLambdas |= impl.changedInstance(supporting) ? 16384 : 8192;
        }
        int extraDefault = defaults & 0x8000;
        if (extraDefault != 0) {
            dirtyLambdas |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyLambdas |= impl.changedInstance(extra) ? 131072 : 65536;
        }
        Function2 currentLeading;
        Function2 currentTrailing;
        Function2 currentPlaceholder;
        Function2 currentSupporting;
        Function2 currentExtra;
        // The body is skipped only if both words report every tracked slot unchanged. For
        // changed1, mask 0x12493 must read 0x12492 (74898), which covers shape and all five
        // lambdas. Example: a new extra lambda sets bit 17 (131072) instead of bit 16, the second
        // comparison fails and the body runs.
        if (impl.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirtyLambdas & 0x12493) != 74898, dirtyAll & 1)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // When the previous defaults are reused, the slots for color (bits 22-24) and spec
                // (bits 28-30) are cleared. Those values come from the defaults group, so the
                // slots must not claim they are unchanged.
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirtyAll &= 0x8fffffff;
                }
                currentLeading = leading;
                currentPlaceholder = placeholder;
                currentSupporting = supporting;
                currentTrailing = trailing;
                currentExtra = extra;
            } else {
                // Fresh defaults, one per omitted argument: DEFAULT renderer, highlighted false,
                // theme primary content color, null indicator, TabSpecDefaults.DEFAULT,
                // TabShape.DEFAULT, and null for each lambda. enabled is set to true whether or
                // not it was passed.
                if (rendererDefault != 0) {
                    currentRenderer = ScalableRenderers.DEFAULT;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                if ((defaults & 0x80) != 0) {
                    currentColor = new ColorRef(((ColorScheme) impl.consume(ThemeColorsLocal.KEY)).primaryContent());
                    dirtyAll &= 0xfe3fffff;
                }
                if (indicatorDefault != 0) {
                    currentIndicator = null;
                }
                if ((defaults & 0x200) != 0) {
                    currentSpec = TabSpecDefaults.DEFAULT;
                    dirtyAll &= 0x8fffffff;
                }
                currentShape = shapeDefault != 0 ? TabShape.DEFAULT : currentShape;
                currentLeading = leadingDefault != 0 ? null : leading;
                if (trailingDefault != 0) {
                    currentTrailing = null;
                } else {
                    currentTrailing = trailing;
                }
                currentPlaceholder = placeholderDefault != 0 ? null : placeholder;
                currentSupporting = supportingDefault != 0 ? null : supporting;
                if (extraDefault != 0) {
                    currentExtra = null;
                } else {
                    currentExtra = extra;
                }
                enabled = true;
            }
            impl.endDefaults();
            Object remembered = impl.rememberedValue();
            MutableInteractionSource interactions = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                    ? n44.h(impl) : remembered);
            int shifted6 = dirtyAll >> 6;
            TextAppearance baseStyle = currentRenderer.textStyle(impl);
            int shifted12 = dirtyAll >> 12;
            TextAppearance style = TextAppearance.copyWithColor(baseStyle, contentColor(enabled, impl), 0L, null,
                    null, 0L, null, null, 0L, null, null, 16777214);
            ColorRef activeColor;
            if (highlighted) {
                impl.startReplaceGroup(-821845970);
                activeColor = new ColorRef(((ColorScheme) impl.consume(ThemeColorsLocal.KEY)).accent());
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-821844465);
                impl.endReplaceGroup();
                activeColor = currentColor;
            }
            // Host packing: bits 1-6 (state, modifier) are kept. Bits 13-15 move to 7-9 and bits
            // 16-18 to 10-12 (>>6). Bits 25-27 move to 13-15 (>>12). Shape's slot in changed1
            // (bits 1-3) moves to 19-21 (<<18). Bits 28-30 move to 25-27 (>>3).
            ScrollableTabHost.render(state, modifier, enabled, currentIndicator, style, currentShape, currentSpec,
                    interactions, activeColor,
                    new ScrollableTabContentLambda(state, colors, currentRenderer, highlighted, interactions,
                            currentTrailing, currentPlaceholder, currentLeading, currentSupporting, currentExtra),
                    null, impl,
                    shifted6 & 0x1c00 | (dirtyAll & 0x7e | shifted6 & 0x380) | shifted12 & 0xe000
                            | dirtyLambdas << 18 & 0x380000 | dirtyAll >> 3 & 0xe000000);
        } else {
            // When skipped, the lambdas keep their passed values, and the restart lambda receives
            // them as given.
            impl.skipToGroupEnd();
            currentLeading = leading;
            currentExtra = extra;
            currentTrailing = trailing;
            currentPlaceholder = placeholder;
            currentSupporting = supporting;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved values plus the original defaults mask. If the
            // defaults group runs again on restart, the same substitutions are applied again.
            scope.updateScope(new ScrollableTabRestartLambda(state, modifier, currentRenderer, colors, enabled,
                    highlighted, currentColor, currentIndicator, currentSpec, currentShape, currentLeading,
                    currentTrailing, currentPlaceholder, currentSupporting, currentExtra, changed, changed1, defaults));
        }
    }

    /**
     * Picks a text color from the theme: primary content when the flag is true, secondary content
     * when it is false. Each branch reads the composition local inside its own keyed replace
     * group, so the group structure stays stable when the flag flips. Tab and ScrollableTab pass
     * their enabled flag here.
     */
    public static final long contentColor(boolean selected, Composer composer) {
        if (selected) {
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(-587550165);
            long primary = ((ColorScheme) impl.consume(ThemeColorsLocal.KEY)).primaryContent();
            impl.endReplaceGroup();
            return primary;
        }
        Composer impl = (Composer) composer;
        impl.startReplaceGroup(-587548756);
        long secondary = ((ColorScheme) impl.consume(ThemeColorsLocal.KEY)).secondaryContent();
        impl.endReplaceGroup();
        return secondary;
    }

    public static final void TabIndicator(ScalableRenderer renderer, TabColors colors, boolean selected,
            MutableInteractionSource interactions, Modifier modifier, ComposableLambda content, Composer composer,
            int changed) {
        // background and shape are read from colors before the restart group opens. background may
        // be null, in which case the unfocused state gets no fill.
        ColorValue background = colors.background;
        OutlineShape shape = colors.shape;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(785144675);
        // colors is compared on every call, because its changed() check is not guarded by the
        // caller's slot bits.
        int dirty = ((changed & 6) == 0 ? (impl.changed(renderer) ? 4 : 2) | changed : changed)
                | (impl.changed(colors) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(selected) ? 256 : 128;
        }
        // 0xc00 handling covers interactions, and 0x6000 fixes the slot at bits 13-15. Content's
        // slot (bits 16-18) lies outside the skip mask 0x12493, so a new content lambda alone does
        // not make the skip test fail.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (impl.changed(interactions) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier currentModifier;
        if (impl.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            // dirty >> 9 & 0xe moves interactions' slot (bits 10-12) into slot 0 for the
            // focus-state call. The returned State is read below to pick the border and the fill.
            State focused = MessageComposables.collectFocusState(interactions, impl, dirtyAll >> 9 & 0xe);
            Modifier.Companion empty = Modifier.Companion;
            // Full width with a 48 dp minimum height. The mask 2 leaves the maximum height at its
            // default.
            Modifier sized = ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(empty, 1.0f), 48.0f, 0.0f, 2);
            Modifier decorated;
            // Border priority: selected wins with a 2 dp selectedBorder. Next comes focus with a 2
            // dp focusedBorder. Otherwise a 1 dp border is drawn. All three use colors.shape.
            if (selected) {
                decorated = CoroutineUtils.border(sized, 2.0f, colors.selectedBorder, shape);
            } else if ((Boolean) focused.getValue()) {
                decorated = CoroutineUtils.border(sized, 2.0f, colors.focusedBorder, shape);
            } else {
                decorated = CoroutineUtils.border(sized, 1.0f, colors.border, shape);
            }
            ColorValue focusedBackground = colors.focusedBackground;
            // The fill follows focus: unfocused uses background and focused uses
            // focusedBackground. If the matching color is null, no fill is added, even when the
            // other one is set.
            if (background != null && !(Boolean) focused.getValue()) {
                decorated = BackgroundModifiers.backgroundColor(decorated, background.value, shape);
            } else if (focusedBackground != null && (Boolean) focused.getValue()) {
                decorated = BackgroundModifiers.backgroundColor(decorated, focusedBackground.value, shape);
            }
            // SelectionColors gets the theme's selection-handle color and OverlayColor. The
            // content lambda receives the decorated modifier, colors, content and the focus state,
            // so they are composed inside that provider.
            LocalProviders.provide(
                    SelectionColorsLocal.KEY.provides(new SelectionColors(
                            ((ColorScheme) impl.consume(ThemeColorsLocal.KEY)).selectionHandle(), TabKt.OverlayColor)),
                    ComposableLambdas.composableLambda(-633675741, true,
                            new TabIndicatorContentLambda(decorated, colors, content, focused, 25), impl),
                    impl, 56);
            currentModifier = empty;
        } else {
            impl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabIndicatorRestartLambda(renderer, colors, selected, interactions, currentModifier,
                    content, changed, 14));
        }
    }

    /**
     * A column with top arrangement, centered horizontally. Its children are TabIndicator,
     * wrapping a TabBarLambda built from state, colors, renderer, leading, trailing, placeholder
     * and content, and then TabIconAndText with supporting and counter.
     */
    public static final void TabLayout(EditorStateOwner state, TabColors colors, ScalableRenderer renderer,
            boolean selected, MutableInteractionSource interactions, Function2 leading, Function2 trailing,
            Function2 placeholder, Function2 supporting, Function2 counter, ComposableLambda content,
            Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1405379328);
        // Each compared argument is checked unconditionally and ORed into changed. interactions
        // (bits 13-15) and content are never compared, so the skip test can pass only when the
        // caller's own bits mark interactions' slot as unchanged.
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changed(colors) ? 32 : 16)
                | (impl.changed(renderer) ? 256 : 128) | (impl.changed(selected) ? 2048 : 1024)
                | (impl.changedInstance(leading) ? 131072 : 65536) | (impl.changedInstance(trailing) ? 1048576 : 524288)
                | (impl.changedInstance(placeholder) ? 8388608 : 4194304)
                | (impl.changedInstance(supporting) ? 67108864 : 33554432)
                | (impl.changedInstance(counter) ? 536870912 : 268435456);
        if (impl.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // Column node holding the indicator and the text below it
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.TOP, Alignment2.CENTER_HORIZONTALLY, impl, 0);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(impl, Modifier.Companion);
            Function0 factory = ComposeUiNodes.constructor;
            // Without an applier the node cannot be attached. invalidApplier is called, and throw
            // null ends this path even if that call returns.
            if (impl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            // startReusableNode, then createNode while inserting (the first composition at this
            // position) or useNode to keep the existing node. The setters below then update
            // whichever node is current.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Setter order on the column node: measure policy, composition local map, key hash,
            // apply block, and finally the materialized modifier.
            ComposeNodeSetter.set(impl, columnPolicy, ComposeUiNodes.setMeasurePolicy);
            ComposeNodeSetter.set(impl, locals, ComposeUiNodes.setLocalMap);
            ComposeNodeSetter.set(impl, keyHash, ComposeUiNodes.setKeyHash);
            ComposeNodeSetter.apply(impl, ComposeUiNodes.applyBlock);
            ComposeNodeSetter.set(impl, materialized, ComposeUiNodes.setModifier);
            ComposableLambda barContent = ComposableLambdas.composableLambda(1099849412, true,
                    new TabBarLambda(state, colors, renderer, leading, trailing, placeholder, content), impl);
            int shifted6 = dirty >> 6;
            // TabIndicator gets renderer moved from bits 7-9 to 1-3 (>>6), colors kept at 4-6, and
            // selected moved from 10-12 to 7-9 (>>3). Interactions (0xc00) and content (0x30000)
            // get fixed patterns. modifier is passed as null.
            TabIndicator(renderer, colors, selected, interactions, null, barContent, impl,
                    shifted6 & 0xe | 0x30000 | dirty & 0x70 | dirty >> 3 & 0x380 | 0xc00);
            int shifted18 = dirty >> 18;
            // TabIconAndText's slot 0 gets a fixed 6. selected moves from bits 10-12 to 4-6 (>>6).
            // supporting moves from 25-27 to 7-9, and counter from 28-30 to 10-12 (>>18).
            TabIconAndText(selected, supporting, counter, impl,
                    shifted6 & 0x70 | 6 | shifted18 & 0x380 | shifted18 & 0x1c00);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabLayoutRestartLambda(state, colors, renderer, selected, interactions, leading,
                    trailing, placeholder, supporting, counter, content, changed));
        }
    }

    /**
     * Shows up to two labels under a tab, both in the label text style. primary sits in a weighted
     * inner row; secondary follows in the outer row after a 12 dp gap. When both are null, nothing
     * is emitted, not even the 10 dp spacer. A selected tab colors both labels with the theme
     * accent; otherwise primary uses tertiary content and secondary uses secondary content.
     */
    public static final void TabIconAndText(boolean selected, Function2 primary, Function2 secondary,
            Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-901956638);
        // The applier is captured once, before any node work. A null applier ends the non-empty
        // path in the same way as TabLayout.
        Applier applier = impl.getApplier();
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(selected) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(primary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(secondary) ? 2048 : 1024;
        }
        // The skip test covers bit 0 and slots 1-3 (selected, primary, secondary); slot 0 is never
        // compared. 0x491 must read 0x490 (1168) to skip.
        if (impl.shouldExecute((dirty & 0x491) != 1168, dirty & 1)) {
            if (primary == null && secondary == null) {
                impl.startReplaceGroup(-873650144);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-874596729);
                Modifier.Companion empty = Modifier.Companion;
                Spacers.spacer(impl, ModifierFactory.height(empty, 10.0f));
                CrossAxisAlignment top = Alignment2.TOP;
                LinearMeasurePolicy start = Arrangements.START;
                // Outer row node
                MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(start, top, impl, 0);
                int keyHash = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materialize(impl, empty);
                Function0 factory = ComposeUiNodes.constructor;
                if (applier == null) {
                    AnimationSpecs2.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                ComposeNodeSetter.set(impl, rowPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNodes.setLocalMap;
                ComposeNodeSetter.set(impl, locals, setLocalMap);
                Integer boxedHash = keyHash;
                Function2 setKeyHash = ComposeUiNodes.setKeyHash;
                ComposeNodeSetter.set(impl, boxedHash, setKeyHash);
                Function2 applyBlock = ComposeUiNodes.applyBlock;
                ComposeNodeSetter.apply(impl, applyBlock);
                Function2 setModifier = ComposeUiNodes.setModifier;
                ComposeNodeSetter.set(impl, materialized, setModifier);
                // Weighted inner row node
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                MeasurePolicy innerPolicy = MeasurePolicies.rowPolicy(start, top, impl, 0);
                int innerHash = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
                Modifier innerModifier = ModifierUtils.materialize(impl, weight);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(impl, innerPolicy, setMeasurePolicy);
                ComposeNodeSetter.set(impl, innerLocals, setLocalMap);
                UpdaterCalls.setHashIfChanged(innerHash, impl, setKeyHash, impl, applyBlock);
                ComposeNodeSetter.set(impl, innerModifier, setModifier);
                if (primary != null) {
                    impl.startReplaceGroup(-342388264);
                    TextAppearance label = TextStyles.label;
                    long textColor;
                    if (selected) {
                        // Both color branches open a keyed replace group, and the single
                        // endReplaceGroup after them closes whichever one was opened.
                        impl.startReplaceGroup(820243280);
                        textColor = ((ColorScheme) impl.consume(ThemeColorsLocal.KEY)).accent();
                    } else {
                        impl.startReplaceGroup(820244435);
                        textColor = ((ColorScheme) impl.consume(ThemeColorsLocal.KEY)).tertiaryContent();
                    }
                    impl.endReplaceGroup();
                    TextComposables.provideStyle(
                            TextAppearance.copyWithColor(label, textColor, 0L, null, null, 0L, null, null, 0L, null,
                                    null, 16777214),
                            ComposableLambdas.composableLambda(241844753, true, new TabViewLambda(selected, primary),
                                    impl),
                            impl, 48);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-341860675);
                    impl.endReplaceGroup();
                }
                // Closes the inner weighted row, so the secondary label is added as a sibling in
                // the outer row.
                impl.endNode();
                if (secondary != null) {
                    StringFormatter.startGroupWithSpacer(impl, 312402403, empty, 12.0f, impl);
                    TextAppearance label = TextStyles.label;
                    long textColor;
                    if (selected) {
                        impl.startReplaceGroup(-1929579796);
                        textColor = ((ColorScheme) impl.consume(ThemeColorsLocal.KEY)).accent();
                    } else {
                        impl.startReplaceGroup(-1929578642);
                        textColor = ((ColorScheme) impl.consume(ThemeColorsLocal.KEY)).secondaryContent();
                    }
                    impl.endReplaceGroup();
                    TextComposables.provideStyle(
                            TextAppearance.copyWithColor(label, textColor, 0L, null, null, 0L, null, null, 0L, null,
                                    null, 16777214),
                            ComposableLambdas.composableLambda(-58121043, true, new MarginedText(25, secondary), impl),
                            impl, 48);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(312677249);
                    impl.endReplaceGroup();
                }
                // Closes the outer row, then the replace group that wraps the whole non-empty
                // case.
                impl.endNode();
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabIconAndTextRestartLambda(selected, primary, secondary, changed, 6));
        }
    }

    /**
     * One vertically centered row: an optional leading slot, a weighted box with the placeholder
     * and content stacked top-start, and an optional trailing slot. The side padding and minimum
     * height depend on colors.style and on which slots are present.
     */
    public static final void TabBar(EditorStateOwner state, TabColors colors, ScalableRenderer renderer,
            Function2 leading, Function2 trailing, Function2 placeholder, ComposableLambda content,
            Composer composer, int changed) {
        CrossAxisAlignment top = Alignment2.TOP;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(393309722);
        Applier applier = impl.getApplier();
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changed(colors) ? 32 : 16)
                | (impl.changed(renderer) ? 256 : 128) | (impl.changedInstance(leading) ? 2048 : 1024)
                | (impl.changedInstance(trailing) ? 16384 : 8192) | (impl.changedInstance(placeholder) ? 131072 : 65536)
                | (impl.changedInstance(content) ? 1048576 : 524288);
        if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            TabStyle style = colors.style;
            TabStyle indicatorStyle = TabStyle.Indicator;
            float spacing = IndicatorSpacing;
            // Example with spacing 8: in Indicator style both sides get 0. Otherwise a side gets
            // 16 - 8 = 8 dp when that slot exists, and 16 dp when it does not.
            float startPadding = style == indicatorStyle ? 0.0f : leading != null ? 16.0f - spacing : 16.0f;
            float endPadding = style == indicatorStyle ? 0.0f : trailing != null ? 16.0f - spacing : 16.0f;
            // Example: renderer height 40 with a trailing slot gives 40 - 8 = 32. The clamp below
            // keeps a negative result at 0.
            float minHeight = renderer.height;
            if (trailing != null) {
                minHeight -= spacing;
            }
            Modifier.Companion empty = Modifier.Companion;
            // Padding mask 10 leaves top and bottom at their default. defaultMinSize mask 1 leaves
            // the minimum width at its default, so only the height is constrained.
            Modifier rowModifier = ModifierUtils.defaultMinSize(
                    ModifierUtils.padding(empty, startPadding, 0.0f, endPadding, 0.0f, 10), 0.0f,
                    minHeight < 0.0f ? 0.0f : minHeight, 1);
            CrossAxisAlignment centerVertically = Alignment2.CENTER_VERTICALLY;
            LinearMeasurePolicy start = Arrangements.START;
            // Outer row node: leading, field content, trailing
            MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(impl, rowModifier);
            Function0 factory = ComposeUiNodes.constructor;
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            ComposeNodeSetter.set(impl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNodes.setLocalMap;
            ComposeNodeSetter.set(impl, locals, setLocalMap);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = ComposeUiNodes.setKeyHash;
            ComposeNodeSetter.set(impl, boxedHash, setKeyHash);
            Function2 applyBlock = ComposeUiNodes.applyBlock;
            ComposeNodeSetter.apply(impl, applyBlock);
            Function2 setModifier = ComposeUiNodes.setModifier;
            ComposeNodeSetter.set(impl, materialized, setModifier);
            if (leading != null) {
                impl.startReplaceGroup(-1684755349);
                MeasurePolicy leadingPolicy = MeasurePolicies.rowPolicy(start, top, impl, 0);
                int leadingHash = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap leadingLocals = impl.getCurrentCompositionLocalMap();
                Modifier leadingModifier = ModifierUtils.materialize(impl, empty);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(impl, leadingPolicy, setMeasurePolicy);
                ComposeNodeSetter.set(impl, leadingLocals, setLocalMap);
                UpdaterCalls.setHashIfChanged(leadingHash, impl, setKeyHash, impl, applyBlock);
                ComposeNodeSetter.set(impl, leadingModifier, setModifier);
                // leading gets its slot moved from bits 10-12 to slot 0 (>>9). A 12 - 8 = 4 dp
                // spacer follows it inside the same row.
                leading.invoke(impl, dirty >> 9 & 0xe);
                Spacers.spacer(impl, ModifierFactory.width(empty, 12.0f - spacing));
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1684662132);
                impl.endReplaceGroup();
            }
            // Weighted box holding the placeholder and the content
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            Alignment topStart = Alignment2.TOP_START;
            MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(topStart, false);
            int boxHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, boxPolicy, setMeasurePolicy);
            ComposeNodeSetter.set(impl, boxLocals, setLocalMap);
            UpdaterCalls.setHashIfChanged(boxHash, impl, setKeyHash, impl, applyBlock);
            ComposeNodeSetter.set(impl, boxModifier, setModifier);
            // The placeholder appears only when it is given and the current text is empty. It then
            // overlaps content in the box, both aligned top-start. Its style is the renderer's
            // text style recolored with secondary content.
            if (placeholder != null && state.currentValue().text.length() == 0) {
                impl.startReplaceGroup(-1917064788);
                TextComposables.provideStyle(
                        TextAppearance.copyWithColor(renderer.textStyle(impl),
                                ((ColorScheme) impl.consume(ThemeColorsLocal.KEY)).secondaryContent(), 0L, null, null,
                                0L, null, null, 0L, null, null, 16777214),
                        ComposableLambdas.composableLambda(2089461988, true, new MarginedText(22, placeholder), impl),
                        impl, 48);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1916936014);
                impl.endReplaceGroup();
            }
            // The remembered layout lambda is rebuilt only when renderer's slot reads exactly 256
            // (reported changed) or when nothing is remembered yet. Any other slot value reuses
            // the stored lambda.
            int rendererChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (rendererChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new RendererLayoutLambda(renderer, 1);
                impl.updateRememberedValue(remembered);
            }
            Modifier contentModifier = ComposableLambdas.applyBlock(empty, (Function1) remembered);
            MeasurePolicy contentPolicy = MeasurePolicies.boxPolicy(topStart, false);
            int contentHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap contentLocals = impl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierUtils.materialize(impl, contentModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, contentPolicy, setMeasurePolicy);
            ComposeNodeSetter.set(impl, contentLocals, setLocalMap);
            UpdaterCalls.setHashIfChanged(contentHash, impl, setKeyHash, impl, applyBlock);
            ComposeNodeSetter.set(impl, contentMaterialized, setModifier);
            // content gets its slot moved from bits 19-21 to slot 0 (>>18).
            content.invoke(impl, Integer.valueOf(dirty >> 18 & 0xe));
            // The first endNode closes the content box, and the second closes the weighted box
            // around it.
            impl.endNode();
            impl.endNode();
            if (trailing != null) {
                impl.startReplaceGroup(-1684208354);
                MeasurePolicy trailingPolicy = MeasurePolicies.rowPolicy(start, top, impl, 0);
                int trailingHash = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap trailingLocals = impl.getCurrentCompositionLocalMap();
                Modifier trailingModifier = ModifierUtils.materialize(impl, empty);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(impl, trailingPolicy, setMeasurePolicy);
                ComposeNodeSetter.set(impl, trailingLocals, setLocalMap);
                UpdaterCalls.setHashIfChanged(trailingHash, impl, setKeyHash, impl, applyBlock);
                ComposeNodeSetter.set(impl, trailingModifier, setModifier);
                // The trailing slot also starts with the 4 dp gap. It is then composed with the
                // theme's secondary content color provided under TypographyValues.LOCAL.
                Spacers.spacer(impl, ModifierFactory.width(empty, 12.0f - spacing));
                ProvidableCompositionLocal contentColorKey = TypographyValues.LOCAL;
                LocalProviders.provide(
                        StringFormatter.provideColor(
                                ((ColorScheme) impl.consume(ThemeColorsLocal.KEY)).secondaryContent(), contentColorKey),
                        ComposableLambdas.composableLambda(-1243316096, true, new MarginedText(23, trailing), impl),
                        impl, 56);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1684010388);
                impl.endReplaceGroup();
            }
            // Closes the outer row opened at the top of the body.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabBarLambda(state, colors, renderer, leading, trailing, placeholder, content,
                    changed));
        }
    }

    /**
     * Only onClick is compared. The skip mask 0x93 also covers the modifier and content slots
     * (bits 4 and 7), so skipping needs the caller to mark both as unchanged. The content lambda
     * is wrapped before it is passed to the surface.
     */
    public static final void TabSurface(Function0 onClick, Modifier modifier, ComposableLambda content,
            Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-81669460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            NameMapper.surface(onClick, modifier, false, null, null,
                    ComposableLambdas.composableLambda(522516430, true, new ComposableContentLambda3(content, 17), impl),
                    impl, dirty & 0xe | 0x180030, 60);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabSurfaceRestartLambda(onClick, modifier, content, changed, 1));
        }
    }
}
