/*
 * A picture registration variant that manages its own ActivityComponentManager. A listener added
 * in the constructor runs ActivityMembersInjector once a context exists. componentManager()
 * creates the manager lazily under a lock, and generatedComponent and the saved-state holder both
 * go through it. onCreate runs injectOnCreate before enabling edge-to-edge drawing and setting the
 * RegisterPicturePatternBContent composable. onDestroy clears the saved-state holder after base
 * teardown.
 */
package jp.co.lanvonix.cocotsure.feature.register.picture.patternb;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ActivityMembersInjector;
import unnamed.BaseActivity;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import unnamed.ComposeHost;
import unnamed.RegisterPicturePatternBContent;
import unnamed.PictureUploader;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.RegisterPicturePatternBCompanion;
import androidx.lifecycle.ViewModelProvider;

public final class RegisterPicturePatternBActivity extends BaseActivity implements BillingCallbacks  {

    public final Object componentLock = new Object();

    /**
     * The field is volatile so the unlocked null check in componentManager() sees a fully built
     * manager. It is written only while componentLock is held.
     */
    public volatile ActivityComponentManager componentManager;

    public boolean injected = false;

    public RemoteConfigStore remoteConfigStore;

    public PictureUploader pictureUploader;

    public UserMeAppModel userMe;

    public static final RegisterPicturePatternBCompanion Companion = new RegisterPicturePatternBCompanion();

    public RegisterPicturePatternBActivity() {
        // ComponentActivity dispatches context-available listeners from its own onCreate, so this
        // injector runs during the super.onCreate call inside injectOnCreate, before any content
        // is set.
        addOnContextAvailableListener(new ActivityMembersInjector(this, 19));
    }

    /**
     * Uses double-checked locking. The usual path reads the volatile field without locking. Only
     * on null does a thread take componentLock and check again, so concurrent first calls create
     * just one manager.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory with BaseHelper.createPresenter. The returned
        // factory is the one used for view models requested without an explicit factory.
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectOnCreate(Bundle savedInstanceState) {
        // Base setup runs first, then the saved-state holder check, which componentManager() creates if it
        // is still null.
        super.onCreate(savedInstanceState);
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, because it performs the base onCreate, and with it injection, plus the
        // saved-state extras check before edge-to-edge drawing and the content are set up.
        injectOnCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-395962460, true, new RegisterPicturePatternBContent(this, 0)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder is cleared only after base teardown has run. If no manager existed yet,
        // componentManager() would create one here just to clear it.
        componentManager().getSavedStateHandleHolder().clear();
    }
}
