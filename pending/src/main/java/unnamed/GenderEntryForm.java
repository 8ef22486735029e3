/*
 * Renders the gender step of a sign-up form with Jetpack Compose. showGenderEntry collects the
 * handler's UI state, registers an effect built on function0 and a keyboard observer, and passes
 * the current gender plus the handler's saveGender and nextGender into genderOptions.
 * genderOptions lays out a full-size column holding a weighted, vertically scrolling column with a
 * label, a description and MALE and FEMALE radio options, followed by a primary button. Both
 * functions follow the Compose restart-group pattern: they build a change bitmask, skip the body
 * when nothing changed, and register a lambda that reruns them with the same arguments.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import java.lang.Object;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.user.GenderConst;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class GenderEntryForm {
    public static final void showGenderEntry(Function0 function0, SessionLogoutHandler sessionLogoutHandler, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1615508323);
        // Each parameter gets a slot in the mask. function0 sets 4 if it changed or 2 if not, and
        // the handler sets 32 or 16, OR-ed with the caller's bits. For example, both unchanged
        // with i = 0 gives 2|16 = 18.
        int iChanged = (composerImpl.changedInstance(function0) ? 4 : 2) | i | (composerImpl.changedInstance(sessionLogoutHandler) ? 32 : 16);
        // Masking with 0x13 keeps the two unchanged markers and the force bit. Only the exact
        // value 18 (both unchanged, not forced) lets the body be skipped.
        if (composerImpl.shouldExecute((iChanged & 0x13) != 18, iChanged & 1)) {
            State stateHolderCollectAsState = RumUtilsKt.collectAsState(sessionLogoutHandler.uiState, composerImpl, 8);
            SoftwareKeyboardController keyboardControllerHolder = (SoftwareKeyboardController) composerImpl.consume(EditorStyleKey.keyboardController);
            // True only when function0's slot reads 4, so the effect callback is rebuilt for a
            // changed function0 and otherwise reused from the slot table.
            boolean zChanged = (iChanged & 0xe) == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.EMPTY;
            // Each rememberedValue/updateRememberedValue pair reads and writes the next slot in
            // turn, so the order and number of these blocks must stay the same on every
            // composition.
            if (zChanged || objRememberedValue == emptyMarker3) {
                objRememberedValue = new ActionWrapper(function0, 4);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            UiHelpers.runEffect(0, 1, composerImpl, (Function0) objRememberedValue, false);
            Unit unit = Unit.INSTANCE;
            // The keyboard callback is keyed on the controller from the composition local, so a
            // different controller rebuilds it.
            boolean zChanged2 = composerImpl.changed(keyboardControllerHolder);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyMarker3) {
                objRememberedValue2 = new KeyboardFocusCallback(keyboardControllerHolder, 2);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Metrics.observe(unit, null, (Function1) objRememberedValue2, composerImpl, 6);
            // A null gender here reaches genderOptions as no selection, which leaves both radio
            // options unchecked and the button disabled.
            GenderConst genderConst = ((RegisterProfileUiState) stateHolderCollectAsState.getValue()).getGender();
            int handlerFlags = iChanged & 0x70;
            // 32 in the handler slot means it is already known to have changed; otherwise
            // changedInstance compares it with the stored value before the reference is reused.
            boolean z = handlerFlags == 32 || composerImpl.changedInstance(sessionLogoutHandler);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (z || objRememberedValue3 == emptyMarker3) {
                // Bound to this handler's saveGender(GenderConst); it becomes the callback both
                // radio options wrap.
                ViewModelFunctionReference saveReference = new ViewModelFunctionReference(1, sessionLogoutHandler, SessionLogoutHandler.class, "saveGender",
                        "saveGender(Ljp/co/lanvonix/cocotsure/data/user/GenderConst;)V", 0, 24);
                composerImpl.updateRememberedValue(saveReference);
                objRememberedValue3 = saveReference;
            }
            Function1 function12 = (Function1) ((Object) objRememberedValue3);
            boolean z2 = handlerFlags == 32 || composerImpl.changedInstance(sessionLogoutHandler);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (z2 || objRememberedValue4 == emptyMarker3) {
                // Bound to nextGender(GenderConst); genderOptions gives it to the button together
                // with the gender current when that button callback was remembered.
                ViewModelFunctionReference nextReference = new ViewModelFunctionReference(1, sessionLogoutHandler, SessionLogoutHandler.class, "nextGender",
                        "nextGender(Ljp/co/lanvonix/cocotsure/data/user/GenderConst;)V", 0, 25);
                composerImpl.updateRememberedValue(nextReference);
                objRememberedValue4 = nextReference;
            }
            genderOptions(genderConst, function12, (Function1) ((Object) objRememberedValue4), composerImpl, 0);
        } else {
            // Nothing changed and no force bit, so the previous output of this group is kept as
            // is.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart lambda is registered;
        // otherwise the lambda reruns showGenderEntry with the original arguments and the caller's
        // flags i.
        ScopeUpdateScope observerHolderEndRestartGroup = composerImpl.endRestartGroup();
        if (observerHolderEndRestartGroup != null) {
            observerHolderEndRestartGroup.updateScope(new SectionRenderer(function0, sessionLogoutHandler, i, 2));
        }
    }

    /**
     * Draws the gender choice for a given selection. function1 is wrapped by each radio option and
     * function12 by the button. The mask uses three bits per parameter: 0xe for the gender, 0x70
     * for function1 and 0x380 for function12.
     */
    public static final void genderOptions(GenderConst genderConst, Function1 function1, Function1 function12, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-547297010);
        Applier applier = composerImpl.getApplier();
        int iChanged;
        // Only when the caller left the gender slot unset (i & 6 == 0) is it compared, by ordinal,
        // with -1 for null so a null and a real value never count as equal.
        if ((i & 6) == 0) {
            iChanged = (composerImpl.changed(genderConst == null ? -1 : genderConst.ordinal()) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 0x30) == 0) {
            iChanged |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iChanged |= composerImpl.changedInstance(function12) ? 256 : 128;
        }
        // 0x93 keeps the three unchanged markers (2, 16, 128) and the force bit. 146 = 2+16+128 is
        // the only value that allows skipping.
        if (composerImpl.shouldExecute((iChanged & 0x93) != 146, iChanged & 1)) {
            ScrollState scrollState = ScrollSupport.rememberScrollState(composerImpl);
            State stateHolderH = CompositionLocals2.current(composerImpl).collectState(composerImpl);
            float fDimenToDp = ComposeSupport.dimenToDp(R.dimen.activity_horizontal_margin_entry_form, composerImpl);
            // Attaches page logging for the SignupGender page to the full-size root modifier,
            // using the logger state read from the composition.
            Modifier pageModifier = PageLogUtils.sendReferrerLog(SizeModifiers.fillMaxSize, (LoggerState) stateHolderH.getValue(),
                    new AnalyticsEvent(GTMPageName.SignupGender.INSTANCE, null, null, null, null));
            Alignment.Horizontal start = Alignments.start;
            Arrangement.Vertical top = Arrangements.top;
            MeasurePolicy measurePolicyResultA = MeasurePolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3Z = ModifierUtils.materializeModifier(composerImpl, pageModifier);
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            // Without an applier no UI node can be emitted, so this branch ends in a throw instead
            // of continuing.
            if (applier == null) {
                AnimationSpecs2.throwIllegalState();
                throw null;
            }
            // Node emission follows a fixed order: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier, and only after that emit children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            Function2 composeKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.updateIfChanged(composerImpl, measurePolicyResultA, composeKey);
            Function2 composeKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateIfChanged(composerImpl, compositionLocalMapL, composeKey2);
            Integer numValueOf = currentCompositeKeyHash;
            Function2 composeKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.updateIfChanged(composerImpl, numValueOf, composeKey3);
            Function2 composeCallbackKey = ComposeNodeFns.applyCompositeKeyHash;
            ComposeSupport.rememberEffect(composerImpl, composeCallbackKey);
            Function2 composeKey5 = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateIfChanged(composerImpl, modifier3Z, composeKey5);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // The constant weight 1.0 passes the positive check and the clamp to Float.MAX_VALUE
            // leaves it at 1.0. The inner column therefore takes all height left after the
            // unweighted button.
            if (!(1.0f > 0.0)) {
                CheckFacades.require("invalid weight; must be greater than zero");
            }
            // Weight is applied before verticalScroll, so the scroll container receives a bounded
            // height to scroll within.
            Modifier modifier3InvokeScrollModifier = ScrollSupport.verticalScroll(
                    fullWidth.then(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true)), scrollState, 14);
            MeasurePolicy measurePolicyResultA2 = MeasurePolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapL2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3Z2 = ModifierUtils.materializeModifier(composerImpl, modifier3InvokeScrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, measurePolicyResultA2, composeKey);
            ComposeSupport.updateIfChanged(composerImpl, compositionLocalMapL2, composeKey2);
            // Same composite-key-hash update as for the outer node, done through a single helper.
            CompositeKeyUpdates.apply(currentCompositeKeyHash2, composerImpl, composeKey3, composerImpl, composeCallbackKey);
            ComposeSupport.updateIfChanged(composerImpl, modifier3Z2, composeKey5);
            // The inset read from the entry-form margin dimension is passed to the label,
            // description and both option modifiers so they line up.
            Modifier labelModifier = ModifierUtils.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), fDimenToDp, 16.0f);
            String strL = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.register.R.string.register_entry_gender_label, composerImpl);
            TextStyle textStyle = TextStyles.LABEL;
            CompositionLocal compositionLocalKey = CompositionLocals.CONTENT_COLOR;
            TextComposables.text(strL, labelModifier, ((ColorScheme) composerImpl.consume(compositionLocalKey)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 0, 0, 131064);
            Modifier descriptionModifier = ModifierUtils.paddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), fDimenToDp, 0.0f, 2);
            String strDescription = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.register.R.string.register_entry_gender_description,
                    composerImpl);
            TextStyle descriptionStyle = TextStyles.DESCRIPTION;
            TextComposables.text(strDescription, descriptionModifier, ((ColorScheme) composerImpl.consume(compositionLocalKey)).secondaryText(), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 131064);
            Modifier maleModifier = ModifierUtils.paddingDefault(xd.h(companion, 32.0f, composerImpl, companion, 1.0f), fDimenToDp, 0.0f, 2);
            // MALE is checked only when the gender is exactly MALE.
            boolean z = genderConst == GenderConst.MALE;
            int selectFlags = iChanged & 0x70;
            // The option callbacks are rebuilt only when function1's slot reads 32 or the slot is
            // still empty.
            boolean z2 = selectFlags == 32;
            Object objRememberedValue = composerImpl.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.EMPTY;
            if (z2 || objRememberedValue == emptyMarker3) {
                objRememberedValue = new IndexedCallback(20, function1);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 onMaleSelected = (Function0) objRememberedValue;
            ComposableLambda maleContent = ProtoDescriptors.primaryDescriptor;
            Checks.radioOption(z, onMaleSelected, maleModifier, null, false, null, ProtoDescriptors.secondaryDescriptor, maleContent, composerImpl, 113246208);
            Modifier femaleBase = xd.h(companion, 12.0f, composerImpl, companion, 1.0f);
            Alignment.Horizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
            Modifier femaleModifier = ModifierUtils.paddingDefault(femaleBase.then(new PaddingElement(centerHorizontally)), fDimenToDp, 0.0f, 2);
            // FEMALE is checked only when the gender is exactly FEMALE, so at most one option is
            // ever checked.
            boolean z3 = genderConst == GenderConst.FEMALE;
            boolean z4 = selectFlags == 32;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (z4 || objRememberedValue2 == emptyMarker3) {
                objRememberedValue2 = new IndexedCallback(21, function1);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function0 onFemaleSelected = (Function0) objRememberedValue2;
            ComposableLambda femaleContent = ProtoDescriptors.tertiaryDescriptor;
            Checks.radioOption(z3, onFemaleSelected, femaleModifier, null, false, null, ProtoDescriptors.quaternaryDescriptor, femaleContent, composerImpl, 113246208);
            // Closes the scrolling column; everything emitted after this belongs to the outer
            // column.
            composerImpl.endNode();
            // The button stays disabled until some gender has been chosen.
            boolean z5 = genderConst != null;
            // The button callback captures both genderConst and function12, so it is rebuilt when
            // either slot reports changed (256 for function12, 4 for the gender). Otherwise it
            // could pass a stale gender.
            boolean zChanged = (iChanged & 0x380) == 256 | (iChanged & 0xe) == 4;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue3 == emptyMarker3) {
                objRememberedValue3 = new ValueCallback(genderConst, function12, 16);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // Emitted in the outer column after the weighted scroll area, so it stays below the
            // scrolling content.
            PrimaryButtons.primaryButton((Function0) objRememberedValue3, null, 0L, z5, null, ProtoDescriptors.quinaryDescriptor, composerImpl, 1572864, 54);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderEndRestartGroup = composerImpl.endRestartGroup();
        if (observerHolderEndRestartGroup != null) {
            // The restart lambda carries the caller's flags i rather than iChanged, so the rerun
            // compares its arguments again.
            observerHolderEndRestartGroup.updateScope(new RestartCallback(i, 17, genderConst, function1, function12));
        }
    }
}
