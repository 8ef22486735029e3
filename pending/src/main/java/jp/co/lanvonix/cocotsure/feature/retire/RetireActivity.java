/*
 * Hosts the retire Compose screen in an activity that gets its Hilt component through a single
 * component manager, created on first request. onCreate delegates to createWithComponent for the
 * platform onCreate and the saved-state holder setup, then enables edge-to-edge and sets the
 * content with a lambda bound to this activity. ViewModels created here go through the superclass
 * default factory wrapped by BaseHelper.createPresenter. onDestroy clears the saved-state holder
 * after the platform destroy.
 */
package jp.co.lanvonix.cocotsure.feature.retire;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import unnamed.ActivityMembersInjector;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import androidx.activity.ComponentActivity;
import unnamed.ComposeHost;
import unnamed.FlagProvider2;
import unnamed.RetireActivityIntents;
import unnamed.RetireContent;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.internal.ComposableLambda;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class RetireActivity extends ComponentActivity implements BillingCallbacks {

    public static final RetireActivityIntents Companion = new RetireActivityIntents();
    /**
     * Volatile pairs with the lock below so that an unlocked read never sees a partly built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public FlagProvider2 delegate;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public RetireActivity() {
        // This listener fires from within ComponentActivity.onCreate, which runs inside
        // createWithComponent before the saved-state holder is checked.
        addOnContextAvailableListener(new ActivityMembersInjector(this, 25));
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
    public final void onCreate(Bundle savedInstanceState) {
        createWithComponent(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-2052379374, true, new RetireContent(this, 0)));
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
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void createWithComponent(Bundle savedInstanceState) {
        // The platform onCreate must come first, because it runs the listener added in the
        // constructor. The holder check that follows may fill in the default creation extras.
        super.onCreate(savedInstanceState);
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
