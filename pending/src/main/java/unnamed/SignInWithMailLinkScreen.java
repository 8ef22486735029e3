/*
 * Compose screens for signing in with an emailed link. SignInWithMailLinkContent resolves the view
 * model and starts an effect driven by the arguments. It also collects the view model's UI state
 * with lifecycle awareness, registers an activity-result launcher, and turns view model methods
 * into remembered callbacks for MailLinkScaffold. MailLinkScaffold logs the page view with its
 * referrer and lays out a scaffold whose slots receive the state and callbacks; TopBar draws an
 * app bar with one action. Each function follows Compose's restart-group and change-mask protocol,
 * so its remembered slots must be read in the same order on every composition.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.auth.SignInWithMailLinkArgs;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SignInWithMailLinkScreen {
    /**
     * Parameter i is the caller's change mask. Each parameter owns a three-bit slot: args in bits
     * 1-3, function0 in bits 4-6, function02 in bits 7-9 and the view model in bits 10-12. Within
     * a slot, 4 means changed and 2 means unchanged, while a zero slot means the caller gave no
     * information and the value is compared here. Bit 0 forces execution.
     */
    public static final void SignInWithMailLinkContent(SignInWithMailLinkArgs signInWithMailLinkArgs, Function0 function0, Function0 function02, SignInWithMailLinkViewModel2 signInWithMailLinkViewModel2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1975898847);
        int i2;
        if ((i & 6) == 0) {
            // For args, bit value 8 switches the comparison from equality (changed) to instance
            // identity (changedInstance).
            i2 = (((i & 8) == 0 ? composerImpl.changed(signInWithMailLinkArgs) : composerImpl.changedInstance(signInWithMailLinkArgs)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The view model slot is marked unchanged without comparing; this slot is cleared
            // again once defaults have been applied below.
            i2 |= 1024;
        }
        SignInWithMailLinkViewModel2 signInWithMailLinkViewModel23;
        // Runs the body unless every parameter slot reports unchanged and bit 0 is clear;
        // otherwise the previous output is kept by skipping to the end of the group.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            composerImpl.startDefaults();
            int i3;
            SignInWithMailLinkViewModel2 signInWithMailLinkViewModel24;
            // When forced to recompose while the defaults are still valid, the default expressions
            // are skipped and the passed view model is reused. Otherwise the view model is looked
            // up from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i3 = i2 & (-7169);
                signInWithMailLinkViewModel24 = signInWithMailLinkViewModel2;
            } else {
                ViewModelStoreOwner current = ViewModelOwners.current(composerImpl);
                if (current == null) {
                    // Without a store owner there is nowhere to keep the view model, so this
                    // reports an illegal state instead of continuing.
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory createViewModelFactory = EditorStyleLookup.createViewModelFactory(current, composerImpl);
                // Creation extras come from the owner's default factory when it has one and are
                // empty otherwise. Together with the factory built for the owner, they resolve a
                // SignInWithMailLinkViewModel2 scoped to that owner.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                signInWithMailLinkViewModel24 = (SignInWithMailLinkViewModel2) ViewModelResolver.resolveViewModel(ReflectionHolder.factory.typeOf(SignInWithMailLinkViewModel2.class), current, null, createViewModelFactory, defaultViewModelCreationExtras, composerImpl);
                // Masking with -7169 clears bits 10-12, the view model's slot, so later key checks
                // do not rely on change information about a value that was just defaulted.
                i3 = i2 & (-7169);
            }
            composerImpl.endDefaults();
            boolean changedInstance = composerImpl.changedInstance(signInWithMailLinkViewModel24);
            // Key for the argument effect. Args count as changed if the caller's slot holds 4, or
            // if bit value 8 is set and the instance differs. A different view model instance also
            // rebuilds the coroutine.
            boolean z = ((i3 & 14) == 4 || (i3 & 8) != 0 && composerImpl.changedInstance(signInWithMailLinkArgs)) | changedInstance;
            // Each rememberedValue call reads the next positional slot, so the order of these
            // remember blocks must not change. A value is rebuilt when its keys changed or when
            // the slot is still empty.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (z || rememberedValue == empty) {
                rememberedValue = new SignInWithMailLinkArgsCoroutine(signInWithMailLinkViewModel24, signInWithMailLinkArgs, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            SignInWithMailLinkArgs.Companion companion = SignInWithMailLinkArgs.Companion;
            // The effect restarts whenever the view model or args change, and the previous run is
            // cancelled.
            ComposeEffects.LaunchedEffect(signInWithMailLinkViewModel24, signInWithMailLinkArgs, function2, composerImpl);
            // The collected state is read twice below, and each read observes the value current at
            // that point.
            State rememberLifecycleValue = LifecycleState.rememberLifecycleValue(signInWithMailLinkViewModel24.uiState, composerImpl, 8);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // The contract has no keys, so it is created once for this position in the
                // composition.
                rememberedValue2 = new MailLinkContract();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MailLinkContract mailLinkContract = (MailLinkContract) rememberedValue2;
            boolean changedInstance2 = composerImpl.changedInstance(signInWithMailLinkViewModel24);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue3 == empty) {
                // Rebuilt only when the view model instance changes; it becomes the result
                // callback of the launcher below.
                rememberedValue3 = new DispatchLambda(signInWithMailLinkViewModel24, 9);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MailLinkLauncher rememberActivityLauncher = CommonHelpers2.rememberActivityLauncher(mailLinkContract, (Function1) rememberedValue3, composerImpl, 8);
            SendMailLinkUiState2 sendMailLinkUiState2 = (SendMailLinkUiState2) rememberLifecycleValue.getValue();
            // Keys are the state holder itself, whether function0's slot reports changed (value 32
            // in bits 4-6), and the view model instance.
            boolean changedInstance3 = composerImpl.changed(rememberLifecycleValue) | ((i3 & 112) == 32) | composerImpl.changedInstance(signInWithMailLinkViewModel24);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changedInstance3 || rememberedValue4 == empty) {
                rememberedValue4 = new ConfirmMailEffect(function0, signInWithMailLinkViewModel24, rememberLifecycleValue, null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // Runs the confirmation block with the current state value; the block captures
            // function0, the view model and the state holder.
            ComposeEffects.renderContent(composerImpl, sendMailLinkUiState2, (Function2) rememberedValue4);
            SendMailLinkUiState2 sendMailLinkUiState22 = (SendMailLinkUiState2) rememberLifecycleValue.getValue();
            boolean changedInstance4 = composerImpl.changedInstance(rememberActivityLauncher);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changedInstance4 || rememberedValue5 == empty) {
                // Wraps a call to the launcher's launch so the scaffold receives a no-argument
                // callback; it is rebuilt only when the launcher instance changes.
                rememberedValue5 = new ReceiverAction(0, rememberActivityLauncher, UiHelpers.class, "launch", "launchUnit(Landroidx/activity/result/ActivityResultLauncher;Landroidx/core/app/ActivityOptionsCompat;)V", 1, 13);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function0 function03 = (Function0) rememberedValue5;
            boolean changedInstance5 = composerImpl.changedInstance(signInWithMailLinkViewModel24);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changedInstance5 || rememberedValue6 == empty) {
                // Bound reference to the view model's onChangeMail, passed on as the scaffold's
                // Function1 parameter; it is rebuilt when the view model changes.
                ActionInvoker actionInvoker = new ActionInvoker(1, signInWithMailLinkViewModel24, SignInWithMailLinkViewModel2.class, "onChangeMail", "onChangeMail(Ljava/lang/String;)V", 0, 15);
                composerImpl.updateRememberedValue(actionInvoker);
                rememberedValue6 = actionInvoker;
            }
            Function1 function1 = (Function1) ((BoundFunction) rememberedValue6);
            boolean changedInstance6 = composerImpl.changedInstance(signInWithMailLinkViewModel24);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changedInstance6 || rememberedValue7 == empty) {
                // Bound reference to sendMailLink on the current view model, rebuilt when the view
                // model instance changes.
                NoArgFunctionReference sendMailLinkReference = new NoArgFunctionReference(0, signInWithMailLinkViewModel24, SignInWithMailLinkViewModel2.class, "sendMailLink", "sendMailLink()V", 0, 4);
                composerImpl.updateRememberedValue(sendMailLinkReference);
                rememberedValue7 = sendMailLinkReference;
            }
            Function0 function04 = (Function0) ((BoundFunction) rememberedValue7);
            boolean changedInstance7 = composerImpl.changedInstance(signInWithMailLinkViewModel24);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changedInstance7 || rememberedValue8 == empty) {
                rememberedValue8 = new LambdaDispatcher(signInWithMailLinkViewModel24, 7);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function0 function05 = (Function0) rememberedValue8;
            boolean changedInstance8 = composerImpl.changedInstance(signInWithMailLinkViewModel24);
            Object rememberedValue9 = composerImpl.rememberedValue();
            // Both branches keep the resolved view model in signInWithMailLinkViewModel23 for the
            // restart lambda below. Only the empty-or-changed branch builds a new
            // dismissNetworkErrorDialog reference.
            if (!changedInstance8 && rememberedValue9 != empty) {
                signInWithMailLinkViewModel23 = signInWithMailLinkViewModel24;
            } else {
                signInWithMailLinkViewModel23 = signInWithMailLinkViewModel24;
                rememberedValue9 = new NoArgFunctionReference(0, signInWithMailLinkViewModel24, SignInWithMailLinkViewModel2.class, "dismissNetworkErrorDialog", "dismissNetworkErrorDialog()V", 0, 5);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            // The arguments map to scaffold parameters in this order: the launcher callback,
            // onChangeMail, sendMailLink, the dispatcher lambda, the caller's function02 and
            // dismissNetworkErrorDialog. Shifting the mask left by 9 and keeping bits 16-18 moves
            // function02's slot (bits 7-9 here) into the sixth parameter's slot of
            // MailLinkScaffold, the only parameter forwarded as-is.
            MailLinkScaffold(sendMailLinkUiState22, function03, function1, function04, function05, function02, (Function0) ((BoundFunction) rememberedValue9), composerImpl, (i3 << 9) & 458752);
        } else {
            composerImpl.skipToGroupEnd();
            signInWithMailLinkViewModel23 = signInWithMailLinkViewModel2;
        }
        // When the group can restart, the recorded lambda recomposes with the same arguments and
        // original mask, but it passes the view model resolved in this pass instead of the
        // original argument.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambdaWrapper2(signInWithMailLinkArgs, function0, function02, signInWithMailLinkViewModel23, i, 15));
        }
    }

    /**
     * Seven parameters, each with a three-bit slot in i, from bits 1-3 up to bits 19-21. A slot
     * left at zero is compared here; 4 or 2, scaled to the slot's position, mean changed or
     * unchanged.
     */
    public static final void MailLinkScaffold(SendMailLinkUiState2 sendMailLinkUiState2, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1332083164);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(sendMailLinkUiState2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function03) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changedInstance(function04) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(function05) ? 1048576 : 524288;
        }
        // Skipped only when all seven slots report unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((599187 & i2) != 599186, i2 & 1)) {
            // The referrer comes from the page-log composition local and is observed, so a new
            // referrer value recomposes this function.
            PageReferrer pageReferrer = (PageReferrer) PageLogLocals.current(composerImpl).observe(composerImpl).getValue();
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(GTMPageName.InputEmailLink.INSTANCE, null, null, null, null);
            // The modifier sends a referrer log for the InputEmailLink page. The first slot lambda
            // receives function04, the second the state with function02, and the content lambda
            // the state plus function03, function05, function1 and function0.
            ScaffoldHost.scaffold(PageLogUtils.sendReferrerLog(Modifier.Companion, pageReferrer, analyticsEvent), ComposableLambdas.composableLambda(196880608, true, new ComposeLambdaHolder(function04, 7), composerImpl), ComposableLambdas.composableLambda(1907531455, true, new ContentLambda(9, sendMailLinkUiState2, function02), composerImpl), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-163865419, true, new ComposeLambdaContent2(sendMailLinkUiState2, function03, function05, function1, function0, 4), composerImpl), composerImpl, 805306800, 504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new UpdateLambda(sendMailLinkUiState2, function0, function1, function02, function03, function04, function05, i));
        }
    }

    public static final void TopBar(Function0 function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-697159263);
        // Compares function0 on every call and ORs the caller's mask on top, rather than testing
        // the caller's slot first.
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The app bar receives function0 through a composable lambda; the bar's other options
            // are left to the helper's mask.
            AppTopBar.topBar(CacheRegistry2.ALTERNATE_CACHE, null, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1617870863, true, new ComposeLambdaHolder(function0, 8), composerImpl), null, composerImpl, 1573254, 186);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // On restart, the function is invoked again with the same mask and callback.
            restartScope.updateScope(new ComposeLambdaHolder(i, 6, function0));
        }
    }
}
