/*
 * Builds the birthday step of registration in Compose. BirthdayScreen reads the view model's UI
 * state in a lifecycle-aware way, installs a back handler and a keyboard-controller effect, then
 * passes the stored birthday and a bound reference to the view model's saveBirthday into
 * BirthdayField. BirthdayField lays out a full-size outer column that holds a scrollable inner
 * column, with the title, description and birthday picker, followed by a bottom control outside
 * the scroll area. The picker writes into a remembered local state, and the bottom control gets a
 * submit callback built from onValueChange and that state.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class RegisterBirthdayKt {
    /**
     * In the flags int, the callback reports 4 when changed and 2 when unchanged, and the view
     * model reports 32 when changed and 16 when unchanged.
     */
    public static final void BirthdayScreen(Function0 onItselfBirthDayChanged, SessionLogoutHandler viewModel, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1024634785);
        // Both parameters are compared here on every call, whatever the caller reported; for
        // example, both unchanged gives 2|16 = 18 plus the caller's bits.
        int iH = (composerImpl.changedInstance(onItselfBirthDayChanged) ? 4 : 2) | i | (composerImpl.changedInstance(viewModel) ? 32 : 16);
        // After masking with 19, only 18 (both parameters unchanged) lets the group skip; 4|16 =
        // 20 masks to 16 and 2|32 = 34 masks to 2, so both re-run the body.
        if (composerImpl.shouldExecute((iH & 19) != 18, iH & 1)) {
            // Lifecycle-aware state; the birthday read below comes from its current value.
            StateHolder stateHolderRememberLifecycleValue = RumUtilsKt.rememberLifecycleValue(viewModel.uiState, composerImpl, 8);
            SoftwareKeyboardController keyboardControllerHolder = (SoftwareKeyboardController) composerImpl.consume(PlatformLocals.keyboardController);
            // The back callback is rebuilt only when the caller's callback changed, so the handler
            // otherwise keeps a stable lambda.
            boolean callbackChanged = (iH & 14) == 4;
            Object objO = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.empty;
            if (callbackChanged || objO == empty) {
                objO = new FunctionLambda(onItselfBirthDayChanged, 3);
                composerImpl.updateRememberedValue(objO);
            }
            BackHandlers.backHandler(0, 1, composerImpl, (Function0) objO, false);
            Unit unit = Unit.INSTANCE;
            boolean keyboardChanged = composerImpl.changed(keyboardControllerHolder);
            Object objO2 = composerImpl.rememberedValue();
            if (keyboardChanged || objO2 == empty) {
                objO2 = new KeyboardLambda(keyboardControllerHolder, 1);
                composerImpl.updateRememberedValue(objO2);
            }
            // Keyed on Unit, so the effect is set up when the screen enters composition and
            // disposed when it leaves, not on every recomposition; its lambda is remembered
            // separately against the keyboard controller.
            EffectsKt.disposableEffect(unit, null, (Function1) objO2, composerImpl, 6);
            Integer birthDay = ((RegisterProfileUiState) stateHolderRememberLifecycleValue.getValue()).getBirthDay();
            // Checked by both the bits and an instance comparison, so a new view model always gets
            // a fresh saveBirthday reference.
            boolean viewModelChanged = (iH & 112) == 32 || composerImpl.changedInstance(viewModel);
            Object objO3 = composerImpl.rememberedValue();
            if (viewModelChanged || objO3 == empty) {
                // A bound reference to saveBirthday taking an int, so BirthdayField stores a
                // birthday simply by calling it.
                FunctionReferenceLambda saveBirthday = new FunctionReferenceLambda(1, viewModel, SessionLogoutHandler.class, "saveBirthday", "saveBirthday(I)V", 0, 23);
                composerImpl.updateRememberedValue(saveBirthday);
                objO3 = saveBirthday;
            }
            BirthdayField(birthDay, (Function1) objO3, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing here can invalidate the group; otherwise the
        // scope learns how to call BirthdayScreen again with the same arguments.
        ScopeUpdateScope scopeUpdateScopeX = composerImpl.endRestartGroup();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.updateScope(new ScreenRestartLambda(onItselfBirthDayChanged, viewModel, i, 1));
        }
    }

    public static final void BirthdayField(Integer num, Function1 onValueChange, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1489350510);
        Applier applier = composerImpl.getApplier();
        // Bits are computed only when the caller left them at 0; for example, i = 0 with num
        // changed and onValueChange unchanged gives 4|16 = 20, which masks to 16, not 18, so the
        // body runs.
        int iU = (i & 6) == 0 ? i | (composerImpl.changed(num) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            iU |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((iU & 19) != 18, iU & 1)) {
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composerImpl);
            StateHolder stateHolderM = Strings.loggerOf(composerImpl).collectAsState(composerImpl);
            float horizontalMargin = UpdaterCalls.dimensionResource(R.dimen.activity_horizontal_margin_entry_form, composerImpl);
            Object objO = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.empty;
            // Created once with null and kept for this call site; it holds the picker's current
            // choice, not the saved birthday.
            if (objO == empty) {
                objO = androidx.compose.runtime.e.k(null);
                composerImpl.updateRememberedValue(objO);
            }
            MutableState mutableBooleanState = (MutableState) objO;
            // The outer column fills the screen and attaches a referrer log for the signup
            // birthday page, fed by the logger state collected above.
            Modifier modifierSendReferrerLog = interpreter.sendReferrerLog(SizeModifiers.fillMaxSize, (LoggerState) stateHolderM.getValue(),
                    new AnalyticsEvent(GTMPageName.SignupBirthday.INSTANCE, null, null, null, null));
            Alignment.Horizontal verticalTop = PreferencesSerializer.start;
            Arrangement.Vertical center = Arrangements.center;
            MeasurePolicy measurePolicyA = MeasurePolicies.column(center, verticalTop, composerImpl, 0);
            int iHashCodeLong = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContextRefL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierZ = ModifierUtils.materialize(composerImpl, modifierSendReferrerLog);
            ComposeNode.INSTANCE.getClass();
            Function0 fallbackSupplierA = ComposeUiNode.Companion.getConstructor();
            // With no applier there is no UI tree to build into, so composition fails at once
            // instead of creating a node.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Node protocol: create the node on first composition, reuse it afterwards, then push
            // the measure policy, locals, key hash, attach callback and modifier in that order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplierA);
            } else {
                composerImpl.useNode();
            }
            Function2 composeKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.updateIfChanged(composerImpl, measurePolicyA, composeKey);
            Function2 composeKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.updateIfChanged(composerImpl, compositionContextRefL, composeKey2);
            Function2 composeKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.updateIfChanged(composerImpl, Integer.valueOf(iHashCodeLong), composeKey3);
            Function2 composeCallbackKey = ComposeNodeFns.applyOnAttach;
            UpdaterCalls.rememberEffect(composerImpl, composeCallbackKey);
            Function2 composeKey4 = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.updateIfChanged(composerImpl, modifierZ, composeKey4);
            Modifier.Companion companion = Modifier.Companion;
            // Scrollable inner column taking the remaining height
            Modifier modifierV = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(companion, 1.0f).then(new LayoutWeightElement(1.0f, true)), scrollState, 14);
            MeasurePolicy measurePolicyA2 = MeasurePolicies.column(center, verticalTop, composerImpl, 0);
            int iHashCodeLong2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContextRefL2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierZ2 = ModifierUtils.materialize(composerImpl, modifierV);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplierA);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.updateIfChanged(composerImpl, measurePolicyA2, composeKey);
            UpdaterCalls.updateIfChanged(composerImpl, compositionContextRefL2, composeKey2);
            // Sets the key hash and the attach callback for the inner node in one call.
            UpdaterCalls.setHashAndAttach(iHashCodeLong2, composerImpl, composeKey3, composerImpl, composeCallbackKey);
            UpdaterCalls.updateIfChanged(composerImpl, modifierZ2, composeKey4);
            Modifier labelModifier = ModifierUtils.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), horizontalMargin, 16.0f);
            String label = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.register.R.string.register_entry_birthday_label, composerImpl);
            TextStyle displayMedium = Typography.displayMedium;
            ProvidableCompositionLocal localColorScheme = CompositionLocals.localColorScheme;
            TextKt.text(label, labelModifier, ((ColorScheme) composerImpl.consume(localColorScheme)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayMedium, composerImpl, 0, 0, 131064);
            Modifier descriptionModifier = ModifierUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0f), horizontalMargin, 0.0f, 2);
            String description = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.register.R.string.register_entry_birthday_description, composerImpl);
            TextStyle bodyMedium = Typography.bodyMedium;
            TextKt.text(description, descriptionModifier, ((ColorScheme) composerImpl.consume(localColorScheme)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 0, 0, 131064);
            ResultKt.spacer(composerImpl, SizeModifiers.height(companion, 32.0f));
            Modifier modifierD = SizeModifiers.fillMaxWidth(ModifierUtils.paddingWithDefaults(companion, horizontalMargin, 0.0f, 2), 1.0f);
            Object objO2 = composerImpl.rememberedValue();
            if (objO2 == empty) {
                // Remembered with no key, because the state object it writes to never changes.
                objO2 = new StateSetterLambda(mutableBooleanState, 24);
                composerImpl.updateRememberedValue(objO2);
            }
            // The picker displays num, the stored birthday, while its picks go to the local state;
            // (iU & 14) forwards num's change bits.
            BirthdayPickers.birthdayPicker(num, modifierD, (Function1) objO2, composerImpl, (iU & 14) | 384);
            // Closes the inner scrollable column, so the bottom control below sits outside the
            // scroll area.
            composerImpl.endNode();
            // True once the picker has produced a value and false while the local state is still
            // null, as on first display before any pick.
            boolean z = ((Integer) mutableBooleanState.getValue()) != null;
            Object objO3 = composerImpl.rememberedValue();
            // Rebuilt only when the bits say onValueChange changed; unlike BirthdayScreen, there
            // is no instance comparison here.
            if ((iU & 112) == 32 || objO3 == empty) {
                objO3 = new SubmitLambda(onValueChange, mutableBooleanState, 1);
                composerImpl.updateRememberedValue(objO3);
            }
            // Receives the has-a-choice flag and the remembered submit callback built from
            // onValueChange and the local state.
            ProgressIndicatorKt.ProgressSpinner((Function0) objO3, null, 0L, z, null, SharedConfig.sharedCache, composerImpl, 1572864, 54);
            // Closes the outer column that was opened first.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeX = composerImpl.endRestartGroup();
        if (scopeUpdateScopeX != null) {
            // Re-invokes BirthdayField with the same value, callback and flags when its scope is
            // invalidated.
            scopeUpdateScopeX.updateScope(new DispatchLambda(num, onValueChange, i, 12));
        }
    }
}
