/*
 * Shows a partner's avatar, a title formatted with the partner's user name, a description, an
 * information note and two full-width buttons, inside a sheet hosted by
 * MiscUtils4.ScaffoldWithInsets. UserMetStepOneButtons is a second layout: two slots fill the
 * remaining height above the same note and a single button. Button taps go through remembered
 * wrappers (ContactEditLambdaOne, EventInvoker) that capture the caller's function1. These
 * wrappers are rebuilt only when function1, or for the content also the state, is reported as
 * different. Each function marks changed arguments in flag bits, skips its body when none changed,
 * and registers a restart lambda carrying its own arguments.
 */
package jp.co.lanvonix.cocotsure.feature.contact;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.SheetStates;
import unnamed.TextComposables;
import unnamed.Insets2;

import unnamed.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.Alignment2;
import androidx.compose.runtime.Applier;
import unnamed.MeasurePolicies;
import unnamed.TappleButtonStyle;
import unnamed.ButtonsRestartLambda;
import unnamed.ColorsKt;
import unnamed.CommonHelpers2;
import unnamed.ComposableLambdaAdapter;
import unnamed.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeContentLambda;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContactEditLambdaOne;
import unnamed.ContentRestartLambda;
import unnamed.EventInvoker;
import unnamed.ExtraLambda;
import unnamed.HashCombiner;
import androidx.compose.ui.Alignment;
import unnamed.ImageComposables;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.IntSizeUtils;
import unnamed.xd;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.LocalContentColor;
import unnamed.MiscUtils4;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.SheetState;
import unnamed.ModifierFactory;
import unnamed.PainterResources;
import unnamed.Preconditions2;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SlotLayouts;
import unnamed.Spacers;
import unnamed.StringResources;
import unnamed.SwitchedLambda;
import unnamed.TabStyles;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import unnamed.ColorScheme;
import unnamed.UserMetStepOneState;
import unnamed.UserMetUiState;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.UpdaterCalls;

