/*
 * Builds a family of Compose button-like composables that share one sized container.
 * StyledContainer emits a single layout node, at least style.containerMinSize tall, and composes a
 * content lambda inside it. SelectableItem, BadgeItem, SwitchItem and IconButtonWithBorder each
 * wrap their own content lambda in that container. DefaultItem, TextItem and ChipItem first build
 * colors from the colorScheme local and then delegate to SelectableItem. A style argument that is
 * omitted comes from ItemCache, which falls back to DefaultItemStyle. Each composable packs
 * per-argument change state into 3-bit slots above bit 0 of an int and remaps those slots when
 * forwarding, so argument order and flag layout must change together.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ButtonElevation;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class TabStyles {

    // Local that supplies the style used when a caller passes none.
    public static final ProvidableCompositionLocal ItemCache = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> TabStyles.DefaultItemStyle);

    /**
     * Shared fallback instance for every method here that defaults its style through ItemCache.
     * Its containerMinSize field sets the height floor in StyledContainer, and its buttonMinSize
     * field sets the floor in ActionButton.
     */
    public static final TappleButtonStyle DefaultItemStyle = TappleButtonStyle.of(
            44.0f,
            48.0f,
            new Insets2(16.0f, 4.0f, 16.0f, 4.0f),
            8.0f,
            TextStyles.size16Secondary,
            18.0f,
            null
    );

    /**
     * Flag slots are style in slot 0 (bits 1-3), modifier in slot 1 (bits 4-6) and content in slot
     * 2 (bits 7-9). Every caller shown passes 384 for slot 2, the static pattern, so the content
     * lambda is never compared here.
     */
    public static void StyledContainer(final TappleButtonStyle style, final Modifier modifier, final androidx.compose.runtime.internal.ComposableLambda content, Composer composer, final int i) {
        int i2;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-2140399179);
        // When the caller left slot 0 blank, the composer compares style itself and writes 4
        // (changed) or 2 (same). A caller that already knows the state fills those bits, and the
        // comparison is skipped. The same pattern repeats for every slot in this class, three bits
        // further per argument, and 6 in a slot means static.
        if ((i & 6) == 0) {
            i2 = i | (composer2.changed(style) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changedInstance(content) ? 256 : 128;
        }
        // The mask keeps the force bit plus the low "same" bit of each slot, and 146 is 2+16+128:
        // all three same and not forced. Example: a changed style writes 4 into slot 0, so bit 1
        // stays clear. The masked value is then 16+128 = 144 and the body runs; otherwise the
        // previous node is kept.
        if (composer2.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // IntrinsicSize.Min is applied first and heightIn wraps inside it. The node's height
            // therefore becomes the larger of containerMinSize and the content's minimum intrinsic
            // height, within the parent's constraints.
            Modifier modifierAnd = SizeModifiers.heightIn(androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min), style.containerMinSize, 0.0f, 2);
            MeasurePolicy measurePolicyColorFor = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.Center, false);
            // The key hash, the current composition locals and the resolved modifier are read
            // before the node starts, so they describe this call site. They are written into the
            // node after it is created or reused.
            int iHashCode = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMapL = composer2.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierScoped = ModifierUtils.resolveModifierScoped(composer2, modifierAnd);
            ComposeNode.COMPANION.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            // This path always ends in an exception: if the helper returns, throw null raises a
            // NullPointerException.
            if (composer2.getApplier() == null) {
                AnimationSpecs2.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition the node is built with the ComposeUiNode constructor; on later
            // passes the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(fallbackSupplier);
            } else {
                composer2.useNode();
            }
            // The steps follow the order ReusableComposeNode uses: start, create or reuse, apply
            // the node updates, compose the children, end. Moving these writes after
            // content.invoke would no longer place them between the node's start and its children.
            ComposeSupport.updateIfChanged(composer2, measurePolicyColorFor, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composer2, compositionLocalMapL, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composer2, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composer2, ComposeNodeFns.updateHook);
            ComposeSupport.updateIfChanged(composer2, modifierResolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
            // (i2 >> 6) & 14 moves content's slot 2 into slot 0 of the lambda's own flags. endNode
            // closes the node opened by startReusableNode and must follow the content on every
            // executed path.
            content.invoke(composer2, Integer.valueOf((i2 >> 6) & 14)); composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup yields null when nothing in the group can trigger recomposition.
        // Otherwise the stored lambda re-calls StyledContainer with the same arguments and i | 1,
        // which sets the force bit so the body runs instead of skipping.
        ScopeUpdateScope holderT = composer2.endRestartGroup();
        if (holderT != null) {
            holderT.updateScope((c, force) -> { StyledContainer(style, modifier, content, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Wraps material3 Button with these inputs: colors from buttonColors.resolve(enabled), a
     * height floor of style.buttonMinSize, style.contentPadding, and a ButtonRowContent built from
     * style, function2 and content. The slots in i are buttonColors 0, onClick 1, modifier 2,
     * style 3, enabled 4, requiresConfirmation 5, function2 6, slot 7 compared against null, and
     * content 8. i2 marks defaulted slots with the bit 1 << slot.
     */
    public static void ActionButton(int i, int i2, Composer composer, Modifier modifier, TappleButtonColors buttonColors, TappleButtonStyle style, Function0 onClick, Function2 function2, final Function2 content, boolean enabled, boolean requiresConfirmation) {
        int i3;
        Function2 function22;
        Modifier modifier2;
        Function0 clickAction = onClick;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1288678565);
        if ((i & 6) == 0) {
            i3 = i | (composer2.changed(buttonColors) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        // A defaulted argument gets the static pattern in its slot without any comparison, because
        // its value will come from the defaults block below and not from the caller.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 384) == 0) {
                i3 |= composer2.changed(modifier2) ? 256 : 128;
            }
        }
        if ((i & 3072) == 0) {
            i3 |= composer2.changed(style) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer2.changed(enabled) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer2.changed(requiresConfirmation) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i3 |= composer2.changedInstance(function2) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i3 |= composer2.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer2.changedInstance(content) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the "same" bits of all nine slots (2+16+128+…+33554432). A slot
        // reported changed, or the force bit, makes the masked value differ and runs the body.
        if (composer2.shouldExecute((38347923 & i3) != 38347922, i3 & 1)) {
            composer2.startDefaults();
            // Defaults are computed on a normal call or when the composer reports stored defaults
            // invalid. A forced restart with bit 0 set skips them and keeps the values the restart
            // holder captured.
            if ((i & 1) == 0 || composer2.getDefaultsInvalid()) {
                if ((i2 & 4) != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 16) != 0) {
                    enabled = true;
                }
                if ((i2 & 32) != 0) {
                    requiresConfirmation = true;
                }
                function22 = (i2 & 64) != 0 ? null : function2;
            } else {
                // This skips only the defaults group, reusing what the earlier pass recorded
                // there.
                composer2.skipToGroupEnd();
                function22 = function2;
            }
            composer2.endDefaults();
            // When requiresConfirmation is set, the click goes through a remembered wrapper passed
            // to Logger2.rememberAction, and that call's result replaces onClick for the Button.
            // Otherwise the Button receives onClick as is. The two replace groups use different
            // keys, so one branch's remembered slot is never read by the other.
            if (requiresConfirmation) {
                composer2.startReplaceGroup(-1469506568);
                // The wrapper is rebuilt when onClick's slot reads 32 (changed) or when nothing is
                // stored yet. Example: a new onClick on recomposition sets slot 1 to 32, and the
                // old wrapper, which captured the previous onClick, is replaced.
                boolean z = (i3 & 112) == 32;
                Object objO = composer2.rememberedValue();
                if (z || objO == ComposeMarkers.EMPTY) {
                    objO = (Function0) () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
                    composer2.updateRememberedValue(objO);
                }
                clickAction = Logger2.rememberAction((Function0) objO, composer2, 0);
                composer2.endReplaceGroup();
            } else {
                // The empty group keeps the group structure for the false branch, so toggling
                // requiresConfirmation swaps one group for the other rather than misreading
                // remembered state.
                composer2.startReplaceGroup(-1469505470);
                composer2.endReplaceGroup();
            }
            // For Button's flags, (i3 >> 6) & 896 moves enabled from slot 4 (bits 13-15) to
            // Button's slot 2 (bits 7-9). 805306368 marks the content lambda in slot 9 as static.
            // The default mask 360 (bits 3, 5, 6, 8) makes Button use its own shape, elevation,
            // border and interaction source instead of the nulls passed.
            androidx.compose.material3.ButtonKt.Button(clickAction, SizeModifiers.heightIn(modifier2, style.buttonMinSize, 0.0f, 2), enabled, null, buttonColors.resolve(enabled, composer2), null, null, style.contentPadding, null, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberLambda(983451467, true, new ButtonRowContent(style, function22, content), composer2), composer2, 805306368 | ((i3 >> 6) & 896), 360);
        } else {
            composer2.skipToGroupEnd();
            function22 = function2;
        }
        ScopeUpdateScope holderT = composer2.endRestartGroup();
        if (holderT != null) {
            // The holder receives modifier2, enabled, requiresConfirmation and function22 as
            // resolved on this pass, together with the original i and i2, so a restart repeats the
            // same call.
            holderT.updateScope(new ComposableRenderer2(buttonColors, onClick, modifier2, style, enabled, requiresConfirmation, function22, content, i, i2));
        }
    }

    /**
     * Provides style's text style to everything inside and composes a SurfaceContent built from
     * style and the three lambdas. The RowScope receiver takes slot 0 but is never compared; its
     * bits are just copied from i.
     */
    public static void TabBar(RowScope boxScope, TappleButtonStyle style, Function2 function2, Function2 function22, Function2 function23, Composer composer, int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1226112056);
        // style occupies slot 1 (bits 4-6); the ternary fills it only when the caller left it
        // blank.
        int i2 = (i & 48) == 0 ? i | (composer2.changed(style) ? 32 : 16) : i;
        if ((i & 384) == 0) {
            i2 |= composer2.changedInstance(function2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.changedInstance(function22) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.changedInstance(function23) ? 16384 : 8192;
        }
        // 9360 = 16+128+1024+8192, the "same" bits of slots 1-4. Slot 0 is left out of the mask,
        // so a change reported only for the receiver does not by itself run the body.
        if (composer2.shouldExecute((i2 & 9361) != 9360, i2 & 1)) {
            TappleButtonStyle buttonStyle = style;
            // The 48 marks ProvideTextStyle's second slot, the content lambda, as static.
            androidx.compose.material3.TextKt.ProvideTextStyle(buttonStyle.getTextStyle(), (Function2) ComposableLambdas.rememberLambda(-2022234505, true, new SurfaceContent(function2, buttonStyle, function22, function23), composer2), composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope holderT = composer2.endRestartGroup();
        if (holderT != null) {
            // The restart lambda re-invokes TabBar with the original flags plus the force bit.
            holderT.updateScope((c, force) -> { TabBar(boxScope, style, function2, function22, function23, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Resolves defaults, then hosts a DecoratedContent inside StyledContainer; DefaultItem,
     * TextItem and ChipItem reach it with colors they built. The slots are onClick 0, modifier 1,
     * buttonColors 2, style 3, enabled 4, requiresConfirmation 5, function2 6, slot 7 compared
     * against null, and content 8. defaultBits uses 1 << slot.
     */
    public static void SelectableItem(final int changedBits, final int defaultBits, final Composer composer,
            Modifier modifier, TappleButtonColors buttonColors, TappleButtonStyle style,
            final Function0 onClick, Function2 function2, final Function2 content,
            boolean enabled, boolean requiresConfirmation) {
        int i2;
        Modifier modifier2;
        TappleButtonColors buttonColors2 = buttonColors;
        TappleButtonStyle style2 = style;
        Function2 function23 = function2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-834918870);
        if ((changedBits & 6) == 0) {
            i2 = changedBits | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            i2 = changedBits;
        }
        if ((defaultBits & 2) != 0) {
            i2 |= 48;
        } else if ((changedBits & 48) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            i2 |= 384;
        } else if ((changedBits & 384) == 0) {
            i2 |= composerImpl.changed(buttonColors) ? 256 : 128;
        }
        if ((changedBits & 3072) == 0) {
            // A defaulted style is not compared, since it will be replaced from ItemCache; the
            // 1024 written here is cleared again below.
            i2 |= (defaultBits & 8) == 0 && composerImpl.changed(style) ? 2048 : 1024;
        }
        if ((defaultBits & 16) != 0) {
            i2 |= 24576;
        } else if ((changedBits & 24576) == 0) {
            i2 |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            i2 |= 196608;
        } else if ((196608 & changedBits) == 0) {
            i2 |= composerImpl.changed(requiresConfirmation) ? 131072 : 65536;
        }
        if ((defaultBits & 64) != 0) {
            i2 |= 1572864;
        } else if ((1572864 & changedBits) == 0) {
            i2 |= composerImpl.changedInstance(function2) ? 1048576 : 524288;
        }
        if ((defaultBits & 128) != 0) {
            i2 |= 12582912;
        } else if ((12582912 & changedBits) == 0) {
            i2 |= composerImpl.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((100663296 & changedBits) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute((38347923 & i2) != 38347922, i2 & 1)) {
            composerImpl.startDefaults();
            // Omitted arguments become Modifier.Companion, null colors, the ItemCache style,
            // enabled true, requiresConfirmation true and function2 null.
            if ((changedBits & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaultBits & 2) != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if ((defaultBits & 4) != 0) {
                    buttonColors2 = null;
                }
                if ((defaultBits & 8) != 0) {
                    style2 = (TappleButtonStyle) composerImpl.consume(ItemCache);
                    // Clearing bits 10-12 resets style's slot to unknown, because a value read
                    // from a composition local carries no change state from the caller.
                    // StyledContainer then receives 0 in its slot 0 and compares the style itself.
                    i2 &= ~0x1c00;
                }
                if ((defaultBits & 16) != 0) {
                    enabled = true;
                }
                if ((defaultBits & 32) != 0) {
                    requiresConfirmation = true;
                }
                if ((defaultBits & 64) != 0) {
                    function23 = null;
                }
            } else {
                // On a forced restart with valid defaults, the passed values stand as they are.
                // Style's slot is still cleared so that downstream calls compare it.
                composerImpl.skipToGroupEnd();
                if ((defaultBits & 8) != 0) {
                    i2 &= ~0x1c00;
                }
                modifier2 = modifier;
            }
            composerImpl.endDefaults();
            // i2 & 112 keeps modifier in slot 1, and (i2 >> 9) & 14 moves style from slot 3 to
            // slot 0. Example: a style reported same (1024) becomes 1024 >> 9 = 2, which is "same"
            // in slot 0. 384 marks the new content lambda static.
            StyledContainer(style2, modifier2, ComposableLambdas.rememberLambda(1530013934, true, new DecoratedContent(style2, buttonColors2, onClick, enabled, requiresConfirmation, function23, content), composerImpl), composerImpl, (i2 & 112) | (((i2 >> 9) & 14) | 384));
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope holderT = composerImpl.endRestartGroup();
        if (holderT != null) {
            // The holder gets the resolved modifier2, buttonColors2, style2 and function23 along
            // with the original flag words.
            holderT.updateScope(new ComposableRenderer2(onClick, modifier2, buttonColors2, style2, enabled, requiresConfirmation, function23, content, changedBits, defaultBits));
        }
    }

    /**
     * Sits in StyledContainer like SelectableItem, but its BorderedContent receives onClick,
     * style, z, an elevation, the gradient brush and both content lambdas directly, with no color
     * object. The slots are onClick 0, modifier 1, style 2, gradient 3, buttonElevation 4, z 5,
     * function2 6, slot 7 compared against null, and composableLambdaImpl 8. Only slots 4-7 are
     * tested in i2.
     */
    public static void IconButtonWithBorder(Function0 onClick, final Modifier modifier, final TappleButtonStyle style, final Brush gradient, ButtonElevation buttonElevation, boolean z, Function2 function2, final ComposableLambdaImpl composableLambdaImpl, Composer composer, final int i, final int i2) {
        int i3;
        ButtonElevation buttonElevation2 = buttonElevation;
        Function2 function23 = function2;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-900783537);
        if ((i & 6) == 0) {
            i3 = i | (composer2.changedInstance(onClick) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer2.changed(style) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer2.changed(gradient) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // A defaulted elevation is not compared because it is rebuilt below, where its slot
            // (bits 13-15, ~0xe000) is cleared.
            i3 |= (i2 & 16) == 0 && composer2.changed(buttonElevation) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer2.changed(z) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i3 |= composer2.changedInstance(function2) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i3 |= composer2.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer2.changedInstance(composableLambdaImpl) ? 67108864 : 33554432;
        }
        if (composer2.shouldExecute((38347923 & i3) != 38347922, i3 & 1)) {
            composer2.startDefaults();
            if ((i & 1) == 0 || composer2.getDefaultsInvalid()) {
                if ((i2 & 16) != 0) {
                    // The elevation is created fresh on each defaults pass, so its slot is reset
                    // to unknown rather than reporting a match with the caller's value.
                    buttonElevation2 = ElevationDefaults.create(0.0f, 31);
                    i3 &= ~0xe000;
                }
                if ((i2 & 32) != 0) {
                    z = true;
                }
                if ((i2 & 64) != 0) {
                    function23 = null;
                }
            } else {
                composer2.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i3 &= ~0xe000;
                }
            }
            composer2.endDefaults();
            // Style moves from slot 2 (bits 7-9) to slot 0 via >> 6, modifier keeps slot 1 via &
            // 112, and 384 marks the content lambda static.
            StyledContainer(style, modifier, ComposableLambdas.rememberLambda(-2092845557, true, new BorderedContent(onClick, style, z, buttonElevation2, gradient, function23, composableLambdaImpl), composer2), composer2, ((i3 >> 6) & 14) | 384 | (i3 & 112));
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composer2.endRestartGroup();
        if (observerHolderT != null) {
            // ButtonRecomposer gets the resolved buttonElevation2, z and function23, so a forced
            // restart that skips the defaults block reuses them.
            observerHolderT.updateScope(new ButtonRecomposer(onClick, modifier, style, gradient, buttonElevation2, z, function23, composableLambdaImpl, i, i2));
        }
    }

    /** The design system's primary button (TextItem) under the name the retire alert calls it by. */
    public static void PrimaryButton(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, boolean z2, Function2 function2, Function2 function22, Composer composer, int changedBits, int defaultBits) {
        // Both flag words pass through unchanged, so this argument order must stay identical to
        // TextItem's, or the slots would describe the wrong arguments.
        TextItem(onClick, modifier, style, z, z2, function2, function22, composer, changedBits, defaultBits);
    }

    /** The design system's secondary button (DefaultItem) under the name the retire alert calls it by. */
    public static void SecondaryButton(Function0 function0, Modifier modifier, TappleButtonStyle style, boolean z, Function2 function2, Function2 function22, Composer composer, int changedBits, int defaultBits) {
        // Flags pass through untouched; the argument order must keep matching DefaultItem's slot
        // layout.
        DefaultItem(function0, modifier, style, z, function2, function22, composer, changedBits, defaultBits);
    }

    /**
     * Builds colors from the base scheme entries and delegates to SelectableItem. The slots are
     * function0 0, modifier 1, style 2, z 3, function2 4, a slot 5 with no argument, and
     * function22 6. defaultBits covers slots 1-4.
     */
    public static void DefaultItem(Function0 function0, Modifier modifier, TappleButtonStyle style, boolean z, Function2 function2, Function2 function22, Composer composer, int changedBits, int defaultBits) {
        int i2;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(566116047);
        if ((changedBits & 6) == 0) {
            i2 = changedBits | (composer2.changedInstance(function0) ? 4 : 2);
        } else {
            i2 = changedBits;
        }
        if ((defaultBits & 2) != 0) {
            i2 |= 48;
        } else if ((changedBits & 48) == 0) {
            i2 |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            i2 |= (defaultBits & 4) == 0 && composer2.changed(style) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            i2 |= 3072;
        } else if ((changedBits & 3072) == 0) {
            i2 |= composer2.changed(z) ? 2048 : 1024;
        }
        if ((defaultBits & 16) != 0) {
            i2 |= 24576;
        } else if ((changedBits & 24576) == 0) {
            i2 |= composer2.changedInstance(function2) ? 16384 : 8192;
        }
        // Slot 5 gets 196608, the static pattern, because no argument occupies it. This keeps
        // function22 in slot 6, so the shift by 6 below lands it on SelectableItem's content slot.
        int i3 = i2 | 196608;
        if ((1572864 & changedBits) == 0) {
            i3 |= composer2.changedInstance(function22) ? 1048576 : 524288;
        }
        // 599186 is the sum of the "same" bits of slots 0-6.
        if (composer2.shouldExecute((i3 & 599187) != 599186, i3 & 1)) {
            composer2.startDefaults();
            if ((changedBits & 1) == 0 || composer2.getDefaultsInvalid()) {
                if ((defaultBits & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaultBits & 4) != 0) {
                    style = (TappleButtonStyle) composer2.consume(ItemCache);
                    // Clears style's slot (bits 7-9) for the same reason as in SelectableItem: the
                    // value now comes from ItemCache.
                    i3 &= ~0x380;
                }
                if ((defaultBits & 16) != 0) {
                    function2 = null;
                }
                if ((defaultBits & 8) != 0) {
                    z = true;
                }
            } else {
                composer2.skipToGroupEnd();
                if ((defaultBits & 4) != 0) {
                    i3 &= ~0x380;
                }
            }
            composer2.endDefaults();
            ProvidableCompositionLocal colorSchemeLocal = CompositionLocals.colorScheme;
            // Four colors in TappleButtonColors' constructor order: base container, base content,
            // base container again, and disabled content. Each consume reads the local, so a
            // scheme change recomposes this call.
            TappleButtonColors buttonColors2 = new TappleButtonColors(((ColorScheme) composer2.consume(colorSchemeLocal)).baseContainer(), ((ColorScheme) composer2.consume(colorSchemeLocal)).baseContent(), ((ColorScheme) composer2.consume(colorSchemeLocal)).baseContainer(), ((ColorScheme) composer2.consume(colorSchemeLocal)).disabledContent());
            int i4 = i3 << 3;
            int i5 = i3 << 6;
            // i3 & 0x7e keeps onClick and modifier in place. Shifting by 3 moves style to slot 3
            // and z to enabled in slot 4. Shifting by 6 moves function2 to slot 6, the static slot
            // 5 to slot 7, and function22 to content in slot 8. buttonColors' slot stays 0, so the
            // fresh colors get compared. Default bit 32 makes SelectableItem apply its own
            // requiresConfirmation default, true, on this path instead of using the false passed.
            SelectableItem(i3 & 0x7e | i4 & 0x1c00 | i4 & 0xe000 | 0x380000 & i5 | 0x1c00000 & i5 | i5 & 0xe000000, 32, composer2, modifier, buttonColors2, style, function0, function2, function22, z, false);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composer2.endRestartGroup();
        if (observerHolderT != null) {
            // The restart holder takes the reassigned modifier, style, z and function2, so a
            // forced restart reuses the resolved values.
            observerHolderT.updateScope(new FilledButtonRecomposer(function0, modifier, style, z, function2, function22, changedBits, defaultBits, 1));
        }
    }

    /**
     * Hosts a BorderContent in StyledContainer, passing z, z2 and z3 with onClick, style and both
     * content lambdas. Omitted arguments become Modifier.Companion, the ItemCache style, z true,
     * z2 false, z3 true and function2 null.
     */
    public static void BadgeItem(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, boolean z2, boolean z3, Function2 function2, ComposableLambdaImpl composableLambdaImpl, Composer composer, int changedBits, int defaultBits) {
        int i2;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-895125720);
        if ((changedBits & 6) == 0) {
            i2 = changedBits | (composer2.changedInstance(onClick) ? 4 : 2);
        } else {
            i2 = changedBits;
        }
        if ((defaultBits & 2) != 0) {
            i2 |= 48;
        } else if ((changedBits & 48) == 0) {
            i2 |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            i2 |= (defaultBits & 4) == 0 && composer2.changed(style) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            i2 |= 3072;
        } else if ((changedBits & 3072) == 0) {
            i2 |= composer2.changed(z) ? 2048 : 1024;
        }
        if ((defaultBits & 16) != 0) {
            i2 |= 24576;
        } else if ((changedBits & 24576) == 0) {
            i2 |= composer2.changed(z2) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            i2 |= 196608;
        } else if ((changedBits & 196608) == 0) {
            i2 |= composer2.changed(z3) ? 131072 : 65536;
        }
        if ((defaultBits & 64) != 0) {
            i2 |= 1572864;
        } else if ((changedBits & 1572864) == 0) {
            i2 |= composer2.changedInstance(function2) ? 1048576 : 524288;
        }
        // 12582912 fills slot 7 (bits 22-24) with the static pattern because no argument occupies
        // it, so only real arguments can fail the mask check below.
        int i3 = i2 | 12582912;
        if ((changedBits & 100663296) == 0) {
            i3 |= composer2.changedInstance(composableLambdaImpl) ? 67108864 : 33554432;
        }
        if (composer2.shouldExecute((i3 & 38347923) != 38347922, i3 & 1)) {
            composer2.startDefaults();
            if ((changedBits & 1) == 0 || composer2.getDefaultsInvalid()) {
                if ((defaultBits & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaultBits & 4) != 0) {
                    style = (TappleButtonStyle) composer2.consume(ItemCache);
                    i3 &= ~0x380;
                }
                if ((defaultBits & 8) != 0) {
                    z = true;
                }
                if ((defaultBits & 16) != 0) {
                    z2 = false;
                }
                if ((defaultBits & 32) != 0) {
                    z3 = true;
                }
                if ((defaultBits & 64) != 0) {
                    function2 = null;
                }
            } else {
                composer2.skipToGroupEnd();
                if ((defaultBits & 4) != 0) {
                    i3 &= ~0x380;
                }
            }
            composer2.endDefaults();
            // (i3 >> 6) & 14 moves style from slot 2 to StyledContainer's slot 0, i3 & 112 keeps
            // modifier, and 384 marks content static.
            StyledContainer(style, modifier, ComposableLambdas.rememberLambda(-2096068636, true, new BorderContent(z, z2, z3, onClick, style, function2, composableLambdaImpl), composer2), composer2, (i3 & 112) | (((i3 >> 6) & 14) | 384));
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composer2.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new ItemButtonRecomposer(onClick, modifier, style, z, z2, z3, function2, composableLambdaImpl, changedBits, defaultBits, 0));
        }
    }

    /**
     * Chooses accent or muted colors by z2 and delegates to SelectableItem. The slots are onClick
     * 0, modifier 1, style 2, z 3, z2 4, function2 5, slot 6 compared against null, and function22
     * 7. 4793490 is the sum of the "same" bits of those eight slots.
     */
    public static void TextItem(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, boolean z2, Function2 function2, Function2 function22, Composer composer, int changedBits, int defaultBits) {
        int i2;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1208473068);
        if ((changedBits & 6) == 0) {
            i2 = changedBits | (composer2.changedInstance(onClick) ? 4 : 2);
        } else {
            i2 = changedBits;
        }
        if ((defaultBits & 2) != 0) {
            i2 |= 48;
        } else if ((changedBits & 48) == 0) {
            i2 |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            i2 |= (defaultBits & 4) == 0 && composer2.changed(style) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            i2 |= 3072;
        } else if ((changedBits & 3072) == 0) {
            i2 |= composer2.changed(z) ? 2048 : 1024;
        }
        if ((defaultBits & 16) != 0) {
            i2 |= 24576;
        } else if ((changedBits & 24576) == 0) {
            i2 |= composer2.changed(z2) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            i2 |= 196608;
        } else if ((196608 & changedBits) == 0) {
            i2 |= composer2.changedInstance(function2) ? 131072 : 65536;
        }
        if ((defaultBits & 64) != 0) {
            i2 |= 1572864;
        } else if ((1572864 & changedBits) == 0) {
            i2 |= composer2.changedInstance(null) ? 1048576 : 524288;
        }
        if ((12582912 & changedBits) == 0) {
            i2 |= composer2.changedInstance(function22) ? 8388608 : 4194304;
        }
        if (composer2.shouldExecute((i2 & 4793491) != 4793490, i2 & 1)) {
            composer2.startDefaults();
            if ((changedBits & 1) == 0 || composer2.getDefaultsInvalid()) {
                if ((defaultBits & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaultBits & 4) != 0) {
                    style = (TappleButtonStyle) composer2.consume(ItemCache);
                    i2 &= ~0x380;
                }
                // Omitted z becomes true and omitted z2 becomes false.
                z = (defaultBits & 8) != 0 ? true : z;
                z2 = (defaultBits & 16) != 0 ? false : z2;
                if ((defaultBits & 32) != 0) {
                    function2 = null;
                }
            } else {
                composer2.skipToGroupEnd();
                if ((defaultBits & 4) != 0) {
                    i2 &= ~0x380;
                }
            }
            composer2.endDefaults();
            TappleButtonColors buttonColors2;
            // z2 true uses the accent container and content pair; false uses the muted pair. Both
            // keep base container and disabled content as the last two colors, and separate group
            // keys keep each branch's reads apart.
            if (z2) {
                composer2.startReplaceGroup(-1701434622);
                ProvidableCompositionLocal colorSchemeLocal = CompositionLocals.colorScheme;
                buttonColors2 = new TappleButtonColors(((ColorScheme) composer2.consume(colorSchemeLocal)).accentContainer(), ((ColorScheme) composer2.consume(colorSchemeLocal)).accentContent(), ((ColorScheme) composer2.consume(colorSchemeLocal)).baseContainer(), ((ColorScheme) composer2.consume(colorSchemeLocal)).disabledContent());
            } else {
                composer2.startReplaceGroup(-1701433157);
                ProvidableCompositionLocal colorSchemeLocal = CompositionLocals.colorScheme;
                buttonColors2 = new TappleButtonColors(((ColorScheme) composer2.consume(colorSchemeLocal)).mutedContainer(), ((ColorScheme) composer2.consume(colorSchemeLocal)).mutedContent(), ((ColorScheme) composer2.consume(colorSchemeLocal)).baseContainer(), ((ColorScheme) composer2.consume(colorSchemeLocal)).disabledContent());
            }
            composer2.endReplaceGroup();
            int i3 = i2 << 3;
            // A single shift by 3 moves style 2→3, z 3→4 (enabled), function2 5→6, slot 6→7 and
            // function22 7→8 (content). z2 is not forwarded; it reaches SelectableItem only
            // through the colors. Default bit 32 again leaves requiresConfirmation to
            // SelectableItem's default.
            SelectableItem(i2 & 0x7e | i3 & 0x1c00 | 0xe000 & i3 | 0x380000 & i3 | 0x1c00000 & i3 | i3 & 0xe000000, 32, composer2, modifier, buttonColors2, style, onClick, function2, function22, z, false);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composer2.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new ContainedButtonRecomposer(onClick, modifier, style, z, z2, function2, function22, changedBits, defaultBits));
        }
    }

    /**
     * Uses BadgeItem's argument layout, but chooses colors by z2 and routes through SelectableItem
     * with z3 as requiresConfirmation. It passes defaultBits 0, so SelectableItem uses every value
     * exactly as given.
     */
    public static void ChipItem(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, boolean z2, boolean z3, Function2 function2, final ComposableLambdaImpl composableLambdaImpl, Composer composer, int changedBits, int defaultBits) {
        int i2;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(159349438);
        if ((changedBits & 6) == 0) {
            i2 = changedBits | (composer2.changedInstance(onClick) ? 4 : 2);
        } else {
            i2 = changedBits;
        }
        if ((defaultBits & 2) != 0) {
            i2 |= 48;
        } else if ((changedBits & 48) == 0) {
            i2 |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            i2 |= (defaultBits & 4) == 0 && composer2.changed(style) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            i2 |= 3072;
        } else if ((changedBits & 3072) == 0) {
            i2 |= composer2.changed(z) ? 2048 : 1024;
        }
        if ((defaultBits & 16) != 0) {
            i2 |= 24576;
        } else if ((changedBits & 24576) == 0) {
            i2 |= composer2.changed(z2) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            i2 |= 196608;
        } else if ((196608 & changedBits) == 0) {
            i2 |= composer2.changed(z3) ? 131072 : 65536;
        }
        if ((defaultBits & 64) != 0) {
            i2 |= 1572864;
        } else if ((changedBits & 1572864) == 0) {
            i2 |= composer2.changedInstance(function2) ? 1048576 : 524288;
        }
        int i3 = i2 | 12582912;
        if ((changedBits & 100663296) == 0) {
            i3 |= composer2.changedInstance(composableLambdaImpl) ? 67108864 : 33554432;
        }
        if (composer2.shouldExecute((i3 & 38347923) != 38347922, i3 & 1)) {
            composer2.startDefaults();
            if ((changedBits & 1) == 0 || composer2.getDefaultsInvalid()) {
                if ((defaultBits & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaultBits & 4) != 0) {
                    style = (TappleButtonStyle) composer2.consume(ItemCache);
                    i3 &= ~0x380;
                }
                if ((defaultBits & 8) != 0) {
                    z = true;
                }
                if ((defaultBits & 16) != 0) {
                    z2 = false;
                }
                if ((defaultBits & 32) != 0) {
                    z3 = true;
                }
                if ((defaultBits & 64) != 0) {
                    function2 = null;
                }
            } else {
                composer2.skipToGroupEnd();
                if ((defaultBits & 4) != 0) {
                    i3 &= ~0x380;
                }
            }
            composer2.endDefaults();
            TappleButtonColors buttonColors2;
            // z2 true pairs ArrangementSpec.fixedColor as the container with muted content; false
            // pairs the highlight container with accent content.
            if (z2) {
                composer2.startReplaceGroup(-1483997810);
                ProvidableCompositionLocal colorSchemeLocal = CompositionLocals.colorScheme;
                buttonColors2 = new TappleButtonColors(ArrangementSpec.fixedColor, ((ColorScheme) composer2.consume(colorSchemeLocal)).mutedContent(), ((ColorScheme) composer2.consume(colorSchemeLocal)).baseContainer(), ((ColorScheme) composer2.consume(colorSchemeLocal)).disabledContent());
            } else {
                composer2.startReplaceGroup(-1483996281);
                ProvidableCompositionLocal colorSchemeLocal = CompositionLocals.colorScheme;
                buttonColors2 = new TappleButtonColors(((ColorScheme) composer2.consume(colorSchemeLocal)).highlightContainer(), ((ColorScheme) composer2.consume(colorSchemeLocal)).accentContent(), ((ColorScheme) composer2.consume(colorSchemeLocal)).baseContainer(), ((ColorScheme) composer2.consume(colorSchemeLocal)).disabledContent());
            }
            composer2.endReplaceGroup();
            int i4 = i3 << 3;
            // Only style (2→3) and z (3→4) need the shift by 3. z3 in slot 5, function2 in 6, the
            // static slot 7 and content in 8 already match SelectableItem's slots, so they are
            // copied in place. z2's slot is dropped.
            SelectableItem(i3 & 0x7e | i4 & 0x1c00 | i4 & 0xe000 | 0x70000 & i3 | 0x380000 & i3 | 0x1c00000 & i3 | i3 & 0xe000000, 0, composer2, modifier, buttonColors2, style, onClick, function2, composableLambdaImpl, z, z3);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composer2.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new ItemButtonRecomposer(onClick, modifier, style, z, z2, z3, function2, composableLambdaImpl, changedBits, defaultBits, 1));
        }
    }

    /**
     * Hosts a TextButtonContent in StyledContainer with onClick, style, z2, z and the three
     * lambdas. Omitted arguments become Modifier.Companion, the ItemCache style, z true, z2 false
     * and null for function2 and function22. function23 is slot 7 and has no default.
     */
    public static void SwitchItem(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, boolean z2, Function2 function2, Function2 function22, Function2 function23, Composer composer, int changedBits, int defaultBits) {
        int i2;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-914484959);
        if ((changedBits & 6) == 0) {
            i2 = changedBits | (composer2.changedInstance(onClick) ? 4 : 2);
        } else {
            i2 = changedBits;
        }
        if ((defaultBits & 2) != 0) {
            i2 |= 48;
        } else if ((changedBits & 48) == 0) {
            i2 |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            i2 |= (defaultBits & 4) == 0 && composer2.changed(style) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            i2 |= 3072;
        } else if ((changedBits & 3072) == 0) {
            i2 |= composer2.changed(z) ? 2048 : 1024;
        }
        if ((defaultBits & 16) != 0) {
            i2 |= 24576;
        } else if ((changedBits & 24576) == 0) {
            i2 |= composer2.changed(z2) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            i2 |= 196608;
        } else if ((changedBits & 196608) == 0) {
            i2 |= composer2.changedInstance(function2) ? 131072 : 65536;
        }
        if ((defaultBits & 64) != 0) {
            i2 |= 1572864;
        } else if ((changedBits & 1572864) == 0) {
            i2 |= composer2.changedInstance(function22) ? 1048576 : 524288;
        }
        if ((changedBits & 12582912) == 0) {
            i2 |= composer2.changedInstance(function23) ? 8388608 : 4194304;
        }
        if (composer2.shouldExecute((i2 & 4793491) != 4793490, i2 & 1)) {
            composer2.startDefaults();
            if ((changedBits & 1) == 0 || composer2.getDefaultsInvalid()) {
                modifier = (defaultBits & 2) != 0 ? Modifier.Companion : modifier;
                if ((defaultBits & 4) != 0) {
                    style = (TappleButtonStyle) composer2.consume(ItemCache);
                    i2 &= ~0x380;
                }
                if ((defaultBits & 8) != 0) {
                    z = true;
                }
                if ((defaultBits & 16) != 0) {
                    z2 = false;
                }
                if ((defaultBits & 32) != 0) {
                    function2 = null;
                }
                if ((defaultBits & 64) != 0) {
                    function22 = null;
                }
            } else {
                composer2.skipToGroupEnd();
                if ((defaultBits & 4) != 0) {
                    i2 &= ~0x380;
                }
            }
            composer2.endDefaults();
            // (i2 >> 6) & 14 moves style to slot 0, i2 & 112 keeps modifier, and 384 marks the
            // content lambda static.
            StyledContainer(style, modifier, ComposableLambdas.rememberLambda(-1420862499, true, new TextButtonContent(onClick, style, z2, z, function2, function22, function23), composer2), composer2, (i2 & 112) | (((i2 >> 6) & 14) | 384));
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composer2.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new TextButtonRecomposer(onClick, modifier, style, z, z2, function2, function22, function23, changedBits, defaultBits));
        }
    }

    /** Recomposes IconButtonWithBorder with the arguments it was called with. */
    static final class ButtonRecomposer implements Function2 {
        /**
         * Stores the arguments as IconButtonWithBorder resolved them, including the built
         * elevation, plus its original flag words.
         */
        final Function0 onClick; final Modifier modifier; final TappleButtonStyle style; final Brush gradient;
        final ButtonElevation elevation; final boolean z; final Function2 function2; final ComposableLambdaImpl content; final int changed; final int defaults;

        ButtonRecomposer(Function0 onClick, Modifier modifier, TappleButtonStyle style, Brush gradient, ButtonElevation elevation,
                boolean z, Function2 function2, ComposableLambdaImpl content, int changed, int defaults) {
            this.onClick = onClick; this.modifier = modifier; this.style = style; this.gradient = gradient; this.elevation = elevation;
            this.z = z; this.function2 = function2; this.content = content; this.changed = changed; this.defaults = defaults;
        }

        /**
         * updateChangedFlags(changed | 1) sets the force bit, so the restarted call runs its body.
         * Unless defaults are marked invalid, it also skips the defaults block and keeps these
         * stored values; defaults is passed back unchanged and the force argument is not read.
         */
        @Override
        public Object invoke(Object composer, Object force) {
            IconButtonWithBorder(onClick, modifier, style, gradient, elevation, z, function2, content, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes DefaultItem (kind 1) with the arguments it was called with. */
    static final class FilledButtonRecomposer implements Function2 {
        /**
         * Stores DefaultItem's resolved modifier, style, z and function2 with the original flag
         * words.
         */
        final Function0 onClick; final Modifier modifier; final TappleButtonStyle style; final boolean z;
        final Function2 function2; final Function2 function22; final int changed; final int defaults;

        FilledButtonRecomposer(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, Function2 function2,
                Function2 function22, int changed, int defaults, int kind) {
            this.onClick = onClick; this.modifier = modifier; this.style = style; this.z = z;
            this.function2 = function2; this.function22 = function22; this.changed = changed; this.defaults = defaults;
        }

        /**
         * The force bit added here makes the restarted DefaultItem keep these stored values
         * instead of recomputing its defaults.
         */
        @Override
        public Object invoke(Object composer, Object force) {
            DefaultItem(onClick, modifier, style, z, function2, function22, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes TextItem with the arguments it was called with. */
    static final class ContainedButtonRecomposer implements Function2 {
        /**
         * Stores TextItem's resolved modifier, style, z, z2 and function2 with the original flag
         * words.
         */
        final Function0 onClick; final Modifier modifier; final TappleButtonStyle style; final boolean z; final boolean z2;
        final Function2 function2; final Function2 function22; final int changed; final int defaults;

        ContainedButtonRecomposer(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, boolean z2,
                Function2 function2, Function2 function22, int changed, int defaults) {
            this.onClick = onClick; this.modifier = modifier; this.style = style; this.z = z; this.z2 = z2;
            this.function2 = function2; this.function22 = function22; this.changed = changed; this.defaults = defaults;
        }

        /**
         * The restarted TextItem rebuilds its colors from z2 and the current scheme; only the
         * defaults block is skipped.
         */
        @Override
        public Object invoke(Object composer, Object force) {
            TextItem(onClick, modifier, style, z, z2, function2, function22, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes SwitchItem with the arguments it was called with. */
    static final class TextButtonRecomposer implements Function2 {
        /**
         * Stores SwitchItem's resolved arguments, including function2 and function22 after
         * defaulting, with the original flag words.
         */
        final Function0 onClick; final Modifier modifier; final TappleButtonStyle style; final boolean z; final boolean z2;
        final Function2 function2; final Function2 function22; final Function2 function23; final int changed; final int defaults;

        TextButtonRecomposer(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, boolean z2,
                Function2 function2, Function2 function22, Function2 function23, int changed, int defaults) {
            this.onClick = onClick; this.modifier = modifier; this.style = style; this.z = z; this.z2 = z2;
            this.function2 = function2; this.function22 = function22; this.function23 = function23; this.changed = changed; this.defaults = defaults;
        }

        /**
         * The force bit sends the restarted SwitchItem past its defaults block, so the stored
         * values pass to StyledContainer unchanged.
         */
        @Override
        public Object invoke(Object composer, Object force) {
            SwitchItem(onClick, modifier, style, z, z2, function2, function22, function23, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
