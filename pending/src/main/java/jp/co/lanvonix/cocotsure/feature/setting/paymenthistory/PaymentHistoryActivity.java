/*
 * Shows a Compose payment-history screen backed by a PurchaseFlowViewModel, which is resolved
 * lazily through a ViewModelLazy built in the constructor. onCreate first runs the shared
 * component setup and then resolves the view model. It launches FilterChargeItemsContinuation in
 * the view model's scope before setting the content, so that work starts before the UI is
 * composed. A lazily created ActivityComponentManager supplies generatedComponent and a
 * saved-state holder. The holder is given the default creation extras on create and is cleared on
 * destroy.
 */
package jp.co.lanvonix.cocotsure.feature.setting.paymenthistory;


import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import unnamed.ActivityMembersInjector;
import unnamed.BaseActivity;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import unnamed.ComposeHost;
import unnamed.CoroutineBuilders;
import unnamed.FilterChargeItemsContinuation;
import unnamed.FlagProvider2;
import androidx.lifecycle.ViewModelLazy;
import unnamed.PaymentHistoryActivityCompanion;
import unnamed.PaymentHistoryContentLambda;
import unnamed.PurchaseFlowViewModel;
import unnamed.ReflectionHolder;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelScopeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class PaymentHistoryActivity extends BaseActivity implements BillingCallbacks {
    public static final PaymentHistoryActivityCompanion Companion = new PaymentHistoryActivityCompanion();
    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;
    public AnalyticsTracker analyticsTracker;
    public FlagProvider2 navigator;
    /**
     * Holds no view model until getValue is first called, which happens in onCreate.
     */
    public final ViewModelLazy viewModel;

    public PaymentHistoryActivity() {
        // Added in the constructor so the listener fires once the context becomes available.
        addOnContextAvailableListener(new ActivityMembersInjector(this, 9));
        // Three producers over this activity, told apart by the int, supply the factory, the store
        // and the creation extras as the local names say. ViewModelLazy takes them in store,
        // factory, extras order.
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 0);
        ActivityViewModelProducer storeProducer = new ActivityViewModelProducer(this, 1);
        ActivityViewModelProducer extrasProducer = new ActivityViewModelProducer(this, 2);
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(PurchaseFlowViewModel.class), storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs super.onCreate and primes the saved-state holder, so the view model resolved on the
        // next line is created against a prepared holder.
        initOnCreate(savedInstanceState);
        PurchaseFlowViewModel viewModel = (PurchaseFlowViewModel) this.viewModel.getValue();
        FilterChargeItemsContinuation coroutine = new FilterChargeItemsContinuation(viewModel, null);
        // Runs in the view model's scope, so it is cancelled with the view model rather than with
        // this activity instance. Each onCreate launches it again, including after a recreation.
        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, coroutine, 3);
        EdgeToEdge.enable(this);
        PaymentHistoryContentLambda content = new PaymentHistoryContentLambda(this, 0);
        // The integer is the composable lambda's fixed key.
        ComposableLambda lambda = new ComposableLambdaImpl(94119169, true, content);
        ComposeHost.setContent(this, lambda);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared only after the superclass teardown has run.
        getComponentManager().getSavedStateHandleHolder().clear();
    }

    /**
     * The volatile read plus the lock ensure at most one ActivityComponentManager is created, even when this is called
     * from several threads.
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
        // Extras are set only when the holder reports itself invalid, and a valid holder is left
        // untouched.
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
