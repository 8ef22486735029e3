/*
 * Base activity that wires in Hilt: one lazily created ActivityComponentManager backs
 * generatedComponent, the ViewModel factory and the saved-state handle holder. onCreate gives the
 * holder creation extras when it is invalid, and onDestroy clears it.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import androidx.lifecycle.ViewModelProvider;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import jp.co.lanvonix.cocotsure.feature.main.MainActivity;

public abstract class InjectableActivity extends AppCompatActivity implements BillingCallbacks {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // The cast requires every instance to be a MainActivity; any other subclass throws
        // ClassCastException during construction.
        addOnContextAvailableListener(new ContextListener((MainActivity) this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Uses double-checked locking. The volatile field lets the unlocked read see a fully built
     * manager, and the second null check under componentLock stops two threads from each creating
     * one.
     */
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

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory from super in Hilt's activity factory, so ViewModels created
        // for this activity go through Hilt.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
        // Only an invalid holder receives the creation extras; a valid holder keeps what it
        // already has.
        if (holder.isInvalid()) {
            holder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().getSavedStateHandleHolder().clear();
    }
}
