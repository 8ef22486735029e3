/*
 * Hosts the Compose force-update dialog in an activity wired into Hilt. The constructor registers
 * member injection for when a context becomes available. onCreate first lets initializeAndCreate
 * run the base creation and prime the saved-state holder. It then turns on edge-to-edge drawing,
 * sets the Compose content and adds a back-press callback tied to this activity's lifecycle. The
 * lazily built component manager is shared by generatedComponent, onCreate and onDestroy.
 */
package jp.co.lanvonix.cocotsure.feature.force.update;

import android.os.Bundle;

import unnamed.AppUpdateManager;
import unnamed.ActivityMemberInjector;
import unnamed.ForceUpdateDialogLambda;
import androidx.fragment.app.FragmentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedDispatcherKt;
import unnamed.ForceUpdateDialogActivityCompanion;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import unnamed.BackPressedCallback;
import unnamed.BillingCallbacks;
import unnamed.ComposeHost;
import androidx.lifecycle.ViewModelProvider;

public final class ForceUpdateDialogActivity extends FragmentActivity implements BillingCallbacks {

    public static final ForceUpdateDialogActivityCompanion Companion = new ForceUpdateDialogActivityCompanion();
    public final Object componentLock = new Object();
    /**
     * Volatile so that a thread which sees a non-null value in the unlocked check of
     * getComponentManager also sees a fully constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;
    public AppUpdateManager activityHelper;

    public ForceUpdateDialogActivity() {
        addOnContextAvailableListener(new ActivityMemberInjector(this, 5));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory in Hilt's activity factory, so ViewModels requested through the
        // default factory are created by Hilt, with the base factory passed in as its delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs super.onCreate and then the saved-state holder set-up before setContent and the back-press registration
        // below.
        initializeAndCreate(bundle);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, ComposableLambdaKt.composableLambdaInstance(684386833, true, new ForceUpdateDialogLambda(this, 0)));
        // Registered with this activity as the lifecycle owner, so the callback is active only
        // while the activity is started and is removed when it is destroyed; true turns it on at
        // once.
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new BackPressedCallback(this, 15));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so clearing the saved-state holder is the last step of teardown.
        getComponentManager().getSavedStateHandleHolder().clear();
    }

    public final ActivityComponentManager getComponentManager() {
        // The second null test inside the lock stops two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void initializeAndCreate(Bundle bundle) {
        super.onCreate(bundle);
        SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
        // Extras are set only when the holder reports itself invalid, so a holder that already has
        // valid extras keeps them.
        if (holder.isInvalid()) {
            holder.setExtras(getDefaultViewModelCreationExtras());
        }
    }
}
