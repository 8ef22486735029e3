/*
 * Hosts the interest-tag feature screen as a Hilt-injected activity. Construction registers the
 * member injector and sets up a lazily created InterestTagFeatureViewModel. onCreate first runs
 * inject, then gives the view model the feature id read from the activity's delegated property,
 * launches its load coroutine and sets the Compose content. The component manager is created once
 * on demand and shared by inject, generatedComponent and onDestroy, which clears its saved-state
 * holder.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag.feature;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import unnamed.ActivityMemberInjector;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.reflect.KProperty;
import unnamed.PropertyReference2;
import unnamed.BaseActivity;
import unnamed.ConfigHelper;
import unnamed.BaseHelper;
import unnamed.FileMetadata;
import unnamed.BillingCallbacks;
import unnamed.ReflectionHolder;
import unnamed.ComposeHost;
import unnamed.InterestTagFeatureContentLambda;
import unnamed.InterestTagFeatureActivityCompanion;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ActivityViewModelLambda;
import unnamed.CoroutineBuilders;
import unnamed.ViewModelScopeKt;
import unnamed.InterestTagFeatureLoadLambda;
import androidx.lifecycle.ViewModelProvider;
import unnamed.InterestTagFeatureViewModel;

public final class InterestTagFeatureActivity extends BaseActivity implements BillingCallbacks {
    /**
     * Property metadata for the interestTagFeatureId delegate; entry 0 is passed to the delegate's
     * getValue in onCreate.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference2(InterestTagFeatureActivity.class, "interestTagFeatureId", "getInterestTagFeatureId()Ljava/lang/String;", 0)};

    public static final InterestTagFeatureActivityCompanion Companion = new InterestTagFeatureActivityCompanion();

    public final ViewModelLazy viewModel;

    /**
     * Volatile, so the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;

    public FileMetadata fileMetadata;

    public final Object lock;

    public boolean injected;

    public final ConfigHelper interestTagFeatureIdDelegate;

    public InterestTagFeatureActivity() {
        this.lock = new Object();
        this.injected = false;

        // Registered in the constructor so injection runs as soon as the activity has a context,
        // which ComponentActivity signals inside its onCreate.
        addOnContextAvailableListener(new ActivityMemberInjector(this, 17));
        final ActivityViewModelLambda defaultFactory = new ActivityViewModelLambda(this, 0);
        // Nothing is created here: the view model is built on the first getValue from the store,
        // factory and extras producers, passed in that order.
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(InterestTagFeatureViewModel.class), new ActivityViewModelLambda(this, 1), defaultFactory, new ActivityViewModelLambda(this, 2));
        this.interestTagFeatureIdDelegate = new ConfigHelper(6);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        inject(savedInstanceState);
        // inject has already run the base onCreate, so the view model store and creation extras
        // are ready before this first getValue.
        final InterestTagFeatureViewModel featureViewModel = (InterestTagFeatureViewModel) this.viewModel.getValue();
        featureViewModel.featureId = (String) this.interestTagFeatureIdDelegate.getValue(this, InterestTagFeatureActivity.delegatedProperties[0]);
        // The load runs in the view model's scope, so it is tied to the view model rather than to
        // this activity instance.
        CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(featureViewModel), null, null, new InterestTagFeatureLoadLambda(featureViewModel, null), 3);
        EdgeToEdge.enable(this);
        final InterestTagFeatureContentLambda content = new InterestTagFeatureContentLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(1047368123, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getComponentManager().getSavedStateHandleHolder().clear();
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            final Object obj = this.lock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Runs the base onCreate, then lets the component manager set up injection.
    public final void inject(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are set only when the holder reports itself invalid, so an already valid holder
        // is left unchanged.
        if (this.getComponentManager().getSavedStateHandleHolder().isInvalid()) this.getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
