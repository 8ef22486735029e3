package jp.co.lanvonix.cocotsure.feature.force.update;

import android.os.Bundle;

import unnamed.aa0;
import unnamed.ActivityMemberInjector;
import unnamed.ForceUpdateDialogLambda;
import unnamed.WindowScrim;
import unnamed.ForceUpdateDialogActivityCompanion;
import unnamed.e83;
import unnamed.PainterResources;
import unnamed.BackPressedCallback;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import unnamed.ComposeHelper;
import unnamed.MaintenanceHost;
import unnamed.qe;
import androidx.lifecycle.ViewModelProvider;

public final class ForceUpdateDialogActivity extends MaintenanceHost implements BillingCallbacks {

    public static final ForceUpdateDialogActivityCompanion Companion = new ForceUpdateDialogActivityCompanion();
    public final Object componentLock = new Object();
    /**
     * Volatile so the unlocked null check in getComponentManager sees an instance another thread
     * published under componentLock.
     */
    public volatile qe componentManager;
    public boolean injected = false;
    public aa0 activityHelper;

    public ForceUpdateDialogActivity() {
        // Added in the constructor so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(new ActivityMemberInjector(this, 5));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().f();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs super.onCreate and then c() before setContent and the back-press registration
        // below.
        initializeAndCreate(bundle);
        WindowScrim.applyScrimDefault(this, null, 3);
        e83 composableLambda = new e83(
                new ForceUpdateDialogLambda(this, 0),
                true,
                684386833
        );
        ComposeHelper.setContent(this, composableLambda);
        PainterResources.registerCallback(getOnBackPressedDispatcher(), this, new BackPressedCallback(this, 15), 2);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so a() is the last step of teardown.
        getComponentManager().a();
    }

    public final qe getComponentManager() {
        // The second null test inside the lock stops two threads from each building a qe.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new qe(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void initializeAndCreate(Bundle bundle) {
        super.onCreate(bundle);
        qe componentManager = getComponentManager();
        componentManager.c();
    }
}
