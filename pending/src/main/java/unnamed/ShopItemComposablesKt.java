/*
 * Draws a shop item detail screen and its parts with Jetpack Compose, creating layout nodes
 * directly through the Composer. ShopItemProductDetail collects the screen state from its
 * ShopViewModelState, starts a load effect, and builds a remembered list of nine detail entries
 * plus an analytics event for the item type. It passes these to ShopItemList, which remembers the
 * scroll state, switches the system bar styles through ShopLoadingOverlay once scroll progress
 * reaches 0.5, and hosts a scaffold with a top bar lambda and a content lambda. The other
 * composables draw single pieces of that screen. They share one pattern: pack per-argument change
 * bits into a dirty int, skip to the group end when nothing changed, and register a restart object
 * holding the same arguments so the composable can be recomposed on its own.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;
/**
 * Holds only static composable functions and two private helper classes. Being abstract, it cannot
 * be instantiated directly.
 */
public abstract class ShopItemComposablesKt {
    // Slides the header in and out vertically depending on visibility.
    public static final void ShopItemPurchaseButton(boolean visible, ShopItemType type, int ownedCount, Function0 onClick,
            Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        // Opens the restart group that endRestartGroup closes at the bottom. Every return path
        // must reach that call, or the group structure of the composition breaks.
        composer.startRestartGroup(-246623158);
        // Each parameter owns a 3-bit slot: visible 2/4, type 16/32, ownedCount 128/256, onClick
        // 1024/2048, modifier 8192/16384. The lower value means "same as last time" and the higher
        // means "changed". The caller's own bits are OR'd in. type is compared by its ordinal, so
        // two equal enum constants always read as same.
        int dirty = (composer.changed(visible) ? 4 : 2) | changed | (composer.changed(type.ordinal()) ? 32 : 16)
                | (composer.changed(ownedCount) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the low bit of every slot. When all five arguments read as
        // same, the masked value is 2+16+128+1024+8192 = 9362, so the first argument is false and
        // shouldExecute lets the group be skipped.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            WeakHashMap insetsCache = InsetsHolder.cache;
            // The resolved insets size is truncated to an int. It feeds both the enter and the
            // exit slide below, so a change in insets rebuilds both offsets.
            int slideOffset = (int) InsetsSize.resolve(InsetsLocals.of(composer).insets, composer).value();
            Modifier wrappedModifier = ComposeUtils.wrapModifier(modifier);
            // changed() compares against, and stores into, the next slot. That is why the exit
            // path below repeats the check instead of reusing this result.
            boolean offsetChanged = composer.changed(slideOffset);
            Object enterOffset = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The object is rebuilt only on first composition (slot empty) or when slideOffset
            // differs. Otherwise the previous instance is reused, so the transition keeps the same
            // function identity.
            if (offsetChanged || enterOffset == empty) {
                enterOffset = new uj(slideOffset, 6);
                composer.updateRememberedValue(enterOffset);
            }
            // The remembered object is cast to Function1 and given to slideIn together with the
            // constant 1.
            EnterTransitionSpec enter = Transitions.slideIn(1, (Function1) enterOffset);
            boolean exitOffsetChanged = composer.changed(slideOffset);
            Object exitOffset = composer.rememberedValue();
            // Same remember-or-rebuild rule as the enter offset, but it stores its own object,
            // built with the other selector value.
            if (exitOffsetChanged || exitOffset == empty) {
                exitOffset = new uj(slideOffset, 7);
                composer.updateRememberedValue(exitOffset);
            }
            // dirty & 0xe forwards only visible's slot, so animatedVisibility can skip by the same
            // comparison. The content lambda captures type, ownedCount and onClick, and it is
            // registered under a fixed key so it keeps its identity across recompositions.
            VisibilityAnimations.animatedVisibility(visible, wrappedModifier, enter,
                    Transitions.slideOut(1, (Function1) exitOffset), null,
                    ComposableLambdas.composableLambda(1741997346, true, new thj(type, ownedCount, onClick), composer),
                    composer, dirty & 0xe | 0x30000, 16);
        } else {
            // Nothing relevant changed, so the output of the previous composition is kept as is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside this group can invalidate it. In
        // that case no restart object is needed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original changed bits, not dirty, together with the same arguments, so a
            // later recomposition of this group alone calls the function again as the parent did.
            scope.updateScope(new mv0(visible, type, ownedCount, onClick, modifier, changed));
        }
    }

