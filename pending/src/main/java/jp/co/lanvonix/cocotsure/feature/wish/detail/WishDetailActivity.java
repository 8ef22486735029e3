/*
 * Shows a wish's detail screen in Compose, with the Hilt component manager handled in this class.
 * onCreate enables edge-to-edge and runs initComponent, which calls the base onCreate and seeds
 * saved-state extras. It then installs a back-press handler and sets the Compose content. Last, it
 * passes the arguments to the view model and starts loading the wish. The component manager is
 * created lazily and shared by generatedComponent, initComponent and onDestroy.
 */
package jp.co.lanvonix.cocotsure.feature.wish.detail;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.router.wish.detail.WishDetailArgs;

import androidx.lifecycle.ViewModelLazy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.reflect.KProperty;
import unnamed.PropertyReference2;
import unnamed.ServiceComponentFactory;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import unnamed.ReflectionHolder;
import unnamed.ComposeHost;
import unnamed.ScreenContent;
import unnamed.WishDetailActivityCompanion;
import unnamed.ComponentActivityBase;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.CoroutineBuilders;
import unnamed.ViewModelScopeKt;
import unnamed.ActivityTransitions;
import androidx.lifecycle.ViewModelProvider;
import unnamed.WishDetailLoader;
import unnamed.BackPressHandler;
import unnamed.SuggestionUseCase;
import unnamed.WishDetailViewModel;

public final class WishDetailActivity extends ComponentActivityBase implements BillingCallbacks {

    public static final KProperty[] propertyDelegates = {new PropertyReference2(WishDetailActivity.class, "args", "getArgs()Ljp/co/lanvonix/cocotsure/router/wish/detail/WishDetailArgs;", 0)};

    public static final WishDetailActivityCompanion Companion = new WishDetailActivityCompanion();

    /**
     * volatile is what lets the unlocked first null check in getComponentManager see a fully built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public final SuggestionUseCase argsDelegate;

    public final ViewModelLazy viewModel;

    public WishDetailActivity() {
        addOnContextAvailableListener(new ServiceComponentFactory(this, 26));
        this.argsDelegate = new SuggestionUseCase(20);
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 0);
        // Per the ViewModelLazy constructor, producer 1 supplies the store, producer 0 the factory
        // and producer 2 the creation extras.
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(WishDetailViewModel.class), new ActivityViewModelProducer(this, 1), factoryProducer, new ActivityViewModelProducer(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override // android.app.Activity
    public final void finish() {
        super.finish();
        // The transition override is applied after super.finish, so closing this screen uses the
        // stay transition.
        ActivityTransitions.overrideStayTransition(this);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models for this activity are built through
        // BaseHelper.createPresenter.
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        // Must come before the view model access below, since it runs super.onCreate and sets the
        // saved-state extras first.
        initComponent(bundle);
        getOnBackPressedDispatcher().addCallback(this, new BackPressHandler(this));
        ScreenContent content = new ScreenContent(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(904954711, true, content));
        WishDetailViewModel model = (WishDetailViewModel) this.viewModel.getValue();
        KProperty property = propertyDelegates[0];
        // The arguments are stored on the view model before the load starts, so WishDetailLoader
        // and later view model code work from the same arguments.
        String wishId = (model.args = (WishDetailArgs) this.argsDelegate.getValue(this, property)).wishId;
        CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(model), null, null, new WishDetailLoader(model, wishId, null), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the component manager's saved-state holder once the base teardown has run.
        getComponentManager().getSavedStateHandleHolder().clear();
    }

    // Creates the component manager once, guarded by double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void initComponent(Bundle bundle) {
        super.onCreate(bundle);
        // Extras are set only when the holder reports itself invalid, so a holder that is not
        // invalid keeps what it has.
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
