/*
 * Shows a footprint profile screen in Compose, with dependencies injected through a Hilt
 * ActivityComponentManager. The constructor registers a member injector that fires once a context
 * is available. onCreate then runs the injected setup, enables edge-to-edge drawing and sets the
 * FootprintProfileScreen content. A saved-state handle holder, reached through the lazily built
 * component manager, receives default ViewModel creation extras in onCreate and is cleared in
 * onDestroy. ViewModel creation goes through a factory that wraps the superclass default.
 */
package jp.co.lanvonix.cocotsure.feature.footprint;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import unnamed.ComposeHost;
import unnamed.ActivityMemberInjector;
import unnamed.AnalyticsFacade;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import unnamed.FlagValueProvider;
import unnamed.FootprintProfileActivityCompanion;
import unnamed.FootprintProfileScreen;
import unnamed.PropertyReference2;
import unnamed.IndexedSlideActivity;
import unnamed.SuggestionUseCase;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.reflect.KProperty;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class FootprintProfileActivity extends IndexedSlideActivity implements BillingCallbacks {
    public static final /* synthetic */ KProperty[] $$delegatedProperties;
    public static final FootprintProfileActivityCompanion Companion;
    /**
     * volatile is needed for the double-checked locking below; without it another thread could see
     * a partly built ActivityComponentManager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public AnalyticsFacade savedStateHolder;
    public AnalyticsTracker analyticsTracker;
    public unnamed.TypedHolder flavorHelper;

    public FlagValueProvider viewModelHolder;
    public final SuggestionUseCase argsHolder;

    static {
        // Holds Kotlin delegated-property metadata for the args property, recording its getter
        // signature that returns FootprintProfileArgs. It is the only entry, at index 0.
        $$delegatedProperties = new KProperty[]{new PropertyReference2(FootprintProfileActivity.class, "args", "getArgs()Ljp/co/lanvonix/cocotsure/feature/footprint/FootprintProfileArgs;", 0)};
        Companion = new FootprintProfileActivityCompanion();
    }

    public FootprintProfileActivity() {
        // Registering the listener in the constructor means injection runs while ComponentActivity
        // dispatches context availability inside super.onCreate. That happens before the
        // setContent call in onCreate.
        addOnContextAvailableListener(new ActivityMemberInjector(this, 4));
        argsHolder = new SuggestionUseCase(20);
    }

    public final void onCreateInjected(Bundle bundle) {
        super.onCreate(bundle);
        // Extras are set only when the holder reports itself invalid. A valid holder keeps the
        // state it already has.
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each building a manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory instead of replacing it, so ViewModel creation
        // goes through BaseHelper.createPresenter with that factory as input.
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first, because it performs the base onCreate, which triggers injection, and
        // prepares the saved-state holder before the screen content is created.
        onCreateInjected(bundle);
        EdgeToEdge.enable(this);
        FootprintProfileScreen footprintProfileScreen = new FootprintProfileScreen(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(36035532, true, footprintProfileScreen));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing here pairs with the setExtras call in onCreateInjected.
        getComponentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public final void selectIndex(int index) {
    }
}
