/*
 * Hosts the filter screen as Compose content inside a Hilt-managed activity. The constructor
 * registers a context-available listener. The component manager is created lazily under a lock and
 * backs generatedComponent and the saved-state holder. onCreate goes through initComponent, which
 * runs the base onCreate and, when the holder is invalid, gives it the default view-model creation
 * extras before content is set. onDestroy clears that holder.
 */
package jp.co.lanvonix.cocotsure.feature.filter;


import androidx.activity.EdgeToEdge;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import unnamed.ActivityComponentFactory;
import unnamed.ActivityStateRegistry;
import unnamed.BaseComponentActivity;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import unnamed.ComposeHost;
import unnamed.FilterContent;
import unnamed.FilterNavigator;
import unnamed.FlagValueProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.internal.ComposableLambda;

public final class FilterActivity extends BaseComponentActivity implements BillingCallbacks {

    public static final FilterNavigator Companion = new FilterNavigator();
    public FlagValueProvider callbacks;
    /**
     * volatile makes a manager published by one thread fully visible to others in the
     * double-checked check.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ActivityStateRegistry stateRegistry;

    public FilterActivity() {
        // The listener runs once the activity's context becomes available, which is earlier than
        // any content is set.
        addOnContextAvailableListener(new ActivityComponentFactory(this, 21));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base default factory is wrapped by BaseHelper rather than returned directly.
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // initComponent calls super.onCreate itself, so it has to run before setContent, and
        // onCreate must not call super again.
        initComponent(bundle);
        EdgeToEdge.enable(this);
        FilterContent filterContent = new FilterContent(this, 0);
        // The content is a ComposableLambdaImpl with a fixed key, tracked, wrapping FilterContent
        // built in mode 0.
        ComposeHost.setContent(this, new ComposableLambdaImpl(966486773, true, filterContent));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The saved-state holder is cleared only after the base onDestroy has finished.
        getComponentManager().getSavedStateHandleHolder().clear();
    }

    // Lazily creates the component manager with double-checked locking.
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

    public final void initComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are set only when the holder reports itself invalid; otherwise the existing state
        // is kept.
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
