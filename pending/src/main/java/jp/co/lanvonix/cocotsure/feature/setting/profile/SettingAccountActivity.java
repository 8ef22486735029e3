/*
 * Runs the account-settings screen. It composes SettingAccountContentLambda, registers an
 * activity-result launcher and two lifecycle observers, and hands four TwoFactorAuthViewModel
 * flows to CommonHelpers.launchWhenResumed. On a fresh creation, the launch arguments read through
 * argsProperty choose an action to start: a credential sign-in in the view model, the mail-link
 * sign-in screen, or an unlink request. startEmailLinkSignIn is the shared path to the mail-link
 * screen, used by both the Email provider case and the link-or-update-email argument. The view
 * model is created lazily from three producers over this activity.
 */
package jp.co.lanvonix.cocotsure.feature.setting.profile;


import androidx.lifecycle.LifecycleKt;
import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.auth.AuthCredential;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.data.auth.MailLinkActionType;
import jp.co.lanvonix.cocotsure.data.auth.MailLinkNextActionInSettingAccount;
import jp.co.lanvonix.cocotsure.data.auth.MailLinkNextDirection;
import jp.co.lanvonix.cocotsure.feature.auth.SignInWithMailLinkArgs;
import jp.co.lanvonix.cocotsure.feature.auth.maillink.SignInWithMailLinkActivity;
import jp.co.lanvonix.cocotsure.router.settings.SettingAccountArgs;

import unnamed.CommonHelpers;
import unnamed.ComposeHost;
import unnamed.ConfigHelper;
import kotlin.reflect.KProperty;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineErrors;
import unnamed.DefaultMarker;
import unnamed.GeneratedHiltActivity;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ReauthResultHandler;
import unnamed.ReflectionHolder;
import unnamed.ResultCallbackDispatcher;
import unnamed.SettingAccountActivityContract;
import unnamed.SettingAccountCompanion;
import unnamed.SettingAccountContentLambda;
import unnamed.SettingAccountCoroutine;
import unnamed.SettingAccountFlowLambda;
import unnamed.SettingAccountLifecycleObserver;
import unnamed.SignInWithCredentialContinuation;
import unnamed.SignInWithMailLinkIntents;
import unnamed.TwoFactorAuthViewModel;
import unnamed.ViewModelScopeKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.PropertyReference2;

public final class SettingAccountActivity extends GeneratedHiltActivity {
    /**
     * One-element table whose only entry describes the args property; onCreate passes it to
     * argsProperty.getValue.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference2(SettingAccountActivity.class, "args", "getArgs()Ljp/co/lanvonix/cocotsure/router/settings/SettingAccountArgs;", 0)};
    public static final SettingAccountCompanion Companion = new SettingAccountCompanion();
    /**
     * Backs the args property described by delegatedProperties[0].
     */
    public final ConfigHelper argsProperty = new ConfigHelper(6);
    /**
     * Read in onCreate to register the launcher, so it must already be set by then.
     */
    public SettingAccountActivityContract activityContract;
    public SettingAccountLifecycleObserver lifecycleObserver;
    /**
     * Read by ReauthResultHandler in onCreate and by startEmailLinkSignIn.
     */
    public DefaultMarker navigator;
    public ReauthResultHandler resultRegistryObserver;
    /**
     * Assigned in onCreate and null before then.
     */
    public ActivityResultLauncher signInLauncher;
    public final ViewModelLazy viewModel;

