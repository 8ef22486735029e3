/*
 * Records a tracking event for the current user once the activity is created, then shows the
 * application version content in Compose. The constructor registers a context-available listener;
 * onCreate first runs injectActivity, which calls the base onCreate and seeds the saved-state
 * holder, and only then reads eventSender and userMeAppModel. A lazily created Hilt activity
 * component manager is shared by generatedComponent and the lifecycle methods, and onDestroy
 * clears the saved-state holder it holds.
 */
package jp.co.lanvonix.cocotsure.feature.setting.applicationversion;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

import unnamed.ActivityComponentFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ApplicationVersionCompanion;
import unnamed.ApplicationVersionContent;
import unnamed.BaseActivity;
import unnamed.ComponentGeneratedInterface;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.AppsFlyerTracker;
import unnamed.UserAttributes;
import unnamed.ViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public final class ApplicationVersionActivity extends BaseActivity implements ComponentGeneratedInterface {
    public static final ApplicationVersionCompanion Companion = new ApplicationVersionCompanion();
    public AppsFlyerTracker eventSender;
    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully constructed
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public UserMeAppModel userMeAppModel;

    public ApplicationVersionActivity() {
        // androidx dispatches context-available listeners during ComponentActivity.onCreate, which
        // is reached here through injectActivity.
        addOnContextAvailableListener(new ActivityComponentFactory(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory, passing it in together with this activity, so ViewModels are
        // obtained through ViewModelFactories.
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay first: it runs the base onCreate, and the fields read below are used only
        // after it.
        injectActivity(savedInstanceState);
        EdgeToEdge.enable(this);
        AppsFlyerTracker tracker = this.eventSender;
        if (tracker == null) {
            tracker = null;
        }
        UserMeAppModel userMeAppModel = this.userMeAppModel;
        UserMe me = (userMeAppModel != null ? userMeAppModel : null).requireMe();
        // The current user from userMeAppModel is packed with the event name "send_message" into
        // UserAttributes and sent through the tracker with this activity as context.
        tracker.track(this, new UserAttributes(me, "send_message"));
        ApplicationVersionContent content = new ApplicationVersionContent(this, 0);
        // Content is set after tracking, so the event call happens before anything is composed.
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1451982009, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after the base onDestroy so the extras seeded in injectActivity do not outlive the
        // activity.
        getComponentManager().getSavedStateHandleHolder().clear();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the unsynchronized test avoids taking componentLock once the
        // manager exists, and the second test inside the lock stops two threads from each creating
        // one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void injectActivity(Bundle bundle) {
        super.onCreate(bundle);
        // Extras are seeded only when the holder reports invalid, so a holder that is still valid
        // keeps its existing extras.
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
