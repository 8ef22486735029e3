/*
 * Composables for the student email verification flow. EmailVerificationScreen obtains a
 * ViewStateHolder2, collects its uiState and launches a remembered coroutine keyed on
 * succeededToSend. It also remembers the view model's callbacks and passes state and callbacks to
 * EmailVerificationContent. EmailVerificationContent lays out the logged scaffold, a loading
 * indicator and an error dialog, and SendEmailButton builds a full-width titled input whose error
 * look follows errorText. Each function skips its body when the composer reports every input
 * unchanged, and registers a lambda that re-invokes it with its original arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function2;

public abstract class VerifyEmailScreens {
    public static final void EmailVerificationScreen(Function1 function1, Function0 function0, VerifyEmailArgs verifyEmailArgs, ViewStateHolder2 viewStateHolder, Composer composer, int changedFlags) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1280897097);

        // Each argument gets its own three-bit field: 4 when the composer sees a new value and 2
        // when it does not, with 32/16 and 256/128 for the next fields. The fourth field is always
        // set to 1024.
        int i = changedFlags
                | (impl.changedInstance(function1) ? 4 : 2)
                | (impl.changedInstance(function0) ? 32 : 16)
                | (impl.changedInstance(verifyEmailArgs) ? 256 : 128)
                | 1024;
        ViewStateHolder2 restartViewModel;
        // The body runs unless (i & 1171) == 1170, which holds only when the fields read 2, 16,
        // 128 and 1024 and bit 0 is clear; for example, i = 1170 skips, while i = 1172 masks to
        // 1168 and runs.
        if (impl.shouldExecute((i & 1171) != 1170, i & 1)) {
            impl.startDefaults();
            int changed2;
            ViewStateHolder2 resolvedViewModel;
            // The passed view model is reused only when bit 0 of changedFlags is set and the
            // defaults are still valid; in every other case a new one is resolved. Masking with
            // ~0x1c00 clears the fourth field, so 1170 becomes 146.
            if ((changedFlags & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                changed2 = i & ~0x1c00;
                resolvedViewModel = viewStateHolder;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                // Without a ViewModelStoreOwner no view model can be resolved, so fail is called
                // and the function returns.
                if (owner == null) {
                    ErrorHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                DiScope scope = DiScopes.current(owner, impl);
                // Owners that supply default creation extras pass them to the resolver, and all
                // others get CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (ViewStateHolder2) ViewModelResolver.resolve(
                        ReflectionHelper.factory.getKotlinClass(ViewStateHolder2.class), owner, null, scope, extras, impl);
                changed2 = i & ~0x1c00;
            }
            impl.endDefaults();

            State resolvedState = FlowStates.collect(resolvedViewModel.uiState, impl, 8);

            Unit unit = ((SendStudentEmailUiState) resolvedState.getValue()).succeededToSend;

            // The coroutine is rebuilt when function1's field reads 4, the State object changes,
            // or the view model instance changes; otherwise the remembered one is reused.
            boolean changed3 = (changed2 & 14) == 4 | impl.changed(resolvedState) | impl.changedInstance(resolvedViewModel);
            Object nextSlot = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // A slot holding ComposeMarkers.EMPTY has never been written, which forces creation on
            // the first pass.
            if (changed3 || nextSlot == empty) {
                nextSlot = new ConfirmEmailNavCoroutine(function1, resolvedViewModel, resolvedState, null);
                impl.updateRememberedValue(nextSlot);
            }
            // Keyed on succeededToSend, so a new value of that field is what drives the effect.
            Effects.launchedEffect(impl, unit, (Function2) nextSlot);

            SendStudentEmailUiState requireUiState = (SendStudentEmailUiState) resolvedState.getValue();

            boolean changedThis = impl.changedInstance(resolvedViewModel);
            Object slot = impl.rememberedValue();
            if (changedThis || slot == empty) {
                // A reference bound to this view model's onChangeEmail, created again only when
                // the instance changes, so the callback keeps a stable identity across
                // recompositions.
                ActionInvoker onChangeEmail = new ActionInvoker(1, resolvedViewModel, ViewStateHolder2.class, "onChangeEmail", "onChangeEmail(Ljava/lang/String;)V", 0, 17);
                impl.updateRememberedValue(onChangeEmail);
                slot = onChangeEmail;
            }
            Function1 onChanged = (Function1) ((KFunction) slot);

            // The click callback captures both the view model and verifyEmailArgs; (changed2 &
            // 896) == 256 tests the third field for a change.
            boolean changedClick = impl.changedInstance(resolvedViewModel)
                    | ((changed2 & 896) == 256 || impl.changedInstance(verifyEmailArgs));
            Object onClickButton = impl.rememberedValue();
            if (changedClick || onClickButton == empty) {
                onClickButton = new ViewModelActionLambda(16, resolvedViewModel, verifyEmailArgs);
                impl.updateRememberedValue(onClickButton);
            }
            Function0 onClick = (Function0) onClickButton;

            boolean changed4 = impl.changedInstance(resolvedViewModel);
            Object slot2 = impl.rememberedValue();
            // The resolved instance, rather than the parameter, is what the lambda registered at
            // the end receives.
            restartViewModel = resolvedViewModel;
            if (changed4 || slot2 == empty) {
                NoArgFunctionReference consumeError = new NoArgFunctionReference(0, resolvedViewModel, ViewStateHolder2.class, "consumeSendEmailError", "consumeSendEmailError()V", 0, 8);
                impl.updateRememberedValue(consumeError);
                slot2 = consumeError;
            }

            // Shifting by 6 moves function0's field from bits 4–6 to bits 10–12, which is the
            // fourth parameter's field in EmailVerificationContent; for example, 16 << 6 = 1024,
            // which survives the 7168 mask.
            EmailVerificationContent(
                    requireUiState,
                    onChanged,
                    onClick,
                    function0,
                    (Function0) ((KFunction) slot2),
                    impl,
                    ((changed2 << 6) & 7168)
            );

        } else {
            // When skipped, the caller's view model is passed on unchanged.
            impl.skipToGroupEnd();
            restartViewModel = viewStateHolder;
        }

        ScopeUpdateScope endGroup0 = impl.endRestartGroup();
        if (endGroup0 != null) {
            // The lambda carries the original changedFlags, not the computed i.
            endGroup0.updateScope(new DispatchingLambda5(function1, function0, verifyEmailArgs, restartViewModel, changedFlags));
        }
    }

    public static final void EmailVerificationContent(SendStudentEmailUiState sendStudentEmailUiState, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(633715439);
        int dirty;
        // A field is computed only when the caller left it at 0; for example, changedFlags 0 and
        // an unchanged state give dirty = 2.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(sendStudentEmailUiState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(function02) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(function03) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, meaning all five fields unchanged; any field reading
        // changed, or bit 0 being set, runs the body.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            IntentFactory rememberIntentFactory = PackUtil.rememberIntentFactory(composerImpl);
            Context context = (Context) composerImpl.consume(LocalContextKeys.CONTEXT);
            State stateHolder7 = CompositionLocals2.stateFlowProvider(composerImpl).collectState(composerImpl);
            LoggerState changeIncomeUiState = (LoggerState) stateHolder7.getValue();
            // The page name set here tags the referrer log that sendReferrerLog attaches to the
            // scaffold's modifier, together with the collected logger state.
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(GTMPageName.StudentVerificationOfMail.INSTANCE, null, null, null, null);
            // Three composable lambdas fill the scaffold: one from function02, one from the state,
            // the collected logger state and function0, and one from the state, function1, the
            // context and the intent factory.
            ImageResources.ScreenScaffold(PageLogUtils.sendReferrerLog(Modifier.Companion, changeIncomeUiState, analyticsEvent), ComposableLambdas.composableLambda(1333057707, true, new SimpleLambda(function02, 13), composerImpl), ComposableLambdas.composableLambda(-1779676854, true, new ComposeContentLambda17(sendStudentEmailUiState, stateHolder7, function0, 5), composerImpl), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1731845440, true, new ComposeScreenLambda2(sendStudentEmailUiState, function1, context, rememberIntentFactory, 4), composerImpl), composerImpl, 805306800, 504);
            // Drawn after the scaffold, driven only by isLoading.
            LoadingIndicator.show(sendStudentEmailUiState.isLoading, null, composerImpl, 0);
            // (dirty >> 9) & 112 moves function03's field from bits 13–15 to bits 4–6, the second
            // parameter's field; for example, 16384 >> 9 = 32.
            EmailErrorDialogs.ShowEmailErrorByCode(sendStudentEmailUiState.showVerifyStudentErrorDialog, function03, composerImpl, (dirty >> 9) & 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeRestartLambda((Object) sendStudentEmailUiState, (Object) function1, function0, function02, (Object) function03, changedFlags, 28));
        }
    }

    public static final void SendEmailButton(String emailText, ErrorText errorText, Function1 function1, Modifier modifier, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-232816632);
        // Only three fields are computed; modifier gets none, so its bits come only from
        // changedFlags.
        int changed3 = changedFlags
                | (composerImpl.changed(emailText) ? 4 : 2)
                | (composerImpl.changed(errorText) ? 32 : 16)
                | (composerImpl.changedInstance(function1) ? 256 : 128);
        // With changedFlags 0 and all inputs unchanged, changed3 is 146, which masks to 146 rather
        // than 1170, so the body still runs.
        if (composerImpl.shouldExecute((changed3 & 1171) != 1170, changed3 & 1)) {
            Modifier fillModifier = SizeModifiers.fraction(modifier, 1.0f);
            TabShape tabShape = new TabShape(6, 7, 115);
            // Any non-null errorText switches the field into its error look, and ComposeLambda9
            // renders that same errorText.
            boolean isError = errorText != null;
            ComposableLambda composableLambdaImpl = ComposableLambdas.composableLambda(-280192667, true, new IndexedFunctionLambda(27, function1), composerImpl);
            ComposableLambda composableLambdaImpl2 = ComposableLambdas.composableLambda(1021068334, true, new ComposeLambda9(errorText, 9), composerImpl);
            // (changed3 & 14) keeps emailText's field, and (changed3 >> 3) & 112 moves function1's
            // field from bits 7–9 to bits 4–6, matching ComponentWithTitle's first two parameters.
            ComponentKt.ComponentWithTitle(emailText, function1, fillModifier, false, null, isError, null, tabShape, null, false, 1, null, null, false, null, null, composableLambdaImpl, LevelKeys.ITEM_5, composableLambdaImpl2, null, 0.0f, 0.0f, composerImpl, (changed3 & 14) | 0x6000000 | ((changed3 >> 3) & 112), 905969712, 6, 14939832);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchingLambda5(emailText, errorText, function1, modifier, changedFlags));
        }
    }
}
