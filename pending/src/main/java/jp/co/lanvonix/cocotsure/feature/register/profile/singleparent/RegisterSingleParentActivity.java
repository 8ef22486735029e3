/*
 * Hosts a Compose screen inside an activity whose Hilt component manager is built lazily on first
 * use. onCreate first runs createWithComponent, which calls the platform onCreate and then, if the
 * saved-state holder reports invalid, fills it with the default view model creation extras. Only
 * after that is edge-to-edge turned on and the content set, with a lambda bound to this activity.
 * The view model factory wraps the superclass default through BaseHelper.createPresenter, and
 * onDestroy clears the saved-state holder after the platform teardown has run.
 */
package jp.co.lanvonix.cocotsure.feature.register.profile.singleparent;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import unnamed.ActivityMembersInjector;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import androidx.activity.ComponentActivity;
import unnamed.ComposeHost;
import unnamed.FlagProvider2;
import unnamed.RegisterSingleParentCompanion;
import unnamed.RegisterSingleParentContent;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.internal.ComposableLambda;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class RegisterSingleParentActivity extends ComponentActivity implements BillingCallbacks {

    public static final RegisterSingleParentCompanion Companion = new RegisterSingleParentCompanion();
    /**
     * Volatile so that a thread reading a non-null value outside the lock sees a fully constructed
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public FlagProvider2 delegate;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public RegisterSingleParentActivity() {
        // ComponentActivity runs context-available listeners inside its own onCreate, so this
        // injector runs during the super.onCreate call in createWithComponent, before the holder
        // check.
        addOnContextAvailableListener(new ActivityMembersInjector(this, 24));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        createWithComponent(bundle);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-514986541, true, new RegisterSingleParentContent(this, 0)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().getSavedStateHandleHolder().clear();
    }

    // Lazily created with double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second null check under the lock stops two threads that both passed the
                // first check from each building a manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void createWithComponent(Bundle bundle) {
        super.onCreate(bundle);
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
