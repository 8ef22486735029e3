/*
 * Builds, with Jetpack Compose, a sheet that shows a header line and two tappable options, each an
 * icon beside a title and a description. InformBottomSheet remembers a sheet state and a coroutine
 * scope and passes them, with its three callbacks, to one remembered content lambda hosted by
 * MiscUtils4.ScaffoldWithInsets. InformDialogContent stacks InformDialogHeader and two
 * InformDialogOption rows in a column, and InformDialogOption emits its row, column and box nodes
 * directly. Each function records in flag bits which arguments changed, skips its body when none
 * did, and registers a restart lambda that calls it again with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.contact;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.SheetStates;
import unnamed.TextComposables;
import unnamed.BackgroundModifiers;
import unnamed.Arrangements;
import kotlin.jvm.functions.Function0;

import unnamed.Alignment2;
import androidx.compose.runtime.Applier;
import unnamed.MeasurePolicies;
import unnamed.ColorsKt;
import unnamed.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeLambdaContent2;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineScopes;
import unnamed.ExtraLambda;
import unnamed.FilterTopBarLambda;
import unnamed.HashCombiner;
import unnamed.ImageComposables;
import unnamed.IntSizeUtils;
import unnamed.Logger2;
import unnamed.LocalContentColor;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.MiscUtils4;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.SheetState;
import unnamed.ModifierFactory;
import unnamed.OptionRestartLambda;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.Preconditions2;
import unnamed.ScaffoldHost;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda11;
import unnamed.StringFormatter;
import unnamed.StringResources;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import unnamed.ColorScheme;
import unnamed.ThemedComposableLambda;
import unnamed.UpdaterCalls;

public abstract class ContactInformDialogKt {
    /**
     * The three callbacks are compared by instance. The content lambda captures all of them
     * together with the remembered sheet state and scope, and the first callback is also passed
     * directly as the scaffold's first argument.
     */
    public static final void InformBottomSheet(Function0 function0, Function0 function02, Function0 function03, Composer composer, int i5) {
        Composer composerImpl;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-625039165);
        // Each callback gets a 3-bit slot of change flags, where 4 means a different instance and
        // 2 the same instance for the first slot (mask 14); the second and third slots use 32/16
        // and 256/128. Bit 0 comes from i5 and is the force flag.
        int i6 = (composerImpl2.changedInstance(function0) ? 4 : 2) | i5 | (composerImpl2.changedInstance(function02) ? 32 : 16) | (composerImpl2.changedInstance(function03) ? 256 : 128);
        // 147 keeps the force bit and the three 'same' bits. The result equals 146 only when every
        // callback is the same instance and nothing forces a rerun: for example 2|16|128 = 146, so
        // the body is skipped.
        if (composerImpl2.shouldExecute((i6 & 147) != 146, i6 & 1)) {
            SheetState modifierChainF = SheetStates.rememberSheetState(0, 3, composerImpl2);
            // The scope lives in the composition's slot table. It is created only while the slot
            // still holds the empty marker, which happens on first composition, and is reused
            // afterwards, so the content lambda gets the same scope on every recomposition.
            Object objO = composerImpl2.rememberedValue();
            if (objO == Composer.Companion.getEmpty()) {
                objO = CoroutineScopes.createCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl2);
                composerImpl2.updateRememberedValue(objO);
            }
            composerImpl = composerImpl2;
            // (i6 & 14) forwards the first callback's change slot, because it is also the
            // scaffold's first argument. 12582912 is 0b011 at bit 22, the static marker for the
            // eighth argument, the content lambda. The mask 122 leaves the null and zero arguments
            // (positions 1 and 3 to 6) to the scaffold's defaults.
            MiscUtils4.ScaffoldWithInsets(function0, null, modifierChainF, 0.0f, null, null, 0.0f, ComposableLambdas.rememberComposableLambda(-120581065, true, new ComposeLambdaContent2((CoroutineScope) objO, modifierChainF, function0, function02, function03), composerImpl2), composerImpl2, (i6 & 14) | 12582912, 122);
        } else {
            // When skipped, the composer moves past this group's remembered values and nodes and
            // leaves them unchanged.
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own.
        // ScreenContentLambda11 receives the same callbacks and i5, so a rerun repeats this call.
        ScopeUpdateScope scopeUpdateScopeT = composerImpl.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateScope(new ScreenContentLambda11(function0, function02, function03, i5, 0));
        }
    }

    /**
     * The second callback drives the first option and the first callback drives the second. Only
     * the first option draws a divider.
     */
    public static final void InformDialogContent(Function0 function0, Function0 function02, Composer composer, int i5) {
        Composer composerImpl;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-192177321);
        int i6 = (composerImpl2.changedInstance(function0) ? 4 : 2) | i5 | (composerImpl2.changedInstance(function02) ? 32 : 16);
        // With two slots, 19 (the force bit plus both 'same' bits) and 18 decide the skip, in the
        // way 147 and 146 do for three slots.
        if (composerImpl2.shouldExecute((i6 & 19) != 18, i6 & 1)) {
            MeasurePolicy compositionLocalMap2A = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignment2.VerticalTop, composerImpl2, 0);
            int hashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierD = IntSizeUtils.materializeModifier(composerImpl2, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // A UI node can only be emitted through an applier. Without one,
            // Preconditions2.invalidApplier is called, and the throw ends the method in any case.
            if (composerImpl2.getApplier() == null) {
                Preconditions2.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // On first composition a new layout node is built from the factory. On recomposition
            // the node already at this position is reused, and the setters below update only its
            // properties.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.set(composerImpl2, compositionLocalMap2A, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeNodeSetter.set(composerImpl2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeNodeSetter.set(composerImpl2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetter.apply(composerImpl2, ColorsKt.keyHashApplier);
            ComposeNodeSetter.set(composerImpl2, modifierD, ComposeUiNode.Companion.getSetModifier());
            // The 6 is the static marker (0b011 shifted by one) for the header's only slot,
            // because fillMaxWidth on the companion is a constant.
            InformDialogHeader(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), composerImpl2, 6);
            String strL = StringResources.stringResource(R.string.contact_inform_dialog_inform_title, composerImpl2);
            String strL2 = StringResources.stringResource(R.string.contact_inform_dialog_inform_description, composerImpl2);
            Function0 function03 = function0;
            // Shifting i6 by 6 moves the second callback's slot (bits 4 to 6) into the option's
            // fourth slot (bits 10 to 12, mask 7168). 221184 = 196608 + 24576 marks the modifier
            // and the literal true as static. The default mask is 0, so true is used.
            InformDialogOption(R.drawable.contact_ic_inform_24, strL, strL2, function02, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), true, composerImpl2, ((i6 << 6) & 7168) | 221184, 0);
            String strL3 = StringResources.stringResource(R.string.contact_inform_dialog_safety_center_title, composerImpl2);
            String strL4 = StringResources.stringResource(R.string.contact_inform_dialog_safety_center_description, composerImpl2);
            composerImpl = composerImpl2;
            // Here the shift is 9, which carries the first callback's slot (bits 1 to 3) to bits
            // 10 to 12. Default mask 32 marks the sixth argument as omitted, so InformDialogOption
            // ignores the passed false and applies its own default, which is also false.
            InformDialogOption(R.drawable.contact_ic_safetycenter_24, strL3, strL4, function03, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), false, composerImpl2, ((i6 << 9) & 7168) | 24576, 32);
            // Closes the column started above, whose children are the header and the two options.
            composerImpl.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        ScopeUpdateScope scopeUpdateScopeT = composerImpl.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateScope(new FilterTopBarLambda(function0, function02, i5, 13));
        }
    }

    /**
     * i5 holds flags for the modifier only, so 3 and 2 decide the skip. The text uses the heading
     * style and the primary text colour.
     */
    public static final void InformDialogHeader(Modifier modifier2, Composer composer, int i5) {
        Composer composerImpl;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(1338346029);
        if (composerImpl2.shouldExecute((i5 & 3) != 2, i5 & 1)) {
            String strL = StringResources.stringResource(R.string.contact_inform_dialog_header, composerImpl2);
            TextStyle textStyle = TextStyles.headingStyle;
            long jS = ((ColorScheme) composerImpl2.consume(LocalContentColor.key)).primaryText();
            composerImpl = composerImpl2;
            // Padding mask 13 leaves the first, third and fourth values at their defaults, so only
            // the 6 applies. It comes after the 40 height, so it sits inside that height.
            TextComposables.text(strL, IntSizeUtils.paddingEachWithDefaults(ModifierFactory.height(modifier2, 40.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13), jS, 0L, null, 0L, null, new ExtraLambda(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130040);
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        ScopeUpdateScope scopeUpdateScopeT = composerImpl.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateScope(new ThemedComposableLambda(modifier2, i5, 18));
        }
    }

    /**
     * i6 carries change flags for the six arguments and i7 is the default mask. The 16-high box
     * after the text column holds the optional divider.
     */
    public static final void InformDialogOption(int i5, String str, String str2, Function0 function0, Modifier modifier2, boolean z, Composer composer, int i6, int i7) {
        Composer composerImpl;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(1172178772);
        Applier applier = composerImpl2.getApplier();
        int i8 = i6;
        // A slot the caller already filled (nonzero under its mask, for example 6 for the icon id
        // or 48 for the title) is kept as it is. Only empty slots are checked against the previous
        // composition.
        if ((i6 & 6) == 0) {
            i8 |= composerImpl2.changed(i5) ? 4 : 2;
        }
        if ((i6 & 48) == 0) {
            i8 |= composerImpl2.changed(str) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            i8 |= composerImpl2.changed(str2) ? 256 : 128;
        }
        if ((i6 & 3072) == 0) {
            i8 |= composerImpl2.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i6 & 24576) == 0) {
            i8 |= composerImpl2.changed(modifier2) ? 16384 : 8192;
        }
        // Bit 5 of i7 means z was omitted. Its slot is then marked static (196608), so z never
        // counts as changed.
        int i9 = i7 & 32;
        if (i9 != 0) {
            i8 |= 196608;
        } else if ((196608 & i6) == 0) {
            i8 |= composerImpl2.changed(z) ? 131072 : 65536;
        }
        // 74899 is the force bit plus the 'same' bit of each of the six slots. A result of 74898
        // means all six are unchanged.
        if (composerImpl2.shouldExecute((i8 & 74899) != 74898, i8 & 1)) {
            if (i9 != 0) {
                z = false;
            }
            // Clickable wraps the caller's modifier before the padding, so the padded area is part
            // of the touch target.
            Modifier modifier2R = Logger2.clickable(modifier2, false, null, function0, 15);
            // Mask 12 leaves the last two values at their defaults, so only the 24 and 16 apply.
            Modifier modifier2F = IntSizeUtils.paddingEachWithDefaults(modifier2R, 24.0f, 16.0f, 0.0f, 0.0f, 12);
            MeasurePolicy boxMeasurePolicyA = MeasurePolicies.rowMeasurePolicy(Arrangements.Start, Alignment2.HorizontalStart, composerImpl2, 0);
            int hashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierD = IntSizeUtils.materializeModifier(composerImpl2, modifier2F);
            ComposeNodeCompanion.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                Preconditions2.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            Function2 composeKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composerImpl2, boxMeasurePolicyA, composeKey);
            Function2 composeKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composerImpl2, currentCompositionLocalMap, composeKey2);
            Function2 composeKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composerImpl2, Integer.valueOf(hashCode), composeKey3);
            Function2 composeCallbackKey = ColorsKt.keyHashApplier;
            ComposeNodeSetter.apply(composerImpl2, composeCallbackKey);
            Function2 composeKey4 = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composerImpl2, modifierD, composeKey4);
            // i8 & 14 forwards the icon id's change slot, which is also painterResource's first
            // slot.
            Painter painterJ = ScaffoldHost.painterResource(i5, i8 & 14, composerImpl2);
            CompositionLocal compositionLocalKey = LocalContentColor.key;
            long jS = ((ColorScheme) composerImpl2.consume(compositionLocalKey)).primaryText();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            composerImpl = composerImpl2;
            ImageComposables.icon(painterJ, null, ModifierFactory.size(modifierCompanion, 36.0f), jS, composerImpl2, 440, 0);
            // Mask 14 keeps only the first value, 24, which separates the text column from the 36
            // icon.
            Modifier modifier2P = IntSizeUtils.paddingEachWithDefaults(modifierCompanion, 24.0f, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy compositionLocalMap2A = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignment2.VerticalTop, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD2 = IntSizeUtils.materializeModifier(composerImpl, modifier2P);
            // Each nested node repeats the same sequence: start, create or reuse, then the
            // setters. It reuses the node factory and the setter keys fetched for the row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, compositionLocalMap2A, composeKey);
            ComposeNodeSetter.set(composerImpl, currentCompositionLocalMap2, composeKey2);
            // UpdaterCalls.applyKeyHash receives the hash, its setter key and
            // ColorsKt.keyHashApplier in one call, where the row used a separate set and apply.
            UpdaterCalls.applyKeyHash(hashCode2, composerImpl, composeKey3, composerImpl, composeCallbackKey);
            ComposeNodeSetter.set(composerImpl, modifierD2, composeKey4);
            TextStyle textStyle = TextStyles.headingStyle;
            long jS2 = ((ColorScheme) composerImpl.consume(compositionLocalKey)).primaryText();
            // Mask 11 keeps only the third value, so the title gets 24 padding on that side before
            // filling the width.
            Modifier modifierD3 = ModifierFactory.fillMaxWidth(IntSizeUtils.paddingEachWithDefaults(modifierCompanion, 0.0f, 0.0f, 24.0f, 0.0f, 11), 1.0f);
            // (i8 >> 3) & 14 moves the title's slot (bits 4 to 6) into text's first slot, and 48
            // marks the modifier as static.
            TextComposables.text(str, modifierD3, jS2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, ((i8 >> 3) & 14) | 48, 0, 131064);
            TextStyle textStyle2 = TextStyles.captionStyle;
            long jB = ((ColorScheme) composerImpl.consume(compositionLocalKey)).secondaryText();
            // The description uses the caption style and the secondary text colour. Mask 9 keeps
            // the values 4 and 24, and i8 >> 6 brings the description's slot into text's first
            // slot.
            TextComposables.text(str2, ModifierFactory.fillMaxWidth(IntSizeUtils.paddingEachWithDefaults(modifierCompanion, 0.0f, 4.0f, 24.0f, 0.0f, 9), 1.0f), jB, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, ((i8 >> 6) & 14) | 48, 0, 131064);
            Modifier modifier2D = ModifierFactory.fillMaxWidth(ModifierFactory.height(modifierCompanion, 16.0f), 1.0f);
            // z is copied only after any default has been applied, so the branch below sees the
            // resolved value.
            final boolean z2 = z;
            // Bottom-start alignment puts the 1-high divider at the lower edge of the 16-high box.
            MeasurePolicy measurePolicyD = MeasurePolicies.boxMeasurePolicy(Alignment2.BottomStart, false);
            int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD4 = IntSizeUtils.materializeModifier(composerImpl, modifier2D);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, measurePolicyD, composeKey);
            ComposeNodeSetter.set(composerImpl, currentCompositionLocalMap3, composeKey2);
            UpdaterCalls.applyKeyHash(hashCode3, composerImpl, composeKey3, composerImpl, composeCallbackKey);
            ComposeNodeSetter.set(composerImpl, modifierD4, composeKey4);
            // Optional 1dp divider at the bottom of the option
            if (z2) {
                // Each branch opens a replace group with its own key. Toggling z therefore swaps
                // only that group, and the slots after it are not misaligned.
                composerImpl.startReplaceGroup(381430929);
                MeasurePolicies.box(ModifierFactory.fillMaxWidth(BackgroundModifiers.background(ModifierFactory.height(modifierCompanion, 1.0f), ((ColorScheme) composerImpl.consume(compositionLocalKey)).divider(), BackgroundModifiers.defaultBrush), 1.0f), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(381612558);
                composerImpl.endReplaceGroup();
            }
            // The row, column and box started above must each be ended before the restart group
            // closes. This call is given three true flags, matching those three nodes.
            StringFormatter.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        ScopeUpdateScope scopeUpdateScopeT = composerImpl.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            // The lambda gets z after any default, together with the original i6 and i7, so a
            // rerun applies the same default again.
            scopeUpdateScopeT.updateScope(new OptionRestartLambda(i5, str, str2, function0, modifier2, z, i6, i7));
        }
    }
}
