/*
 * Shows the middle step of income verification as a Hilt-managed activity, composing
 * IncomeVerificationContent as its screen. onCreate goes through createAndInitComponent, which
 * runs the framework onCreate and then supplies extras to the saved-state holder when it reports
 * itself invalid. Edge-to-edge drawing and content follow, and onDestroy clears the holder. All
 * Hilt access shares one component manager built lazily under componentManagerLock.
 */
package jp.co.lanvonix.cocotsure.feature.income.verification.middle;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.ActivityMemberInjector;
import unnamed.FlagProvider2;
import unnamed.IncomeVerificationContent;
import unnamed.IncomeVerificationIntents;
import unnamed.BillingCallbacks;
import unnamed.MultiTypeHolder;
import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import unnamed.ViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public final class IncomeVerificationMiddleActivity extends AppCompatActivity implements BillingCallbacks {

    public static final IncomeVerificationIntents Companion = new IncomeVerificationIntents();

    /**
     * Volatile, paired with componentManagerLock, so one manager is published safely to every
     * caller of componentManager().
     */
    public volatile ActivityComponentManager componentManager;
    public RxErrorHandler rxErrorHandler;
    public FlagProvider2 flagProvider;
    public MultiTypeHolder multiTypeHolder;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public IncomeVerificationMiddleActivity() {
        // Invoked when AppCompatActivity dispatches context availability during the super.onCreate
        // call in createAndInitComponent.
        addOnContextAvailableListener(new ActivityMemberInjector(this, 12));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrapDefault(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before setContent so injection and saved-state extras are ready for the
        // composition.
        createAndInitComponent(savedInstanceState);

        EdgeToEdge.enable(this);

        ComposeHost.setContent(this, new ComposableLambdaImpl(-11479446, true, new IncomeVerificationContent(this, 0)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing happens after super.onDestroy has finished the framework's teardown.
        componentManager().getSavedStateHandleHolder().clear();
    }

    // Lazily creates the component manager with double-checked locking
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

    public final void createAndInitComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling super.onCreate first ensures injection has run before the holder is checked and
        // filled.
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
