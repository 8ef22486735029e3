/*
 * Hosts a Compose screen, built by SorryHistoryContent, inside a Hilt-managed activity. onCreate
 * first runs the superclass setup through onCreateWithComponent, then turns on edge-to-edge
 * drawing and hands the content lambda to ComposeHost. One lazily created ActivityComponentManager
 * backs generatedComponent, the saved-state holder handling in onCreate and onDestroy, and the
 * view-model factory. onResume and onPause call enableSecureFlag and disableSecureFlag on
 * screenTracker as a pair.
 */
package jp.co.lanvonix.cocotsure.feature.setting.sorryhistory;


import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.activity.EdgeToEdge;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.DefaultRxErrorHandler;
import unnamed.ServiceComponentFactory;
import unnamed.SorryHistoryCompanion;
import unnamed.SorryHistoryContent;
import unnamed.TypedHolder;
import androidx.compose.runtime.internal.ComposableLambda;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public final class SorryHistoryActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    public static final SorryHistoryCompanion Companion = new SorryHistoryCompanion();
    /**
     * Volatile so that a thread seeing a non-null value in componentManager() also sees a fully
     * constructed manager; the double-checked locking there depends on this.
     */
    public volatile ActivityComponentManager componentManager;
    public DefaultRxErrorHandler dispatcher;
    public TypedHolder screenTracker;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public SorryHistoryActivity() {
        addOnContextAvailableListener(new ServiceComponentFactory(this, 10));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first because it calls super.onCreate and primes the saved-state holder before any
        // content or view model can ask for creation extras.
        onCreateWithComponent(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-2051484552, true, new SorryHistoryContent(this, 0)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and pairs with the setExtras call in onCreateWithComponent.
        componentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public final void onPause() {
        super.onPause();
        TypedHolder typedHolder = this.screenTracker;
        if (typedHolder == null) {
            typedHolder = null;
        }
        typedHolder.disableSecureFlag();
    }

    @Override
    public final void onResume() {
        super.onResume();
        TypedHolder typedHolder = this.screenTracker;
        if (typedHolder == null) {
            typedHolder = null;
        }
        // Pairs with disableSecureFlag in onPause, so the flag is enabled on every resume and
        // released on every pause.
        typedHolder.enableSecureFlag();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the superclass factory, so Hilt view models get their
        // injected dependencies and other view models fall back to the wrapped default.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager with double-checked locking.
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

    public final void onCreateWithComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are copied from getDefaultViewModelCreationExtras only when the holder reports
        // itself invalid. A holder that is still valid keeps what it already has.
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
