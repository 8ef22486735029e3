/*
 * Hosts the verification screen as a Compose activity tied to Hilt's generated component. The
 * constructor registers a context-available listener. componentManager lazily builds one
 * ActivityComponentManager, which generatedComponent and the saved-state lifecycle calls share.
 * onCreate fills that manager's SavedStateHandleHolder and onDestroy clears it. setupContent gives
 * ComposeHost a tracked composable lambda that captures this activity.
 */
package jp.co.lanvonix.cocotsure.feature.verification;


import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.FlagProvider2;
import unnamed.ServiceComponentFactory;
import unnamed.VerificationActivityCompanion;
import unnamed.VerificationScreenLambda;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.internal.ComposableLambda;

public final class VerificationActivity extends BaseActivity implements BillingCallbacks {

    public static final VerificationActivityCompanion Companion = new VerificationActivityCompanion();

    public final Object componentLock = new Object();
    /**
     * Volatile so that the unlocked first null check in componentManager sees a fully built
     * manager when another thread has set it.
     */
    public volatile ActivityComponentManager generatedComponentManager;
    public boolean injected = false;

    public FlagProvider2 stateHolder;

    public VerificationActivity() {
        // Registered in the constructor because the listener runs when the activity's context
        // becomes available, which happens during onCreate.
        addOnContextAvailableListener(new ServiceComponentFactory(this, 23));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory handed back is whatever BaseHelper.createPresenter builds from this activity
        // and the platform's default factory.
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are set only when the holder reports itself invalid, so a holder already filled
        // for this instance is left unchanged.
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy, so the holder drops its extras only once the activity's
        // own teardown has run.
        componentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public final void setupContent() {
        // The true flag marks this lambda as tracked because it captures this activity, unlike the
        // static untracked lambdas in the sibling holder classes.
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1864368363, true, new VerificationScreenLambda(this, 0)));
    }
}
