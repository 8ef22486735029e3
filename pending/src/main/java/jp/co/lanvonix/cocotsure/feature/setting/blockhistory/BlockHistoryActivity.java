/*
 * Shows the block history screen in Compose and keeps visibilityTracker started only between
 * onResume and onPause. The constructor registers a context-available listener, and onCreate calls
 * injectActivity (base onCreate plus saved-state extras) before enabling edge-to-edge and setting
 * BlockHistoryContent. A lazily created Hilt component manager backs generatedComponent and the
 * saved-state cleanup in onDestroy.
 */
package jp.co.lanvonix.cocotsure.feature.setting.blockhistory;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import unnamed.ActivityComponentFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.BaseActivity;
import unnamed.BlockHistoryCompanion;
import unnamed.BlockHistoryContent;
import unnamed.ComponentGeneratedInterface;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.DefaultRxErrorHandler;
import unnamed.TypedHolder;
import unnamed.ViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public final class BlockHistoryActivity extends BaseActivity implements ComponentGeneratedInterface {
    public static final BlockHistoryCompanion Companion = new BlockHistoryCompanion();
    public DefaultRxErrorHandler presenter;
    /**
     * Volatile so the double-checked creation below publishes a fully built manager across
     * threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public TypedHolder visibilityTracker;

    public BlockHistoryActivity() {
        addOnContextAvailableListener(new ActivityComponentFactory(this, 8));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first so the base onCreate, and the listener it dispatches, run before the
        // content is set.
        injectActivity(savedInstanceState);
        EdgeToEdge.enable(this);
        BlockHistoryContent content = new BlockHistoryContent(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(2044123304, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the saved-state holder after the base teardown so extras set at creation do not
        // outlive the activity.
        getComponentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public final void onPause() {
        TypedHolder typedHolder = this.visibilityTracker;
        if (typedHolder == null) {
            typedHolder = null;
        }
        // stop comes before super.onPause, mirroring onResume, so tracking spans exactly the time
        // between the two base calls.
        typedHolder.stop();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        TypedHolder typedHolder = this.visibilityTracker;
        if (typedHolder == null) {
            typedHolder = null;
        }
        // start follows super.onResume, so tracking begins only once the activity has resumed.
        typedHolder.start();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the outer test skips the lock once the manager exists, the inner
        // one prevents two threads from both creating it.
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
        // Extras are seeded only while the holder reports invalid, leaving a valid holder's extras
        // untouched.
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
