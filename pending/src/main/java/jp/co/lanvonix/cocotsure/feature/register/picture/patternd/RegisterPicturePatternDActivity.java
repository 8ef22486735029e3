/*
 * A picture registration variant that keeps its own ActivityComponentManager. A
 * constructor-registered listener runs ActivityMembersInjector when the context becomes available.
 * componentManager() lazily creates the manager under a lock and backs generatedComponent and the
 * saved-state holder. onCreate calls injectOnCreate, enables edge-to-edge drawing and sets the
 * RegisterPicturePatternDContent composable. onDestroy clears the saved-state holder once base
 * teardown is done.
 */
package jp.co.lanvonix.cocotsure.feature.register.picture.patternd;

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
import unnamed.PictureUploader;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.lifecycle.ViewModelProvider;
import unnamed.RegisterPicturePatternDContent;
import unnamed.RegisterPicturePatternDCompanion;

public final class RegisterPicturePatternDActivity extends BaseActivity implements BillingCallbacks  {

    public final Object componentLock = new Object();

    /**
     * Declared volatile so the lock-free first read in componentManager() cannot see a half-built
     * manager. It is assigned only under componentLock.
     */
    public volatile ActivityComponentManager componentManager;

    public boolean injected = false;

    public RemoteConfigStore remoteConfigStore;

    public PictureUploader pictureUploader;

    public UserMeAppModel userMe;

    public static final RegisterPicturePatternDCompanion Companion = new RegisterPicturePatternDCompanion();

    public RegisterPicturePatternDActivity() {
        // Context-available listeners fire from ComponentActivity's onCreate, so injection happens
        // inside the super.onCreate call made by injectOnCreate.
        addOnContextAvailableListener(new ActivityMembersInjector(this, 21));
    }

    /**
     * The first null check avoids locking once the manager exists. The second check inside the
     * lock stops two threads that both saw null from each creating a manager.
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
        // The superclass's default factory is passed through BaseHelper.createPresenter, and the
        // returned factory becomes the default for view models obtained without one.
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectOnCreate(Bundle savedInstanceState) {
        // super.onCreate must come before the saved-state holder check; the holder is created here if no earlier call
        // made it.
        super.onCreate(savedInstanceState);
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before the content is set, so injection and the saved-state extras are handled
        // first.
        injectOnCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1436152986, true, new RegisterPicturePatternDContent(this, 0)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing comes after super.onDestroy(). componentManager() creates a manager here if
        // none had been made.
        componentManager().getSavedStateHandleHolder().clear();
    }
}
