/*
 * Android activity that shows one Compose screen and gives it a dependency component through a
 * lazily created ActivityComponentManager. The constructor registers member injection; onCreate
 * runs the setup in initOnCreate, turns on edge-to-edge drawing and sets the Compose content. The
 * manager's saved-state holder is filled with view-model creation extras during creation and
 * cleared on destroy.
 */
package jp.co.lanvonix.cocotsure.feature.onboardinguploadmainimage;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import unnamed.ActivityCompanion;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ComposeHost;
import unnamed.ActivityMembersInjector;
import unnamed.BaseHelper;
import androidx.activity.ComponentActivity;
import unnamed.ComponentGeneratedInterface;
import unnamed.ProfileUiUtils;
import androidx.lifecycle.ViewModelProvider;

public final class OnboardingUploadMainImageActivity extends ComponentActivity implements ComponentGeneratedInterface {
    /**
     * Volatile so that a thread skipping the lock in getComponentManager sees a fully constructed
     * manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();
    public boolean injected = false;

    public static final ActivityCompanion Companion = new ActivityCompanion();

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void initOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the default creation extras can be read; extras are set
        // only when the holder reports itself invalid.
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }

    public OnboardingUploadMainImageActivity() {
        // The listener fires once a context is available during super.onCreate, so injection
        // happens before the rest of onCreate.
        addOnContextAvailableListener(new ActivityMembersInjector(this, 7));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initOnCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, ProfileUiUtils.content);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the holder after the superclass has finished its own destroy work.
        getComponentManager().getSavedStateHandleHolder().clear();
    }
}