    public SettingAccountActivity() {
        super(20, (byte) 0);
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 0);
        ActivityViewModelProducer storeProducer = new ActivityViewModelProducer(this, 1);
        ActivityViewModelProducer extrasProducer = new ActivityViewModelProducer(this, 2);
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(TwoFactorAuthViewModel.class), storeProducer, factoryProducer, extrasProducer);
    }

    public final TwoFactorAuthViewModel getViewModel() {
        // The first call creates the view model, and later calls return the same instance.
        return (TwoFactorAuthViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs before anything else in onCreate reads the activity's result registry or lifecycle.
        super.onCreate(bundle);
        // Rebuilt on each onCreate from the activity's result registry and navigator, then added
        // as a lifecycle observer below.
        this.resultRegistryObserver = new ReauthResultHandler(getActivityResultRegistry(), this.navigator);
        SettingAccountActivityContract settingAccountActivityContract = this.activityContract;
        // Registration has to happen before the activity is started, which is why it is done in
        // onCreate. Results go to ResultCallbackDispatcher.
        this.signInLauncher = registerForActivityResult(settingAccountActivityContract, new ResultCallbackDispatcher(this, 17));
        // Both observers receive the lifecycle events that follow their registration, and
        // lifecycleObserver must already be set.
        getLifecycle().addObserver(this.resultRegistryObserver);
        getLifecycle().addObserver(this.lifecycleObserver);
        EdgeToEdge.enable(this);
        SettingAccountContentLambda content = new SettingAccountContentLambda(this, 0);
        ComposableLambda lambda = new ComposableLambdaImpl(-1409451366, true, content);
        ComposeHost.setContent(this, lambda);
        SettingAccountCoroutine coroutine = new SettingAccountCoroutine(this, null);
        // Tied to the lifecycle's coroutine scope, so the work is cancelled when the activity is
        // destroyed.
        CoroutineBuilders.launch(LifecycleKt.getCoroutineScope(getLifecycle()), null, null, coroutine, 3);
        SettingAccountFlowLambda observer = new SettingAccountFlowLambda(this, 0);
        // Each of the four flows gets its own SettingAccountFlowLambda, told apart by the index 0
        // to 3.
        CommonHelpers.launchWhenResumed(getViewModel().isLoadingFlow(), this, observer);
        SettingAccountFlowLambda observer1 = new SettingAccountFlowLambda(this, 1);
        CommonHelpers.launchWhenResumed(getViewModel().getErrorFlow(), this, observer1);
        SettingAccountFlowLambda observer2 = new SettingAccountFlowLambda(this, 2);
        CommonHelpers.launchWhenResumed(getViewModel().isUnlinkingFlow(), this, observer2);
        SettingAccountFlowLambda observer3 = new SettingAccountFlowLambda(this, 3);
        CommonHelpers.launchWhenResumed(getViewModel().isVerifiedFlow(), this, observer3);
        KProperty property = delegatedProperties[0];
        // This is null when the activity is launched without args, and then no flow starts. It
        // starts only on the first onCreate, so a recreated activity does not repeat the flow.
        SettingAccountArgs args = (SettingAccountArgs) this.argsProperty.getValue(this, property);
        // Start the account flow requested by the launch arguments, if any.
        if (args != null && bundle == null) {
            // Example: LinkWithEmailArgs carrying a credential launches
            // SignInWithCredentialContinuation in the view model's scope, so the sign-in is
            // cancelled with the view model and not with this activity.
            if (args instanceof SettingAccountArgs.LinkWithEmailArgs) {
                TwoFactorAuthViewModel viewModel = getViewModel();
                AuthCredential credentials = ((SettingAccountArgs.LinkWithEmailArgs) args).credential;
                SignInWithCredentialContinuation coroutine1 = new SignInWithCredentialContinuation(viewModel, credentials, null);
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, coroutine1, 3);
            } else if (args instanceof SettingAccountArgs.UpdateProviderInfoArgs) {
                FirebaseAuthProvider provider = ((SettingAccountArgs.UpdateProviderInfoArgs) args).provider;
                // Email opens the mail-link screen and Phone requests an unlink in the view model.
                // Any other provider is reported as an error and nothing starts.
                switch (provider) {
                    case Email:
                        startEmailLinkSignIn();
                        break;
                    case Phone:
                        getViewModel().onUnlinkRequested();
                        break;
                    default:
                        CoroutineErrors.reportError("provider is not supported");
                        break;
                }
            } else if (args.equals(SettingAccountArgs.LaunchLinkOrUpdateEmailFlowArgs.instance)) {
                startEmailLinkSignIn();
            } else {
                // Any other argument type is reported, and no flow starts.
                CoroutineErrors.reportUnhandledArgs();
            }
        }
    }

    /**
     * Opens the mail-link sign-in screen in GET_AUTH_CREDENTIAL mode, with the next direction set
     * to SettingAccount and LINK_WITH_EMAIL.
     */
    public final void startEmailLinkSignIn() {
        DefaultMarker checkedNavigator = this.navigator;
        if (checkedNavigator == null) {
            checkedNavigator = null;
        }
        MailLinkNextDirection.SettingAccount account = new MailLinkNextDirection.SettingAccount(MailLinkNextActionInSettingAccount.LINK_WITH_EMAIL);
        // Throws a NullPointerException when navigator is null, so in that case no intent is
        // built.
        checkedNavigator.getClass();
        SignInWithMailLinkIntents intents = SignInWithMailLinkActivity.Companion;
        SignInWithMailLinkArgs signInWithMailLinkArgs = new SignInWithMailLinkArgs(MailLinkActionType.GET_AUTH_CREDENTIAL, account);
        intents.getClass();
        Intent intentCreateIntent = SignInWithMailLinkIntents.createIntent(this, signInWithMailLinkArgs);
        // Uses startActivity rather than signInLauncher, so no result comes back through the
        // registered launcher.
        startActivity(intentCreateIntent);
    }
}
