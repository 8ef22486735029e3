/*
 * Hosts a Compose screen inside a Hilt component activity and keeps a reference to a `status`
 * property of type AuthStatus. The constructor registers an injection listener. `onCreate` runs
 * `super.onCreate` and prepares the saved-state extras, then turns on edge-to-edge and sets
 * FoulAlertContent as the content. `onDestroy` clears the saved-state holder.
 * `generatedComponent`, `initOnCreate` and `onDestroy` all reach the same component manager, which
 * is built lazily once.
 */
package jp.co.lanvonix.cocotsure.shared.feature.foul;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ActivityMemberInjector;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import androidx.activity.ComponentActivity;
import unnamed.ComposeHost;
import kotlin.reflect.KProperty;
import unnamed.FoulAlertContent;
import unnamed.FoulAlertLauncher;
import unnamed.SuggestionUseCase;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.PropertyReference2;

/** エラーと利用停止についての説明を表示する。 */
public final class FoulAlertActivity extends ComponentActivity implements BillingCallbacks {

    /**
     * Holds one KProperty reference, to the `status` property read through `getStatus()`, whose
     * value is an AuthStatus.
     */
    public static final KProperty[] propertyDelegates = {
        new PropertyReference2(FoulAlertActivity.class, "status", "getStatus()Ljp/co/lanvonix/cocotsure/shared/feature/foul/AuthStatus;", 0)
    };
    public static final FoulAlertLauncher Companion = new FoulAlertLauncher();
    /**
     * Volatile so the double-checked lock in `getComponentManager` hands other threads a fully
     * built manager. It stays null until the first call.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock;
    public boolean injected;
    public final SuggestionUseCase stateHolder;

    public FoulAlertActivity() {
        this.lock = new Object();
        this.injected = false;
        // The listener runs when a context becomes available, which ComponentActivity does before
        // `onCreate`.
        this.addOnContextAvailableListener(new ActivityMemberInjector(this, 6));
        this.stateHolder = new SuggestionUseCase(20);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first, because it calls `super.onCreate` and fills the saved-state extras
        // before any content is set.
        this.initOnCreate(bundle);
        EdgeToEdge.enable(this);
        FoulAlertContent content = new FoulAlertContent(this, 0);
        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(197308432, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after `super.onDestroy` and releases the saved-state holder kept by the component
        // manager.
        this.getComponentManager().getSavedStateHandleHolder().clear();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each creating one.
        if(this.componentManager == null) {
            Object lockObject = this.lock;
            synchronized(lockObject) {
                if(this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void initOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The default view model creation extras are handed to the holder only when it reports
        // itself invalid.
        if (this.getComponentManager().getSavedStateHandleHolder().isInvalid()) this.getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