    /**
     * Draws a full-width card row: the type icon, a 16 gap, a column with the item name and
     * owned-count caption, a weighted spacer, and a small button that calls onClick. The whole
     * card is clickable as well.
     */
    public static final void ShopItemHeader(ShopItemType type, int ownedCount, Function0 onClick, Modifier modifier,
            Composer parentComposer, int changed, int defaults) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-1088494255);
        // The applier is read before any node work and checked for null before the first node is
        // created.
        Applier applier = composer.getApplier();
        int dirty;
        // When the caller's bits 1–2 are zero, the caller had no information about type, so it is
        // compared here. Otherwise the caller's verdict is kept. ownedCount and onClick follow the
        // same rule with their own masks.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(ownedCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 3 of defaults means the fourth parameter (modifier) was omitted. 0xc00 then sets bit
        // 10, the bit the skip mask tests, so an omitted modifier always reads as same.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x493 covers bit 0 and the low bits of four slots. The all-same value is 2+16+128+1024 =
        // 1170.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The default is resolved only when the body runs. The restart object at the end
            // receives this resolved value together with the original defaults bits.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // Clipping comes before the background, so the header colour is drawn inside the card
            // shape and not as a plain rectangle.
            Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), Shapes.cardShape);
            CompositionLocal colors = ThemeLocals.colors;
            Modifier withBackground = BackgroundModifiers.background(clipped,
                    ((ColorScheme) composer.consume(colors)).headerBackground(), BackgroundModifiers.rectangleShape);
            // (dirty & 0x380) == 256 is true only when onClick's slot reports changed. A new click
            // wrapper is then remembered, so an unchanged lambda keeps the same wrapper and the
            // modifier stays equal.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onClickWrapper = composer.rememberedValue();
            if (clickChanged != 0 || onClickWrapper == Composer.Companion.getEmpty()) {
                onClickWrapper = new fsi(onClick, 7);
                composer.updateRememberedValue(onClickWrapper);
            }
            // padding is applied after clickable, so the padded area is still part of the click
            // target.
            Modifier rowModifier = ModifierUtils.padding(
                    ClickModifiers.clickable(withBackground, false, null, (Function0) onClickWrapper, 15), 16.0F, 12.0F);
            MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.start, centerVertically, composer, 54);
            // Key hash, composition locals and the materialized modifier are captured before the
            // node starts, because the setters below write these values into it.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node creation needs an applier. A null applier stops here with an error, before any
            // node is started.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting (first composition of this position).
            // Otherwise the existing node is reused and only the setters below update it. Each
            // start must be matched by an endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters write measure policy, locals, key hash and modifier in this order. The
            // remembered setter references are reused for the nested column below.
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            Function1 nodeCheck = UiNodeOps.nodeCheck;
            NodeUpdater.check(composer, nodeCheck);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, materialized, setModifier);
            // Passes type's slot bits (dirty & 0xe) straight through, so the icon skips when the
            // type did not change. The modifier is passed as null.
            ShopItemIcon(type, null, composer, dirty & 0xe | 0x30);
            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 16.0F));
            // Opens a second node inside the row for the text column. It is closed by the first
            // endNode below, before the spacer and button are added to the row.
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocalMap, setLocalMap);
            NodeHelpers.setKeyHashAndCheck(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            // The label text is looked up through a resource id that depends on type.
            String label = StringResources.stringResource(ShopItemResources.labelFor(type), composer);
            TextStyle labelStyle = AppTextStyles.label;
            TextComposables.text(label, null, ((ColorScheme) composer.consume(colors)).itemNameText(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 2.0F));
            // ownedCount is boxed into the argument array and formatted into the owned-count
            // string, for example 3 becomes that string with 3 filled in.
            String ownedText = StringResources.formatStringResource(R.string.owned_item_count, new Object[]{ownedCount},
                    composer);
            TextStyle captionStyle = AppTextStyles.caption;
            TextComposables.text(ownedText, null, ((ColorScheme) composer.consume(colors)).ownedCountText(), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            composer.endNode();
            // A weight of 1 with fill enabled takes all remaining width, which pushes the button
            // to the row's end.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            // onClick is passed directly here, not the remembered wrapper. dirty >> 6 & 0xe shifts
            // onClick's slot (bits 7–9) down to slot 0, the button's first parameter.
            Buttons.button(onClick, null,
                    TappleButtonStyle.of(36.0F, 48.0F, new ContentOverlays(14.0F, 4.0F, 14.0F, 4.0F), 8.0F,
                            AppTextStyles.buttonSmall, 16.0F, null),
                    false, true, null, ShopItemSlots.headerButtonContent, composer, dirty >> 6 & 0xe | 0xc06000, 106);
            // Closes the row node opened above. The column node was already closed, so starts and
            // ends stay balanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new m1e(type, ownedCount, onClick, actualModifier, changed, defaults));
        }
    }

    /**
     * Draws a 52 by 52 button whose content comes from ShopItemSlots.closeButtonContent and which
     * calls onClick.
     */
    public static final void CloseIconButton(Function0 onClick, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-2141802875);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // Only one slot exists here. A value of 2 in the low two bits means onClick is unchanged
        // and bit 0 is clear, so the body can be skipped.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Buttons.button(onClick, null,
                    TappleButtonStyle.of(52.0F, 52.0F, new ContentOverlays(20.0F, 4.0F, 20.0F, 4.0F), 8.0F,
                            AppTextStyles.label, 20.0F, null),
                    false, false, null, ShopItemSlots.closeButtonContent, composer, dirty & 0xe | 0xc00000, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new hoi(changed, 22, onClick));
        }
    }

    /**
     * Draws a full-width centred column: an optional image, a heading with the title, then a close
     * button that calls onClick. The column is built on Modifier.Companion.
     */
    public static final void ShopItemSection(String title, Integer imageRes, Function0 onClick, Modifier modifier,
            Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(748248566);
        // 0xc00 is OR'd in unconditionally, so the modifier slot always reads as same and the
        // modifier never triggers re-execution.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(imageRes) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier actualModifier;
        // With the modifier slot forced to 1024, the body is skipped only when title, imageRes and
        // onClick all read as same: 2+16+128+1024 = 1170.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.check(composer, UiNodeOps.nodeCheck);
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The two branches use different group keys, so switching between "no image" and
            // "image" replaces the group and does not reuse the wrong slots. A null imageRes
            // leaves an empty group.
            if (imageRes == null) {
                composer.startReplaceGroup(-1066325442);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1066325441);
                ComposableLambdas.image(PainterResources.painterResource(imageRes.intValue(), 0, composer), null,
                        ModifierUtils.paddingWithDefaults(emptyModifier, 88.0F, 0.0F, 2), null, null, 0.0F, null,
                        composer, 440, 120);
                composer.endReplaceGroup();
            }
            // After the optional image come an 8 gap, the title and a 32 gap, in that order.
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            TextStyle headingStyle = AppTextStyles.heading;
            TextComposables.text(title, null, ((ColorScheme) composer.consume(ThemeLocals.colors)).titleText(), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, dirty & 0xe, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 32.0F));
            // The wrapper is rebuilt only when onClick's slot reports changed (256 under mask
            // 0x380) or on first composition.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onClickWrapper = composer.rememberedValue();
            if (clickChanged != 0 || onClickWrapper == Composer.Companion.getEmpty()) {
                onClickWrapper = new fsi(onClick, 8);
                composer.updateRememberedValue(onClickWrapper);
            }
            // Passes 0 as changed, so CloseIconButton compares the wrapper itself. The remembered
            // wrapper keeps the same instance while onClick is unchanged, and so compares as
            // unchanged.
            CloseIconButton((Function0) onClickWrapper, composer, 0);
            composer.endNode();
            // When the body runs, the restart object stores Modifier.Companion. When it skips, it
            // stores the incoming modifier.
            actualModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new zyg(title, imageRes, onClick, actualModifier, changed, 12));
        }
    }

    /**
     * Draws the image for imageRes at full width with fill-width scaling, or nothing when imageRes
     * is null.
     */
    public static final void OwnedCountText(Integer imageRes, Modifier modifier, Composer parentComposer,
            int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(551687272);
        // 0x30 marks the modifier slot as same, so only imageRes can make the body run: the masked
        // all-same value is 2+16 = 18.
        int dirty = (composer.changed(imageRes) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // A null imageRes ends the restart group here and returns early with its own restart
            // object. The endRestartGroup at the end of the method is not reached on this path.
            if (imageRes == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new nt3(changed, 11, imageRes));
                    return;
                }
                return;
            }
            // Passes imageRes's slot bits (dirty & 0xe) to the painter lookup.
            androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(imageRes, dirty & 0xe, composer);
            ContentScaling fillWidth = ComposeObjects.fillWidth;
            Modifier.Companion emptyModifier = Modifier.Companion;
            ComposableLambdas.image(painter, null, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null, fillWidth, 0.0F,
                    null, composer, 24632, 104);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new n2i(imageRes, modifier, changed, 18));
        }
    }

    /**
     * Lays out the detail header with a constraint-based layout. All displayed values (type id,
     * title, description, icon and background resources) go into one content lambda, and the
     * remembered measurer and constraint set drive measuring.
     */
    public static final void ShopItemDetailHeader(int itemTypeId, String title, String description, Integer iconRes,
            Integer backgroundRes, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-657509779);
        // Six slots: itemTypeId, title, description, iconRes and backgroundRes are compared here,
        // and 0x30000 marks the modifier slot as same.
        int dirty = changed | (composer.changed(itemTypeId) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128) | (composer.changed(iconRes) ? 2048 : 1024)
                | (composer.changed(backgroundRes) ? 16384 : 8192) | 0x30000;
        Modifier actualModifier;
        // The all-same value is 2+16+128+1024+8192+65536 = 74898, so the body is skipped only when
        // all five compared arguments are unchanged.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Opens an outer replace group, closed after the layout call. The inner group right
            // after it is opened and closed empty.
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.endReplaceGroup();
            // Constraint layout state: measurer, scope and remeasure trigger are remembered once.
            DensityValue density = (DensityValue) composer.consume(CompositionLocalsKt.getLocalDensity());
            Object measurerValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // There is no key, so the measurer is created once with the density read on first
            // composition and then kept for the life of this position.
            if (measurerValue == empty) {
                measurerValue = new ConstraintMeasurer(density);
                composer.updateRememberedValue(measurerValue);
            }
            ConstraintMeasurer measurer = (ConstraintMeasurer) measurerValue;
            Object constraintScopeValue = composer.rememberedValue();
            if (constraintScopeValue == empty) {
                constraintScopeValue = new LayoutConstraintScope();
                composer.updateRememberedValue(constraintScopeValue);
            }
            LayoutConstraintScope constraintScope = (LayoutConstraintScope) constraintScopeValue;
            Object helpersChangedValue = composer.rememberedValue();
            // Created once with Boolean.FALSE and shared by the measure policy and the helpers
            // callback below.
            if (helpersChangedValue == empty) {
                helpersChangedValue = androidx.compose.runtime.e.k(Boolean.FALSE);
                composer.updateRememberedValue(helpersChangedValue);
            }
            MutableValue helpersChanged = (MutableValue) helpersChangedValue;
            Object constraintSetValue = composer.rememberedValue();
            if (constraintSetValue == empty) {
                // The constraint set wraps the remembered scope, and both are kept together for
                // the life of this position.
                constraintSetValue = new InlineConstraintSet(constraintScope);
                composer.updateRememberedValue(constraintSetValue);
            }
            InlineConstraintSet constraintSet = (InlineConstraintSet) constraintSetValue;
            Object remeasureValue = composer.rememberedValue();
            // Holds Unit under a never-equal policy, so each write, even of the same Unit, counts
            // as a change to anything that reads it.
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.e.j(Unit.INSTANCE, SnapshotPolicies.neverEqual);
                composer.updateRememberedValue(remeasureValue);
            }
            MutableValue remeasureRequest = (MutableValue) remeasureValue;
            // Checks the measurer instance and a constant key. The remembered measure policy is
            // rebuilt only when either reports a change or on first composition.
            boolean policyKeysChanged = composer.changedInstance(measurer) | composer.changed(257);
            Object measurePolicyValue = composer.rememberedValue();
            if (policyKeysChanged || measurePolicyValue == empty) {
                // The measure policy is built from the remeasure value, measurer, constraint set
                // and helpers flag, and cast to MeasurePolicy.
                measurePolicyValue = new g21(remeasureRequest, measurer, constraintSet, helpersChanged, 7);
                composer.updateRememberedValue(measurePolicyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
            Object onHelpersChangedValue = composer.rememberedValue();
            if (onHelpersChangedValue == empty) {
                onHelpersChangedValue = new yhj(helpersChanged, constraintSet);
                composer.updateRememberedValue(onHelpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) onHelpersChangedValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            // The semantics function is built from the measurer and rebuilt only when the measurer
            // instance differs.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new zhj(measurer);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsProperties = (Function1) semanticsValue;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The semantics modifier sits on Modifier.Companion, not on the modifier argument. The
            // content lambda captures every displayed value, so it redraws when any of them
            // changes.
            ComposeHelpers.multiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(emptyModifier, false, semanticsProperties),
                    ComposableLambdas.composableLambda(1200550679, true,
                            new aij(remeasureRequest, constraintScope, onHelpersChanged, backgroundRes, iconRes, title,
                                    description, itemTypeId),
                            composer),
                    measurePolicy, composer, 48, 0);
            // Closes the outer replace group opened at the start of the body.
            composer.endReplaceGroup();
            actualModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new uhj(itemTypeId, title, description, iconRes, backgroundRes, actualModifier, changed));
        }
    }

    /**
     * Draws the icon for type at size 24, centred in a box that is clipped to the icon shape,
     * filled with the icon background colour and padded by 12.
     */
    public static final void ShopItemIcon(ShopItemType type, Modifier modifier, Composer parentComposer,
            int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(1433423310);
        int dirtyType;
        if ((changed & 6) == 0) {
            dirtyType = (composer.changed(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirtyType = changed;
        }
        // The second slot compares the constant 24.0F, the icon size used below. 0x180 marks the
        // modifier slot as same.
        int dirty = ((changed & 0x30) == 0 ? dirtyType | (composer.changed(24.0F) ? 32 : 16) : dirtyType) | 0x180;
        // Mask 0x93 covers bit 0 and three slot low bits. The all-same value is 2+16+128 = 146.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Shape iconShape = Shapes.iconShape;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier boxModifier = ModifierUtils.paddingAll(
                    BackgroundModifiers.background(ClipModifiers.clip(emptyModifier, iconShape),
                            ((ColorScheme) composer.consume(ThemeLocals.colors)).iconBackground(),
                            BackgroundModifiers.rectangleShape),
                    12.0F);
            MeasurePolicy boxPolicy = MeasurePolicies.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.check(composer, UiNodeOps.nodeCheck);
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The drawable is chosen through ShopItemResources.iconFor(type) and drawn at a fixed
            // 24 size inside the padded box.
            ComposableLambdas.image(PainterResources.painterResource(ShopItemResources.iconFor(type), 0, composer), null,
                    SizeModifiers.size(emptyModifier, 24.0F), null, null, 0.0F, null, composer, 56, 120);
            composer.endNode();
            // The modifier argument is not applied to the box. When the body runs,
            // Modifier.Companion is what the restart object stores.
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new iec(type, modifier, changed, 29));
        }
    }

    /**
     * Draws a full-width column, centred horizontally, with the title in the title style, a 10
     * gap, then the description in the body style, padded by 20 and in the sub-text colour.
     */
    public static final void ShopTitleText(String title, String description, Modifier modifier,
            Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(757982242);
        // All three slots are compared here: title, description, and modifier (128/256).
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The passed modifier is used here, with full width added on top of it.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.check(composer, UiNodeOps.nodeCheck);
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = AppTextStyles.title;
            CompositionLocal colors = ThemeLocals.colors;
            // dirty & 0xe passes title's slot through to the text call.
            TextComposables.text(title, null, ((ColorScheme) composer.consume(colors)).titleText(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 131066);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
            TextStyle bodyStyle = AppTextStyles.body;
            long subTextColor = ((ColorScheme) composer.consume(colors)).subText();
            // dirty >> 3 & 0xe moves description's slot (bits 4–6) down to slot 0. 0x30 marks the
            // padded modifier as same.
            TextComposables.text(description, ModifierUtils.paddingWithDefaults(emptyModifier, 20.0F, 0.0F, 2),
                    subTextColor, 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirty >> 3 & 0xe | 0x30, 0, 130040);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c8j(title, description, modifier, changed, 1));
        }
    }

    // Applies the system bar styles for the current scroll state while in composition.
    public static final void ShopLoadingOverlay(boolean collapsed, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(1059614309);
        // collapsed is the only argument. The value 2 in the low two bits means it is unchanged.
        int dirty = (composer.changed(collapsed) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        iw3 restart;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // In inspection mode (previews) the group ends at once with its own restart object,
            // and no activity styling is attempted.
            if (PreviewChecks.isInspectionMode(composer)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new iw3(collapsed, changed, 21);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The context is used only if it is an EdgeToEdgeActivity. Any other context gives
            // null, and null is still passed on to the effect.
            Object context = composer.consume(AndroidLocals.context);
            EdgeToEdgeActivity activity;
            if (context instanceof EdgeToEdgeActivity) {
                activity = (EdgeToEdgeActivity) context;
            } else {
                activity = null;
            }
            BarStyle statusBarStyle;
            // collapsed chooses between two status bar styles, which differ in their third
            // argument and the rok value. The navigation bar style is the same in both cases.
            if (collapsed) {
                statusBarStyle = new BarStyle(0, 0, 1, new rok(3));
            } else {
                statusBarStyle = new BarStyle(0, 0, 2, new rok(4));
            }
            BarStyle navigationBarStyle = new BarStyle(0, 0, 1, new rok(3));
            // changedInstance compares by reference. Both styles are new objects on every
            // execution, so the effect object is rebuilt whenever this body runs.
            boolean stylesChanged = composer.changedInstance(activity) | composer.changedInstance(statusBarStyle)
                    | composer.changedInstance(navigationBarStyle);
            Object effect = composer.rememberedValue();
            if (stylesChanged || effect == Composer.Companion.getEmpty()) {
                effect = new vic(activity, statusBarStyle, navigationBarStyle, 21);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on statusBarStyle and runs the remembered function with the
            // activity and both styles.
            ComposeUtils3.disposableEffect(statusBarStyle, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit registers a restart object built with 22, while the preview exit uses
        // 21.
        restart = new iw3(collapsed, changed, 22);
        scope.updateScope(restart);
    }

    /**
     * Draws a column. Its first line is a row: "per card" label, a 6 gap, a 20 point icon, a 4
     * gap, and the points count in the emphasis style. Below the row, after an 8 spacer, comes a
     * note in the note colour.
     */
    public static final void ShopItemPointPrice(int points, int changed, Composer parentComposer,
            Modifier modifier) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-1265209782);
        Applier applier = composer.getApplier();
        // 0x30 marks the modifier slot as same, so only points decides re-execution: the all-same
        // value is 2+16 = 18.
        int dirty = changed | (composer.changed(points) ? 4 : 2) | 0x30;
        Modifier actualModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The outer column uses Modifier.Companion, not the modifier argument.
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialized = ModifierUtils.materialize(composer, emptyModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            Function1 nodeCheck = UiNodeOps.nodeCheck;
            NodeUpdater.check(composer, nodeCheck);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, materialized, setModifier);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, emptyModifier);
            // Opens the row inside the column. The setter references fetched for the column are
            // reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocalMap, setLocalMap);
            NodeHelpers.setKeyHashAndCheck(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            String perCard = StringResources.stringResource(
                    jp.co.lanvonix.cocotsure.feature.shop.R.string.shop_item_per_card, composer);
            TextStyle bodySmallStyle = AppTextStyles.bodySmall;
            CompositionLocal colors = ThemeLocals.colors;
            long subTextColor = ((ColorScheme) composer.consume(colors)).subText();
            // Set inside the body so that the restart object stores Modifier.Companion. The
            // spacers and icon below are built from it as well.
            actualModifier = emptyModifier;
            TextComposables.text(perCard, null, subTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodySmallStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.width(actualModifier, 6.0F));
            Modifier iconModifier = SizeModifiers.size(actualModifier, 20.0F);
            ComposeElements.vectorImage(PainterResources.vectorResource(R.drawable.ic_point_24, composer), null,
                    iconModifier, null, composer, 432, 120);
            Spacers.spacer(composer, SizeModifiers.width(actualModifier, 4.0F));
            // points is boxed into the argument array and formatted into the points string.
            String pointsText = StringResources.formatStringResource(
                    jp.co.lanvonix.cocotsure.feature.shop.R.string.shop_number_of_points_with_postfix,
                    new Object[]{points}, composer);
            TextStyle emphasisStyle = AppTextStyles.emphasis;
            TextComposables.text(pointsText, null, ((ColorScheme) composer.consume(colors)).titleText(), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composer, 0, 0, 131066);
            // Only one endNode follows in this method for the two nodes started above. This call
            // receives the composer, true, Modifier.Companion and 8 before the note text is added.
            OutlinedCalls.endNodeWithSpacer(composer, true, emptyModifier, 8.0F, composer);
            String bonusNote = StringResources.stringResource(
                    jp.co.lanvonix.cocotsure.feature.shop.R.string.shop_can_not_exchange_bonus_point, composer);
            TextStyle noteStyle = AppTextStyles.note;
            TextComposables.text(bonusNote, null, ((ColorScheme) composer.consume(colors)).noteText(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
            // Closes the remaining node, so the note text is the last child emitted.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new hp(points, actualModifier, changed, 8));
        }
    }

    /**
     * Entry point for the product detail screen. It reads state from holder, starts a load effect,
     * builds the detail entries and an analytics event, and passes them to ShopItemList together
     * with the purchase and close callbacks.
     */
    public static final void ShopItemProductDetail(int itemTypeId, boolean highlight, int quantity, String title,
            Function1 onPurchase, Function0 onClose, ShopViewModelState holder, Composer parentComposer,
            int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-937241419);
        // Seven slots in order: itemTypeId, highlight, quantity, title, onPurchase, onClose, and
        // holder (524288/1048576, bits 19–21).
        int dirtyBase = changed | (composer.changed(itemTypeId) ? 4 : 2) | (composer.changed(highlight) ? 32 : 16)
                | (composer.changed(quantity) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024)
                | (composer.changedInstance(onPurchase) ? 16384 : 8192)
                | (composer.changedInstance(onClose) ? 131072 : 65536);
        int dirty = (composer.changedInstance(holder) ? 1048576 : 524288) | dirtyBase;
        boolean unchanged = false;
        // The all-same value is 2+16+128+1024+8192+65536+524288 = 599186. Only a changed argument,
        // or bit 0, lets the body run.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            State pageLogState = CompositionLocals2.current(composer).rememberState(composer);
            // The holder's state stream is collected into uiState. The entries, title and counts
            // below all read its current value.
            MutableValue uiState = ComposeHelpers.collectAsState(holder.getState(), composer, 8);
            Unit unit = Unit.INSTANCE;
            // The load effect is rebuilt when highlight (0x70 is 32), holder (its slot reads
            // changed, or its instance differs), itemTypeId (0xe is 4), quantity (0x380 is 256) or
            // title (0x1c00 is 2048) changed. The two callbacks are not keys. For example, if only
            // quantity goes from 3 to 5, its slot reads 256, keysChanged is 1, and a new effect
            // object is stored.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0x380000) != 1048576 && !composer.changedInstance(holder) ? 0 : 1)
                            | ((dirty & 0xe) == 4 ? 1 : 0))
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object loadEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keysChanged != 0 || loadEffect == empty) {
                // The effect object is built from holder, the four inputs and a null last
                // argument, then passed to launchedEffect as a Function2.
                loadEffect = new ApplyShopItemSale(holder, itemTypeId, highlight, quantity, title, null);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeUtils3.launchedEffect(composer, unit, (Function2) loadEffect);
            // The nine detail entries are rebuilt only when the collected state value, itemTypeId
            // or highlight compares unequal to the last one. Their order is: header, 24 spacer,
            // divider, 12 spacer, price, image, 20 spacer, section, 60 spacer.
            boolean stateChanged = composer.changed((ShopProductDetailUiState) uiState.getValue())
                    | composer.changed(itemTypeId) | composer.changed(highlight);
            Object itemsValue = composer.rememberedValue();
            if (stateChanged || itemsValue == empty) {
                // The state values, itemTypeId and highlight are read when building entries;
                // highlight chooses the detail icon variant.
                ShopItemType type = ShopItemType.Companion.of(itemTypeId);
                String headerTitle = ((ShopProductDetailUiState) uiState.getValue()).getName();
                String description = ((ShopProductDetailUiState) uiState.getValue()).getDescription();
                Integer iconRes = ShopItemIcons.detailIcon(type, highlight);
                Integer backgroundRes;
                // Only four item types get a detail background drawable. PRIVATE_MODE, CANDY,
                // UNKNOWN and any other type fall to the default and get null.
                switch (type) {
                    case POPULAR_FILTER:
                        backgroundRes = jp.co.lanvonix.cocotsure.feature.shop.R.drawable.shop_item_detail_bg_popular_filter;
                        break;
                    case BOOST:
                        backgroundRes = jp.co.lanvonix.cocotsure.feature.shop.R.drawable.shop_item_detail_bg_boost;
                        break;
                    case FLICK_BACK:
                        backgroundRes = jp.co.lanvonix.cocotsure.feature.shop.R.drawable.shop_item_detail_bg_flick_back;
                        break;
                    case SUPER_LIKE:
                        backgroundRes = jp.co.lanvonix.cocotsure.feature.shop.R.drawable.shop_item_detail_bg_super_like;
                        break;
                    default:
                        backgroundRes = null;
                        break;
                }
                HeaderItem header = new HeaderItem(itemTypeId, headerTitle, description, iconRes, backgroundRes);
                SpacerItem topSpace = new SpacerItem(24.0F);
                SpacerItem dividerSpace = new SpacerItem(12.0F);
                int pointCost = ((ShopProductDetailUiState) uiState.getValue()).getPerPoint();
                PointCostItem pointCostItem = new PointCostItem(pointCost);
                Integer imageRes = ((ShopProductDetailUiState) uiState.getValue()).getDescriptionRes();
                ImageItem imageItem = new ImageItem(imageRes);
                SpacerItem imageSpace = new SpacerItem(20.0F);
                String sectionTitle = ((ShopProductDetailUiState) uiState.getValue()).getName();
                Integer sectionImageRes = ((ShopProductDetailUiState) uiState.getValue()).getSaleBadgeRes();
                SectionItem sectionItem = new SectionItem(sectionImageRes, sectionTitle);
                SpacerItem bottomSpace = new SpacerItem(60.0F);
                // Arrays.asList gives a fixed-size list backed by the array. The divider is a
                // shared singleton at index 2.
                itemsValue = Arrays.asList(new DetailItem[]{header, topSpace, DividerItem.INSTANCE, dividerSpace,
                        pointCostItem, imageItem, imageSpace, sectionItem, bottomSpace});
                composer.updateRememberedValue(itemsValue);
            }
            List items = (List) itemsValue;
            // These values are read fresh from uiState on each execution, not from the remembered
            // entries.
            String listTitle = ((ShopProductDetailUiState) uiState.getValue()).getName();
            ShopItemType itemType = ((ShopProductDetailUiState) uiState.getValue()).getItemType();
            int ownedCount = ((ShopProductDetailUiState) uiState.getValue()).getItemCount();
            // true only when onPurchase's slot reports changed (16384 under mask 0xe000) or the
            // uiState object differs. In those cases the purchase click object is rebuilt.
            boolean purchaseKeysChanged = ((0xe000 & dirty) == 16384 ? true : unchanged) | composer.changed(uiState);
            Object purchaseClickValue = composer.rememberedValue();
            if (purchaseKeysChanged || purchaseClickValue == empty) {
                purchaseClickValue = new hj5(onPurchase, uiState, 2);
                composer.updateRememberedValue(purchaseClickValue);
            }
            Function0 onPurchaseClicked = (Function0) purchaseClickValue;
            // The page log tracker comes from the page log state remembered above and is used for
            // the tracking modifier below.
            jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogTracker tracker =
                    ((PageLogState) pageLogState.getValue()).tracker;
            GTMPageName.ShopProductGroupDetail detail = GTMPageName.ShopProductGroupDetail.INSTANCE;
            ShopItemType labelType = ((ShopProductDetailUiState) uiState.getValue()).getItemType();
            String labelText;
            // Maps the current item type to its analytics label string, with UNKNOWN giving an
            // empty label. Any unlisted constant goes to the default branch, which calls
            // throwNoWhenBranchMatched and returns.
            switch (labelType) {
                case BOOST:
                    labelText = "boost";
                    break;
                case POPULAR_FILTER:
                    labelText = "popularFilter";
                    break;
                case FLICK_BACK:
                    labelText = "flickBack";
                    break;
                case PRIVATE_MODE:
                    labelText = "privateMode";
                    break;
                case CANDY:
                    labelText = "candy";
                    break;
                case SUPER_LIKE:
                    labelText = "superLike";
                    break;
                case UNKNOWN:
                    labelText = "";
                    break;
                default:
                    ExceptionThrower.throwNoWhenBranchMatched();
                    return;
            }
            GTMLabel.StringLabel label = new GTMLabel.StringLabel(labelText);
            // The event combines the product group detail page name with the type label. The other
            // arguments are null and 62.
            AnalyticsEvent event = new AnalyticsEvent(detail, null, null, null, label, 62);
            // dirty & 0x70000 keeps onClose's slot (bits 16–18). That slot sits at the same
            // position for ShopItemList's onDismissRequest, so it passes through without shifting.
            ShopItemList(listTitle, itemType, ownedCount, items, onPurchaseClicked, onClose,
                    PageLogModifiers.trackEvent(Modifier.Companion, tracker, event), composer, dirty & 0x70000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new is9(itemTypeId, highlight, quantity, title, onPurchase, onClose, holder, changed));
        }
    }

    /**
     * Hosts the list screen: it remembers the scroll state, derives two values from it, sets the
     * bar styles from scroll progress, and draws a scaffold whose top bar and content are
     * composable lambdas.
     */
    public static final void ShopItemList(String title, ShopItemType type, int ownedCount, List items,
            Function0 onPurchaseClicked, Function0 onDismissRequest, Modifier modifier, Composer parentComposer,
            int changed, int defaults) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(675938964);
        int dirtyTitle;
        // title, type, ownedCount, onPurchaseClicked and onDismissRequest are compared here only
        // when the caller left their slot bits at zero. items is always compared.
        if ((changed & 6) == 0) {
            dirtyTitle = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyTitle = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyTitle |= composer.changed(type.ordinal()) ? 32 : 16;
        }
        int dirtyItems = ((changed & 0x180) == 0 ? dirtyTitle | (composer.changed(ownedCount) ? 256 : 128) : dirtyTitle)
                | (composer.changed(items) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyItems |= composer.changedInstance(onPurchaseClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyItems |= composer.changedInstance(onDismissRequest) ? 131072 : 65536;
        }
        // Bit 6 of defaults marks the seventh parameter (modifier) as omitted. 0x180000 then sets
        // bit 19, so an omitted modifier reads as same under the skip mask.
        int modifierDefault = defaults & 0x40;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = dirtyItems | 0x180000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyItems | (composer.changed(modifier) ? 1048576 : 524288);
        }
        // Same all-same value as the detail screen: 2+16+128+1024+8192+65536+524288 = 599186.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
            // The list starts at item 0 with offset 0 and is remembered across recompositions.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Object firstItemValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created once, with listState and the items list captured at first composition. It is
            // not rebuilt when items changes.
            if (firstItemValue == empty) {
                firstItemValue = androidx.compose.runtime.e.e(new wyg(22, listState, items));
                composer.updateRememberedValue(firstItemValue);
            }
            State firstItemState = (State) firstItemValue;
            Object progressValue = composer.rememberedValue();
            // Created once from listState and read below as a Number for the bar style threshold.
            if (progressValue == empty) {
                progressValue = androidx.compose.runtime.e.e(new b95(listState, 12));
                composer.updateRememberedValue(progressValue);
            }
            State scrollProgress = (State) progressValue;
            // Progress at or above 0.5 counts as collapsed. For example 0.3 gives false and 0.5
            // gives true.
            ShopLoadingOverlay(((Number) scrollProgress.getValue()).floatValue() >= 0.5F, composer, 0);
            // dirty >> 18 & 0xe moves the modifier's slot (bits 19–21) down to the scaffold's
            // first parameter. The top bar lambda captures scrollProgress, title and
            // onDismissRequest. The content lambda captures the list state, entries, purchase
            // click, type, owned count and the first-item value.
            ScaffoldHost.scaffold(actualModifier,
                    ComposableLambdas.composableLambda(928399192, true, new xrh(scrollProgress, title, onDismissRequest),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(898251811, true,
                            new vhj(listState, items, onPurchaseClicked, type, ownedCount, firstItemState), composer),
                    composer, dirty >> 18 & 0xe | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved modifier with the original changed and defaults bits, so a
            // restart calls this function with the same inputs.
            scope.updateScope(new whj(title, type, ownedCount, items, onPurchaseClicked, onDismissRequest, actualModifier,
                    changed, defaults));
        }
    }

    /** Compose's LocalInspectionMode as this file reads it. */
    private static final class PreviewChecks {
        /**
         * Unboxes LocalInspectionMode, which is true while the composable runs inside tooling
         * previews.
         */
        static boolean isInspectionMode(Composer composer) {
            return (Boolean) composer.consume(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());
        }
    }

    /** Compose's neverEqualPolicy() as this file reads it. */
    private static final class SnapshotPolicies {
        /**
         * Under this policy every write counts as a change, even when the new value equals the old
         * one.
         */
        static final androidx.compose.runtime.SnapshotMutationPolicy neverEqual = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
    }
}
