/*
 * Hosts the lottery membership screen as Compose content inside a Hilt-managed activity. The
 * constructor registers a member injector that runs once a context is available.
 * getComponentManager lazily builds the component holder that generatedComponent exposes. onCreate
 * goes through performOnCreate so saved-state extras are in place before edge-to-edge and the
 * content are set up. onDestroy clears the saved-state holder after the superclass teardown.
 */
package jp.co.lanvonix.cocotsure.feature.lottery.view;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ActivityMemberInjector;
import unnamed.AgentTypeHolder;
import unnamed.BaseActivity;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.LotteryIntents;
import unnamed.LotteryMembershipContent;
import androidx.lifecycle.ViewModelProvider;

public final class LotteryMembershipActivity extends BaseActivity implements BillingCallbacks {

    public static final LotteryIntents Companion = new LotteryIntents();

    /**
     * Lock used only for the first creation of componentManager in getComponentManager.
     */
    public final Object componentLock;

    public boolean injected;

    /**
     * Volatile so the unsynchronized null check in getComponentManager sees a fully built
     * instance.
     */
    public volatile ActivityComponentManager componentManager;

    public AgentTypeHolder contextHolder;

    public LotteryMembershipActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // The listener fires when a context becomes available, before onCreate, so injected
        // members exist by the time the content is composed.
        addOnContextAvailableListener(new ActivityMemberInjector(this, 24));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override // android.app.Activity
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory, so view models created for this activity go through
        // BaseHelper.createPresenter.
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        performOnCreate(savedInstanceState);
        // Enabled after super.onCreate and before setContent, so the composed content is drawn
        // behind the system bars from its first frame.
        EdgeToEdge.enable(this);
        LotteryMembershipActivity lotteryMembershipActivity = this;
        LotteryMembershipContent computable = new LotteryMembershipContent(lotteryMembershipActivity, 0);
        ComposeHost.setContent(lotteryMembershipActivity, new ComposableLambdaImpl(1640075273, true, computable));
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        // Released after super.onDestroy. Any later call to generatedComponent() creates a new holder
        // through getComponentManager.
        getComponentManager().getSavedStateHandleHolder().clear();
    }

    // Lazily creates the component holder with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void performOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are supplied only when the holder reports itself invalid, so a holder that is
        // already valid keeps its state.
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
