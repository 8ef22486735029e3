/*
 * Renders the SMS one-time-code verification screen in Compose. VerifySmsDialog resolves the
 * SmsVerifyViewModel, reads its UI state and timer, launches one effect on entry and another keyed
 * by the UI state, and remembers bound view-model methods as callbacks. It then hands everything
 * to SmsConfirmContent, which draws a scaffold with a top bar and body, then an alert dialog and
 * sign-in and sign-up error dialogs driven by fields of the UI state. Each function brackets its
 * work in a restart group and registers a restarter holding its arguments.
 */
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public abstract class VerifySmsComposables {
    /**
     * The smsVerifyViewModel argument is used as is only on skip paths, when bit 0 of i is set
     * with valid defaults or when recomposition is skipped; otherwise a view model is fetched from
     * the current ViewModelStoreOwner.
     */
    public static final void VerifySmsDialog(Function0 function0, Function1 function1, VerifySmsDialogParams params, SmsVerifyViewModel smsVerifyViewModel, Composer composer, int i) {
        Composer composerI = (Composer) composer;
        composerI.startRestartGroup(-1160386484);
        // Packs three bits per parameter after bit 0: function0 gets 4 if changed, else 2;
        // function1 gets 32 or 16; params gets 256 or 128; the view model slot always gets 1024,
        // so it never counts as changed here.
        int changedFlags = i | (composerI.changedInstance(function0) ? 4 : 2) | (composerI.changedInstance(function1) ? 32 : 16) | (composerI.changed(params) ? 256 : 128) | 1024;
        SmsVerifyViewModel viewModel;
        // 1171 is bit 0 plus each slot's unchanged bit (1 + 2 + 16 + 128 + 1024), so the body is
        // skipped only when all four slots report unchanged and bit 0 is clear; e.g. a new
        // function0 sets 4 instead of 2, the masked value becomes 1168 and the body runs.
        if (composerI.shouldExecute((changedFlags & 1171) != 1170, changedFlags & 1)) {
            composerI.startDefaults();
            int dirty;
            if ((i & 1) != 0 && !composerI.getDefaultsInvalid()) {
                composerI.skipToGroupEnd();
                // -7169 is ~7168, which clears bits 10 to 12, the view model slot, so later checks
                // never read it.
                dirty = changedFlags & (-7169);
                viewModel = smsVerifyViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelFactory.getCurrent(composerI);
                if (viewModelStoreOwner == null) {
                    // Without an owner no view model can be resolved, so the function stops here.
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreator factory = ViewModelCreators.forOwner(viewModelStoreOwner, composerI);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Looks up or creates the SmsVerifyViewModel in the owner's store, using the
                // owner's default creation extras, or empty extras when the owner provides none.
                viewModel = (SmsVerifyViewModel) ViewModelKt.viewModel(lkh.a.b(SmsVerifyViewModel.class), viewModelStoreOwner, null, factory, extras, composerI);
                dirty = changedFlags & (-7169);
            }
            composerI.endDefaults();
            // uiState and timerFlowCopy are each wrapped as a State whose value is read further
            // down.
            State lifecycleValue = ButtonKt.rememberLifecycleValue(viewModel.uiState, composerI, 8);
            Context context = (Context) composerI.consume(AndroidCompositionLocals.localContext);
            State lifecycleValue2 = ButtonKt.rememberLifecycleValue(viewModel.timerFlowCopy, composerI, 0);
            // The enabled flag is a state derived from the timer state and stored once;
            // rememberedValue returns the empty marker until this slot has been filled.
            Object remembered = composerI.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.e(new StateSelector(lifecycleValue2, 25));
                composerI.updateRememberedValue(remembered);
            }
            State state = (State) remembered;
            EditorStyleKey editorStyleKey = (EditorStyleKey) composerI.consume(EditorLocals.localEditorStyleKey);
            Unit unit = Unit.INSTANCE;
            // The entry effect is rebuilt when the view model or context instance changes, but it
            // is launched with Unit as its key, which never changes.
            boolean startChanged = composerI.changedInstance(viewModel) | composerI.changedInstance(context);
            Object startEffect = composerI.rememberedValue();
            if (startChanged || startEffect == empty) {
                startEffect = new VerifySmsStartEffect(viewModel, context, null);
                composerI.updateRememberedValue(startEffect);
            }
            ComposeEffects.launchedEffect(composerI, unit, (Function2) startEffect);
            VerifySmsOtpUiState effectKey = (VerifySmsOtpUiState) lifecycleValue.getValue();
            // The state effect is rebuilt when the state holder, view model, function1 (bits 4 to
            // 6 equal to 32), params (bits 7 to 9 equal to 256) or style key changes; it is
            // launched keyed by the current UI state value, so the key changes with each new
            // value.
            boolean stateChanged = composerI.changed(lifecycleValue) | composerI.changedInstance(viewModel) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | composerI.changedInstance(editorStyleKey);
            Object stateEffect = composerI.rememberedValue();
            if (stateChanged || stateEffect == empty) {
                VerifySmsStateEffect effect = new VerifySmsStateEffect(lifecycleValue, viewModel, function1, params, editorStyleKey, null);
                composerI.updateRememberedValue(effect);
                stateEffect = effect;
            }
            ComposeEffects.launchedEffect(composerI, effectKey, (Function2) stateEffect);
            VerifySmsOtpUiState verifySmsOtpUiState = (VerifySmsOtpUiState) lifecycleValue.getValue();
            String phoneNumber = viewModel.phoneNumber;
            boolean enabled = ((Boolean) state.getValue()).booleanValue();
            // Each callback is a bound reference to a view-model method, remembered so the same
            // instance is passed on every recomposition until the view model instance changes.
            boolean otpChanged = composerI.changedInstance(viewModel);
            Object onChangeOtp = composerI.rememberedValue();
            if (otpChanged || onChangeOtp == empty) {
                ReceiverLambda2 receiverLambda = new ReceiverLambda2(1, viewModel, SmsVerifyViewModel.class, "onChangeOtp", "onChangeOtp(Ljava/lang/String;)V", 0, 29);
                composerI.updateRememberedValue(receiverLambda);
                onChangeOtp = receiverLambda;
            }
            KFunction onChangeOtpCallback = (KFunction) onChangeOtp;
            boolean dismissChanged = composerI.changedInstance(viewModel);
            Object onDismiss = composerI.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                VerificationStateUpdater dismissUpdater = new VerificationStateUpdater(0, viewModel, SmsVerifyViewModel.class, "dismissVerifySmsDialog", "dismissVerifySmsDialog()V", 0, 2);
                composerI.updateRememberedValue(dismissUpdater);
                onDismiss = dismissUpdater;
            }
            KFunction onDismissCallback = (KFunction) onDismiss;
            boolean verifyChanged = composerI.changedInstance(viewModel);
            Object onVerify = composerI.rememberedValue();
            if (verifyChanged || onVerify == empty) {
                VerificationStateUpdater verifyUpdater = new VerificationStateUpdater(0, viewModel, SmsVerifyViewModel.class, "verifyOtp", "verifyOtp()V", 0, 3);
                composerI.updateRememberedValue(verifyUpdater);
                onVerify = verifyUpdater;
            }
            KFunction onVerifyCallback = (KFunction) onVerify;
            int timerValue = ((Number) lifecycleValue2.getValue()).intValue();
            boolean consumeChanged = composerI.changedInstance(viewModel);
            Object onConsume = composerI.rememberedValue();
            if (consumeChanged || onConsume == empty) {
                onConsume = new VerificationStateUpdater(0, viewModel, SmsVerifyViewModel.class, "consumeAuthDialog", "consumeAuthDialog()V", 0, 4);
                composerI.updateRememberedValue(onConsume);
            }
            KFunction onConsumeCallback = (KFunction) onConsume;
            Function1 onChangeOtpFunction = (Function1) onChangeOtpCallback;
            // The context action captures both context and view model, so it is rebuilt when
            // either instance changes.
            boolean contextChanged = composerI.changedInstance(context) | composerI.changedInstance(viewModel);
            Object contextAction = composerI.rememberedValue();
            if (contextChanged || contextAction == empty) {
                contextAction = new ContextViewModelLambda(21, context, viewModel);
                composerI.updateRememberedValue(contextAction);
            }
            // (dirty << 24) & 234881024 moves function0's flag bits 1 to 3 to bits 25 to 27, the
            // slot of SmsConfirmContent's ninth parameter, which receives function0; e.g. a
            // changed flag of 4 becomes 67108864. The other slots stay 0, so the callee compares
            // those values itself.
            SmsConfirmContent(verifySmsOtpUiState, phoneNumber, timerValue, enabled, onChangeOtpFunction, (Function0) contextAction, (Function0) onDismissCallback, (Function0) onVerifyCallback, function0, (Function0) onConsumeCallback, composerI, (dirty << 24) & 234881024);
        } else {
            // When the body is skipped, the previous output stays and the passed view model goes
            // to the restarter.
            composerI.skipToGroupEnd();
            viewModel = smsVerifyViewModel;
        }
        // A returned scope receives a lambda holding the same arguments and the resolved view
        // model, used to run this function again on its own.
        ScopeUpdateScope recomposeScope = composerI.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RestartLambda(function0, function1, params, viewModel, i, 29));
        }
    }

    /**
     * For each parameter whose three-bit slot in changed is zero, the composer compares the value
     * itself and records changed or unchanged in dirty.
     */
    public static final void SmsConfirmContent(VerifySmsOtpUiState verifySmsOtpUiState, String phoneNumber, int timerValue, boolean enabled, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Composer composer, int changed) {
        Composer composerI = (Composer) composer;
        composerI.startRestartGroup(-502617028);
        // Slot 0 is bits 1 and 2 (mask 6); e.g. changed = 0 with a new state object gives dirty =
        // 4.
        int dirty = (changed & 6) == 0 ? (composerI.changed(verifySmsOtpUiState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerI.changed(phoneNumber) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerI.changed(timerValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerI.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerI.changedInstance(function1) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerI.changedInstance(function0) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerI.changedInstance(function02) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerI.changedInstance(function03) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerI.changedInstance(function04) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerI.changedInstance(function05) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of every slot's unchanged bit (2, 16, 128, and so on up to
        // 268435456), so the body is skipped only when all ten slots report unchanged and bit 0 is
        // clear.
        if (composerI.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            LoggerState loggerState = (LoggerState) CompositionLocals2.current(composerI).collectState(composerI).getValue();
            AnalyticsEvent gtmPageData = new AnalyticsEvent(GTMPageName.ConfirmSms.INSTANCE, null, null, null, null);
            // The scaffold modifier carries a referrer log for the ConfirmSms page, built from the
            // current logger state.
            Modifier modifier = NavigationEntry.sendReferrerLog(Modifier.Companion, loggerState, gtmPageData);
            ComposableLambda topBar = ComposableLambdas.rememberLambda(988501496, true, new ActionLambda(function04, 2, (byte) 0), composerI);
            // The body gets the phone number, UI state, OTP change callback, verify callback,
            // timer, context action and enabled flag; the top bar gets function04.
            ComposableLambda content = ComposableLambdas.rememberLambda(-1351290611, true, new SmsConfirmBodyLambda(phoneNumber, verifySmsOtpUiState, function1, function03, timerValue, function0, enabled), composerI);
            ScaffoldKt.Scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composerI, 805306416, 508);
            // The alert dialog is shown exactly when the UI state carries a dialog type; a title
            // or message is built only when that type supplies a resource id.
            VerifySmsDialogType dialogType = verifySmsOtpUiState.showDialogType;
            boolean showDialog = dialogType != null;
            Number titleRes = dialogType != null ? dialogType.getTitleRes() : null;
            DialogTitleParam title;
            if (titleRes == null) {
                // Each branch opens a replace group with its own key, so switching between no
                // title and a title replaces the slots instead of misaligning them.
                composerI.startReplaceGroup(-1205520069);
                composerI.endReplaceGroup();
                title = null;
            } else {
                composerI.startReplaceGroup(-1205520068);
                title = new DialogTitleParam(StringResources.getString(titleRes.intValue(), composerI), null);
                composerI.endReplaceGroup();
            }
            Number messageRes = dialogType != null ? dialogType.getMessageRes() : null;
            DialogMessageParam message;
            if (messageRes == null) {
                composerI.startReplaceGroup(-1205429735);
                composerI.endReplaceGroup();
                message = null;
            } else {
                composerI.startReplaceGroup(-1205429734);
                message = new DialogMessageParam(StringResources.getString(messageRes.intValue(), composerI), null);
                composerI.endReplaceGroup();
            }
            DialogButtonSection okButton = new DialogButtonSection(14, StringResources.getString(R.string.label_ok, composerI), null, false);
            DialogLogConfig dialogConfig = AlertDialogHost.createDialogState(false, null, dialogType != null ? dialogType.getLogDialog() : null, null, null, composerI, 111);
            // Bits 19 to 21 (mask 3670016) hold function02's slot; the button handler is rebuilt
            // only when that slot reads changed (1048576) or nothing is stored yet.
            boolean dismissChanged = (dirty & 3670016) == 1048576;
            Object onButton = composerI.rememberedValue();
            if (dismissChanged || onButton == Composer.Companion.getEmpty()) {
                onButton = new DialogButtonLambda(function02, 4);
                composerI.updateRememberedValue(onButton);
            }
            AlertDialogHost.DialogScaffold(showDialog, null, title, message, okButton, null, null, dialogConfig, (Function1) onButton, composerI, 0, 98);
            SignInErrorDialogEvent signInErrorDialogEvent = verifySmsOtpUiState.showSignInErrorDialogEvent;
            // Shifting right by 24 moves function05's slot, bits 28 to 30, to bits 4 to 6, the
            // second-parameter slot of the error dialogs, where function05 is passed.
            int consumeFlags = (dirty >> 24) & 112;
            // The sign-in and sign-up error events both use function05 as their consume callback.
            AuthErrorDialogs.showAuthErrorState(signInErrorDialogEvent, function05, composerI, consumeFlags);
            AuthErrorDialogs.showAuthErrorResult(verifySmsOtpUiState.showSignUpErrorDialogEvent, function05, composerI, consumeFlags);
        } else {
            composerI.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerI.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter keeps the caller's original changed flags, not the computed dirty
            // value.
            recomposeScope.updateScope(new SmsConfirmContentRestarter(verifySmsOtpUiState, phoneNumber, timerValue, enabled, function1, function0, function02, function03, function04, function05, changed));
        }
    }

    /**
     * Shows a prebuilt composable and a content lambda around function0 inside an action sheet;
     * the body runs unless bit 0 of i is clear and function0 is unchanged ((dirty & 3) == 2).
     */
    public static final void WrapInSurface(Function0 function0, Composer composer, int i) {
        Composer composerI = (Composer) composer;
        composerI.startRestartGroup(1741635261);
        int dirty = (composerI.changedInstance(function0) ? 4 : 2) | i;
        if (composerI.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier modifier = Preconditions.decorateModifier(Modifier.Companion);
            ComposableLambda content = ComposableLambdas.rememberLambda(438348397, true, new ActionLambda(function0, 3, (byte) 0), composerI);
            MeetFeedbackMapper.ActionSheet(ComposableSingletons$VerifySmsComposablesKt.content, modifier, 0.0f, 0.0f, null, content, null, composerI, 1573254, 184);
        } else {
            composerI.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerI.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter reruns this function with the same function0 and flags.
            recomposeScope.updateScope(new ActionLambda(function0, i));
        }
    }
}
