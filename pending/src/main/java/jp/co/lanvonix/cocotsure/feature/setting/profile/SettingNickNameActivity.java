/*
 * Hosts a Compose nickname screen and owns a lazily built ActivityComponentManager. Its
 * saved-state holder receives the default creation extras on create and is cleared on destroy. A
 * listener added in the constructor runs once the context becomes available. lazyNickNameState
 * waits until its value is first read before building it.
 */
package jp.co.lanvonix.cocotsure.feature.setting.profile;


import androidx.activity.EdgeToEdge;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.user.UserMeRepository;

import unnamed.BaseActivity;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import unnamed.ComposeHost;
import unnamed.DefaultRxErrorHandler;
import unnamed.ServiceComponentFactory;
import unnamed.SettingNickNameActivityCompanion;
import unnamed.SettingNickNameContentLambda;
import unnamed.SettingNickNameLazyLambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import unnamed.Lazies;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SettingNickNameActivity extends BaseActivity implements BillingCallbacks {
    public static final SettingNickNameActivityCompanion Companion = new SettingNickNameActivityCompanion();
    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;
    /**
     * Computed on the first read of its value, not in the constructor, and its lambda holds this
     * activity.
     */
    public final Lazy lazyNickNameState;
    public DefaultRxErrorHandler nickNameNavigator;
    public UserMeRepository userMeRepository;

    public SettingNickNameActivity() {
        // Added in the constructor so it is registered before the context becomes available.
        addOnContextAvailableListener(new ServiceComponentFactory(this, 5));
        // Only the lazy wrapper is created here, so the lambda does not run while the activity is
        // still being constructed.
        this.lazyNickNameState = Lazies.lazy(new SettingNickNameLazyLambda(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns BaseHelper.createPresenter's result for the superclass factory in place of that
        // factory.
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, because it calls super.onCreate and prepares the saved-state holder
        // before content is set.
        initOnCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        SettingNickNameContentLambda content = new SettingNickNameContentLambda(this, 0);
        // The integer is the lambda's fixed key.
        ComposableLambda lambda = new ComposableLambdaImpl(1306358178, true, content);
        ComposeHost.setContent(this, lambda);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs only after the superclass teardown.
        getComponentManager().getSavedStateHandleHolder().clear();
    }

    /**
     * Double-checked creation. The unlocked null test skips the lock once the manager exists. The
     * second test inside the lock stops two threads that both saw null from each creating a
     * manager.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void initOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only an invalid holder receives extras.
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
