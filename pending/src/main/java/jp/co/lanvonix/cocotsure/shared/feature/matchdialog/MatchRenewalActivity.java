/*
 * Shows the renewed match dialog as a Compose screen driven by MatchDialogViewModel2. onCreate
 * logs a page view, hands the launch arguments to the view model, registers a back handler,
 * subscribes three event handlers to the view model's room, pending and result channels, and then
 * sets the content. The arguments are read lazily through argsDelegate, and the view model is
 * obtained lazily on first use. createMatchDialogIntent builds the intent that opens a message
 * screen for the first user in those arguments.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

import androidx.activity.EdgeToEdge;
import android.content.Intent;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.profile.ProfileMessageUser;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import unnamed.ActivityViewModelSource2;
import unnamed.AnalyticsEvent;
import unnamed.AnimationSpecs2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.reflect.KProperty;
import unnamed.ComposeHost;
import unnamed.FileMetadata;
import unnamed.FlagProvider2;
import unnamed.GeneratedHiltActivity;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ManagedCallRunner;
import unnamed.MatchRenewalBackHandler;
import unnamed.MatchRenewalContent;
import unnamed.MatchRenewalEventHandler;
import unnamed.MatchRenewalIntents;
import unnamed.MediaUtils;
import unnamed.EventSink;
import unnamed.NavigationHelper;
import unnamed.PropertyReference2;
import unnamed.ReflectionHolder;
import unnamed.SuggestionUseCase;

public final class MatchRenewalActivity extends GeneratedHiltActivity {
    /**
     * Intent factory shared with MatchRenewalContract, whose createIntent calls its newIntent to
     * build the launch intent.
     */
    public static final MatchRenewalIntents Companion = new MatchRenewalIntents();
    public FlagProvider2 dialogLauncher;
    public final ManagedCallRunner backPressedHandler = new ManagedCallRunner();
    /**
     * Arguments follow the androidx ViewModelLazy order: view model class, store producer, factory
     * producer, extras producer. The instance is created on the first getValue and kept in the
     * activity's store.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(MatchDialogViewModel2.class), new ActivityViewModelSource2(this, 1), new ActivityViewModelSource2(this, 0), new ActivityViewModelSource2(this, 2));
    public final SuggestionUseCase argsDelegate = new SuggestionUseCase(20);
    /**
     * The single property reference handed to argsDelegate by getArgs, so index 0 is the args
     * property.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference2(MatchRenewalActivity.class, "args", "getArgs()Ljp/co/lanvonix/cocotsure/shared/feature/matchdialog/MatchDialogArgs;", 0)};
    public EventSink analyticsHelper;
    public FileMetadata imageLoader;
    public MediaUtils matchDialogNavigator;
    public NavigationHelper navigationHelper;
    public ActivityPageLogger pageLogger;
    public UserMeAppModel userMeAppModel;

    public MatchRenewalActivity() {
        super(13, (byte) 0);
    }

    public final MatchDialogArgs getArgs() {
        return (MatchDialogArgs) argsDelegate.getValue(this, delegatedProperties[0]);
    }

    public final MatchDialogViewModel2 getViewModel() {
        return (MatchDialogViewModel2) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ActivityPageLogger pageLogger = this.pageLogger;
        PageLogger.openPageWithDefaults(pageLogger == null ? null : pageLogger, new AnalyticsEvent(getArgs().getPageName(), null, null, null, null), false, null, 14);
        MatchDialogViewModel2 viewModel = getViewModel();
        MatchDialogArgs args = getArgs();
        // Args go into the view model before the back handler, channel observers and content are
        // attached, so all of them see the launch arguments.
        viewModel.args = args;
        // Passing the activity as lifecycle owner ties the callback to it, so the dispatcher drops
        // it when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new MatchRenewalBackHandler(this));
        AnimationSpecs2.observe(getViewModel().roomChannel, this, new MatchRenewalEventHandler(this, 0));
        AnimationSpecs2.observe(getViewModel().pendingChannel, this, new MatchRenewalEventHandler(this, 1));
        AnimationSpecs2.observe(getViewModel().resultChannel, this, new MatchRenewalEventHandler(this, 2));
        ComposeHost.setContent(this, new ComposableLambdaImpl(566741753, true, new MatchRenewalContent(this, 0)));
    }

    public final Intent createMatchDialogIntent(boolean z) {
        MediaUtils mediaUtils = this.matchDialogNavigator;
        if (mediaUtils == null) {
            mediaUtils = null;
        }
        // Only the first user's id and name are used, and z is passed through as the final flag.
        return MediaUtils.createProfileMessageIntent(mediaUtils, this, new ProfileMessageUser(getArgs().getFirstUser().getId(), getArgs().getFirstUser().getName()), null, false, z);
    }
}
