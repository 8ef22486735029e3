/*
 * Hosts a Compose screen built from OssLicenseContentLambda and owns a lazily created
 * ActivityComponentManager. The manager is created on its first use by generatedComponent,
 * onCreate or onDestroy. Its saved-state holder receives the default view-model creation extras
 * after super.onCreate and is cleared after super.onDestroy. A listener added in the constructor
 * runs once the activity's context becomes available.
 */
package jp.co.lanvonix.cocotsure.feature.setting.osslicense;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import unnamed.ActivityMembersInjector;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import androidx.activity.ComponentActivity;
import unnamed.ComposeHost;
import unnamed.OssLicenseActivityCompanion;
import unnamed.OssLicenseContentLambda;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.internal.ComposableLambda;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class OssLicenseActivity extends ComponentActivity implements BillingCallbacks {
    public static final OssLicenseActivityCompanion Companion = new OssLicenseActivityCompanion();
    /**
     * Monitor that guards the one-time creation of componentManager in getComponentManager.
     */
    public final Object componentLock = new Object();
    /**
     * Stays null until the first getComponentManager call, and every member here reaches it only
     * through that method.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;

    public OssLicenseActivity() {
        // Registered in the constructor so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(new ActivityMembersInjector(this, 8));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns BaseHelper.createPresenter's result for the superclass factory, not the
        // superclass factory itself.
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: it runs super.onCreate and primes the saved-state holder before any
        // content is set.
        initOnCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        OssLicenseContentLambda content = new OssLicenseContentLambda(this, 0);
        // The integer is the lambda's fixed key, and true marks the lambda as tracked.
        ComposableLambda lambda = new ComposableLambdaImpl(1099187965, true, content);
        ComposeHost.setContent(this, lambda);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs only after the superclass teardown has finished.
        getComponentManager().getSavedStateHandleHolder().clear();
    }

    /**
     * Double-checked locking. The volatile field lets the unlocked read see a fully built
     * instance, and the lock ensures only one ActivityComponentManager is created for this activity.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void initOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only an invalid holder receives extras, so a holder that is already valid keeps what it
        // has.
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