public abstract class ContactUserMetKt {
    // Row with an information icon and a short note
    public static final void UserMetStepOneInfo(int i5, Composer composer) {
        // The row has no parameters, so i5 alone decides the skip. Callers pass 0, which lets the
        // composer skip the row whenever skipping is allowed.
        Composer composerImpl;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(1012362073);
        if (!composerImpl2.shouldExecute(i5 != 0, i5 & 1)) {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        } else {
            Alignment.Vertical vertical = Alignment2.RowCenter;
            // 48 marks the row's vertical alignment as static, so the icon, spacer and note are
            // centred vertically.
            MeasurePolicy boxMeasurePolicyA = MeasurePolicies.rowMeasurePolicy(Arrangements.Start, vertical, composerImpl2, 48);
            int hashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierD = IntSizeUtils.materializeModifier(composerImpl2, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl2.getApplier() == null) {
                Preconditions2.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.set(composerImpl2, boxMeasurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeNodeSetter.set(composerImpl2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeNodeSetter.set(composerImpl2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetter.apply(composerImpl2, ColorsKt.keyHashApplier);
            ComposeNodeSetter.set(composerImpl2, modifierD, ComposeUiNode.Companion.getSetModifier());
            // The icon comes from the shared resources module's R, whereas the note string comes
            // from this feature's R.
            ImageVector imageVector = PainterResources.vectorResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_information_circle_16, composerImpl2);
            CompositionLocal compositionLocalKey = LocalContentColor.key;
            // The icon and the note both take the secondary text colour from
            // LocalContentColor.key. A 4-wide spacer separates them.
            ImageComposables.vectorIcon(imageVector, null, null, ((ColorScheme) composerImpl2.consume(compositionLocalKey)).secondaryText(), composerImpl2, 48, 4);
            Spacers.spacer(composerImpl2, ModifierFactory.width(modifierCompanion, 4.0f));
            String strL = StringResources.stringResource(R.string.contact_user_met_step1_information, composerImpl2);
            long jB = ((ColorScheme) composerImpl2.consume(compositionLocalKey)).secondaryText();
            TextStyle textStyle = TextStyles.noteStyle;
            composerImpl = composerImpl2;
            TextComposables.text(strL, null, jB, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeT = composerImpl.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateScope(new ComposableLambdaAdapter(i5, 14));
        }
    }

    /**
     * Flag slots: state (mask 14, compared by equality), function1 (mask 112, compared by
     * instance) and the modifier (mask 896). i6 is the default mask.
     */
    public static final void UserMetStepOneContent(UserMetStepOneState state, Function1 function1, Modifier modifier2, Composer composer, int i5, int i6) {
        Composer composerImpl;
        Modifier modifier22;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(148627731);
        int i7;
        // A slot the caller already filled is kept, and only an empty slot is checked against the
        // previous composition.
        if ((i5 & 6) == 0) {
            i7 = (composerImpl2.changed(state) ? 4 : 2) | i5;
        } else {
            i7 = i5;
        }
        if ((i5 & 48) == 0) {
            i7 |= composerImpl2.changedInstance(function1) ? 32 : 16;
        }
        // Bit 4 of i6 means the modifier was omitted. Its slot is marked (384), and the modifier
        // is replaced by Modifier.Companion once the body runs.
        if ((i6 & 4) != 0) {
            modifier22 = modifier2;
            i7 |= 384;
        } else {
            modifier22 = modifier2;
            if ((i5 & 384) == 0) {
                i7 |= composerImpl2.changed(modifier22) ? 256 : 128;
            }
        }
        // 147 and 146 test the three slots. An omitted modifier was marked static above, so it
        // never prevents skipping.
        if (composerImpl2.shouldExecute((i7 & 147) != 146, i7 & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if ((i6 & 4) != 0) {
                modifier22 = modifierCompanion;
            }
            // The symmetric call's mask 2 keeps only the 32 horizontal value. The outer call's
            // mask 5 then adds only the second and fourth values, 12 and 24.
            Modifier modifier2F = IntSizeUtils.paddingEachWithDefaults(IntSizeUtils.paddingSymmetricWithDefaults(modifier22, 32.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 24.0f, 5);
            Alignment.Horizontal horizontal = Alignment2.ColumnCenter;
            MeasurePolicy compositionLocalMap2A = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, horizontal, composerImpl2, 48);
            int hashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierD = IntSizeUtils.materializeModifier(composerImpl2, modifier2F);
            ComposeNodeCompanion.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl2.getApplier() == null) {
                Preconditions2.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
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
            // The avatar uses the partner's main picture URL at size 96. Mask 508 leaves the seven
            // null arguments to their defaults.
            CommonHelpers2.UserAvatar(state.partner.getMainPictureUrl(), 96.0f, null, null, null, null, null, null, null, composerImpl2, 48, 508);
            Spacers.spacer(composerImpl2, ModifierFactory.height(modifierCompanion, 16.0f));
            // The partner's user name is the only format argument of the title string.
            String strM = StringResources.stringResourceFormatted(R.string.contact_user_met_step1_title, new Object[]{state.partner.getUserName()}, composerImpl2);
            CompositionLocal compositionLocalKey = LocalContentColor.key;
            long jS = ((ColorScheme) composerImpl2.consume(compositionLocalKey)).primaryText();
            TextStyle textStyle = TextStyles.titleStyle;
            TextComposables.text(strM, null, jS, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 131066);
            Spacers.spacer(composerImpl2, ModifierFactory.height(modifierCompanion, 16.0f));
            String strL = StringResources.stringResource(R.string.contact_user_met_step1_description, composerImpl2);
            long jB = ((ColorScheme) composerImpl2.consume(compositionLocalKey)).secondaryText();
            TextStyle textStyle2 = TextStyles.bodyStyle;
            TextComposables.text(strL, null, jB, 0L, null, 0L, null, new ExtraLambda(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 0, 0, 130042);
            Spacers.spacer(composerImpl2, ModifierFactory.height(modifierCompanion, 32.0f));
            // The same info row as in UserMetStepOneButtons. Flags of 0 let it skip on
            // recomposition.
            UserMetStepOneInfo(0, composerImpl2);
            Modifier modifierButton = xd.h(modifierCompanion, 18.0f, composerImpl2, modifierCompanion, 1.0f);
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null);
            // i8 == 32 means function1 is a different instance, and i9 == 4 means state is
            // different. The non-short-circuit | evaluates both, and either one rebuilds the
            // wrapper. For example, a new state with the same function1 gives i9 == 4, so the
            // wrapper is recreated around the new state. Flags that are uncertain (0) keep the old
            // wrapper.
            int i8 = i7 & 112;
            int i9 = i7 & 14;
            boolean changed = (i8 == 32) | (i9 == 4);
            Object objO = composerImpl2.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (changed || objO == emptyMarker) {
                // Both wrappers capture the same function1 and state and differ only in the last
                // argument, 0 here and 1 for the second button.
                objO = new ContactEditLambdaOne(function1, state, 0);
                composerImpl2.updateRememberedValue(objO);
            }
            composerImpl = composerImpl2;
            TabStyles.TextItem((Function0) objO, modifierButton, buttonStyle, false, false, null, ContactTabLambdas.tabLambdaFirst, composerImpl, 12582960, 120);
            Modifier modifierButton2 = xd.h(modifierCompanion, 12.0f, composerImpl2, modifierCompanion, 1.0f);
            TappleButtonStyle buttonStyle2 = TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null);
            boolean changed2 = (i8 == 32) | (i9 == 4);
            // rememberedValue reads the next slot in order. This second remember must therefore
            // stay after the first, or each would read the other's stored wrapper.
            Object objO2 = composerImpl2.rememberedValue();
            if (changed2 || objO2 == emptyMarker) {
                objO2 = new ContactEditLambdaOne(function1, state, 1);
                composerImpl2.updateRememberedValue(objO2);
            }
            // The second button uses DefaultItem with ContactTabLambdas.tabLambdaSecond, and
            // passes 12 where the first button passed 18.
            TabStyles.DefaultItem((Function0) objO2, modifierButton2, buttonStyle2, false, null, ContactTabLambdas.tabLambdaSecond, composerImpl2, 1572912, 56);
            // Only the outer column was started in this function, so a single endNode balances it.
            composerImpl.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        ScopeUpdateScope scopeUpdateScopeT = composerImpl.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            // modifier22 already holds Modifier.Companion when the modifier was omitted, and i6 is
            // passed unchanged, so the restart applies the same default again.
            scopeUpdateScopeT.updateScope(new ContentRestartLambda(state, function1, modifier22, i5, i6, 17));
        }
    }

    /**
     * The declared order is flags, composer, modifier, function1. The flag slots, however, hold
     * function1 first (mask 14) and the modifier second (mask 112).
     */
    public static final void UserMetStepOneButtons(int i5, Composer composer, Modifier modifier2, Function1 function1) {
        Modifier modifier22;
        Function1 function12;
        Composer composerImpl;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-1109389499);
        Applier applier = composerImpl2.getApplier();
        int i6 = i5;
        if ((i5 & 6) == 0) {
            i6 |= composerImpl2.changedInstance(function1) ? 4 : 2;
        }
        if ((i5 & 48) == 0) {
            i6 |= composerImpl2.changed(modifier2) ? 32 : 16;
        }
        // 19 and 18 test the two slots, as in the other two-argument functions.
        if (composerImpl2.shouldExecute((i6 & 19) != 18, i6 & 1)) {
            // Both paths assign these copies, so the restart lambda always receives the values
            // this call was given.
            modifier22 = modifier2;
            function12 = function1;
            // Only a 24 bottom padding is added to the caller's modifier, because mask 7 keeps
            // just the fourth value.
            Modifier modifier2F = IntSizeUtils.paddingEachWithDefaults(modifier2, 0.0f, 0.0f, 0.0f, 24.0f, 7);
            Alignment.Horizontal horizontalAlignment = Alignment2.ColumnCenter;
            Arrangement.Vertical verticalArrangement = Arrangements.Top;
            MeasurePolicy compositionLocalMap2A = MeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl2, 48);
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
            ComposeNodeSetter.set(composerImpl2, compositionLocalMap2A, composeKey);
            Function2 composeKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composerImpl2, currentCompositionLocalMap, composeKey2);
            Function2 composeKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composerImpl2, Integer.valueOf(hashCode), composeKey3);
            Function2 composeCallbackKey = ColorsKt.keyHashApplier;
            ComposeNodeSetter.apply(composerImpl2, composeCallbackKey);
            Function2 composeKey4 = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composerImpl2, modifierD, composeKey4);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Inside the column, a weight of 1 with fill set makes the two-slot area take all the
            // height the lower block leaves free. This pushes the note and the button to the
            // bottom.
            SlotLayouts.twoSlots(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f).then(new LayoutWeightElement(1.0f, true)), ContactTabLambdas.tabLambdaThird, ContactTabLambdas.tabLambdaFourth, null, null, composerImpl2, 432, 56);
            // The lower block is its own centred column, padded 32 on each side horizontally.
            Modifier modifier2D = IntSizeUtils.paddingSymmetricWithDefaults(modifierCompanion, 32.0f, 0.0f, 2);
            MeasurePolicy compositionLocalMap2A2 = MeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl2, 48);
            int hashCode2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierD2 = IntSizeUtils.materializeModifier(composerImpl2, modifier2D);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.set(composerImpl2, compositionLocalMap2A2, composeKey);
            ComposeNodeSetter.set(composerImpl2, currentCompositionLocalMap2, composeKey2);
            UpdaterCalls.applyKeyHash(hashCode2, composerImpl2, composeKey3, composerImpl2, composeCallbackKey);
            ComposeNodeSetter.set(composerImpl2, modifierD2, composeKey4);
            UserMetStepOneInfo(0, composerImpl2);
            Spacers.spacer(composerImpl2, ModifierFactory.height(modifierCompanion, 18.0f));
            Modifier modifierButton = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null);
            // The remembered EventInvoker is replaced only when function1's slot reads 4
            // (different). It is built with 17, while UserMetStepOneSheet builds its wrapper with
            // 16.
            boolean changed = (i6 & 14) == 4;
            Object objO = composerImpl2.rememberedValue();
            if (changed || objO == Composer.Companion.getEmpty()) {
                objO = new EventInvoker(17, function1);
                composerImpl2.updateRememberedValue(objO);
            }
            composerImpl = composerImpl2;
            TabStyles.TextItem((Function0) objO, modifierButton, buttonStyle, false, false, null, ContactTabLambdas.tabLambdaFifth, composerImpl, 12582960, 120);
            // Two endNode calls: the first closes the inner column and the second the outer one.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
            modifier22 = modifier2;
            function12 = function1;
        }
        ScopeUpdateScope scopeUpdateScopeT = composerImpl.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateScope(new ButtonsRestartLambda(function12, modifier22, i5, 4));
        }
    }

    /**
     * uiState is compared by equality and function1 by instance. The remembered EventInvoker is
     * the scaffold's first argument. uiState, function1 and the sheet state go into the remembered
     * content lambda.
     */
    public static final void UserMetStepOneSheet(UserMetUiState uiState, Function1 function1, Composer composer, int i5) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1712441120);
        int i6 = (composerImpl.changed(uiState) ? 4 : 2) | i5 | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute((i6 & 19) != 18, i6 & 1)) {
            SheetState modifierChainF = SheetStates.rememberSheetState(6, 2, composerImpl);
            // The wrapper depends only on function1's slot (32 means different), so a change of
            // uiState leaves it in place.
            boolean z = (i6 & 112) == 32;
            Object objO = composerImpl.rememberedValue();
            if (z || objO == Composer.Companion.getEmpty()) {
                objO = new EventInvoker(16, function1);
                composerImpl.updateRememberedValue(objO);
            }
            // 12582912 marks the eighth argument, the content lambda, as static. The first
            // argument's slot is left at 0, so the scaffold checks the wrapper itself.
            MiscUtils4.ScaffoldWithInsets((Function0) objO, null, modifierChainF, 0.0f, null, null, 0.0f, ComposableLambdas.rememberComposableLambda(2035455828, true, new ComposeContentLambda(uiState, function1, modifierChainF, 8), composerImpl), composerImpl, 12582912, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = composerImpl.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateScope(new SwitchedLambda(uiState, function1, i5, 14));
        }
    }
}
