/*
 * Hosts a Compose screen, built by SuperLikeHistoryLambda, inside a Hilt-managed activity.
 * onCreate runs the superclass setup and saved-state priming through onCreateWithComponent, then
 * enables edge-to-edge and sets the content through ComposeHost. One lazily created
 * ActivityComponentManager serves generatedComponent, the Hilt view-model factory, and the
 * saved-state holder set in onCreate and cleared in onDestroy. The secure flag on screenTracker is
 * enabled on resume and disabled on pause.
 */
package jp.co.lanvonix.cocotsure.feature.setting.superlikehistory;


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
import unnamed.SuperLikeHistoryCompanion;
import unnamed.SuperLikeHistoryLambda;
import unnamed.TypedHolder;
import androidx.compose.runtime.internal.ComposableLambda;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public final class SuperLikeHistoryActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    public static final SuperLikeHistoryCompanion Companion = new SuperLikeHistoryCompanion();
    /**
     * Volatile so the double-checked locking in componentManager() publishes a fully constructed
     * manager to every thread that reads a non-null value.
     */
    public volatile ActivityComponentManager componentManager;
    public DefaultRxErrorHandler dispatcher;
    public TypedHolder screenTracker;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public SuperLikeHistoryActivity() {
        addOnContextAvailableListener(new ServiceComponentFactory(this, 12));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come before setContent: it calls super.onCreate and fills the saved-state holder's
        // extras, which the content's view models may need.
        onCreateWithComponent(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableLambdaImpl(2025771853, true, new SuperLikeHistoryLambda(this, 0)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public final void onPause() {
        TypedHolder typedHolder = this.screenTracker;
        if (typedHolder == null) {
            typedHolder = null;
        }
        // Here the flag is disabled before super.onPause, while onResume enables it after
        // super.onResume. The two calls bracket the time the screen is in the foreground.
        typedHolder.disableSecureFlag();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        TypedHolder typedHolder = this.screenTracker;
        if (typedHolder == null) {
            typedHolder = null;
        }
        // Paired with disableSecureFlag in onPause, so each resume re-enables the flag that the
        // previous pause released.
        typedHolder.enableSecureFlag();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            // The lock is taken only while the manager is still null. The repeated check inside it
            // keeps construction to one instance even when two threads race.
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
        // setExtras runs only when the holder reports itself invalid, and always after
        // super.onCreate has completed.
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
