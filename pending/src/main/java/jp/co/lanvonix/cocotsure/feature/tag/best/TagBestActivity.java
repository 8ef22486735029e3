/*
 * Hosts a navigation graph under a toolbar and reacts to events from a TagViewModel3. The
 * constructor registers a context listener and sets up a lazy view model and a lazy view binding.
 * onCreate runs performOnCreate, which calls super.onCreate and prepares saved-state extras,
 * before it touches the binding. It then wires the toolbar and nav controller and subscribes to
 * three event streams. A lock-guarded ActivityComponentManager supplies the generated component
 * and a saved-state holder that performOnCreate fills and onDestroy clears.
 */
package jp.co.lanvonix.cocotsure.feature.tag.best;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.AnimationSpecs2;
import androidx.navigation.NavController;
import unnamed.BaseActivity;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import unnamed.LambdaDispatcher;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import unnamed.NavigateUpClickListener;
import unnamed.ReflectionHolder;
import unnamed.ServiceComponentFactory;
import unnamed.TagBestActivityAction;
import unnamed.TagBestActivityBinding;
import unnamed.TagBestActivityHolder;
import unnamed.TagBestIntentFactory;
import unnamed.TagViewModel3;
import jp.co.lanvonix.cocotsure.ext.ActivityViewBindingKt;
import androidx.lifecycle.ViewModelProvider;

public final class TagBestActivity extends BaseActivity implements BillingCallbacks {
    public static final TagBestIntentFactory Companion = new TagBestIntentFactory();
    /**
     * Volatile so that the unlocked first read in componentManager() sees an instance fully
     * published by whichever thread built it.
     */
    public volatile ActivityComponentManager componentManager;
    public TagBestFragmentViewModels fragmentViewModels;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModel$delegate;
    public final Lazy binding$delegate;

    public TagBestActivity() {
        // Registered in the constructor so that it is in place before onCreate, when the
        // activity's context becomes available.
        addOnContextAvailableListener(new ServiceComponentFactory(this, 14));
        ActivityViewModelProducer viewModelLambda = new ActivityViewModelProducer(this, 0);
        // ViewModelLazy takes the class, then the store, factory and extras producers, so producer
        // 1 supplies the store, producer 0 the factory and producer 2 the extras; nothing is
        // created until the first getValue.
        this.viewModel$delegate = new ViewModelLazy(ReflectionHolder.factory.getKotlinClass(TagViewModel3.class), new ActivityViewModelProducer(this, 1), viewModelLambda, new ActivityViewModelProducer(this, 2));
        this.binding$delegate = ActivityViewBindingKt.viewBinding(this, new LambdaDispatcher(this, 20));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: it runs super.onCreate and prepares the saved-state holder before any
        // binding or view model access below.
        performOnCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        Lazy lazy = this.binding$delegate;
        setSupportActionBar(((TagBestActivityBinding) lazy.getValue()).toolbar);
        // The nav controller comes from the NavHostFragment in the binding's navHostFragment
        // container, and the same controller feeds both the toolbar listener and the destination
        // listener.
        NavController navigator = ((NavHostFragment) ((TagBestActivityBinding) lazy.getValue()).navHostFragment.getFragment()).getNavController();
        ((TagBestActivityBinding) lazy.getValue()).toolbar.setNavigationOnClickListener(new NavigateUpClickListener(2, navigator, this));
        TagBestActivityHolder destinationListener = new TagBestActivityHolder(this);
        // Shows the label of the current destination right away.
        navigator.addOnDestinationChangedListener(destinationListener);
        ViewModelLazy viewModel = this.viewModel$delegate;
        // Each of the three streams is observed with this activity as owner and gets its own
        // TagBestActivityAction, which differ only in the index 0, 1 or 2.
        AnimationSpecs2.observe(((TagViewModel3) viewModel.getValue()).resultEvents, this, new TagBestActivityAction(this, 0));
        AnimationSpecs2.observe(((TagViewModel3) viewModel.getValue()).refreshEvents, this, new TagBestActivityAction(this, 1));
        AnimationSpecs2.observe(((TagViewModel3) viewModel.getValue()).snackbarEvents, this, new TagBestActivityAction(this, 2));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().getSavedStateHandleHolder().clear();
    }

    // Creates the component manager once, with double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                // Rechecked under the lock because another thread may have created the manager
                // between the first check and taking the lock; without the second check, two
                // managers could be built.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void performOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a holder that reports itself invalid receives the default creation extras; both
        // componentManager() calls here return the same instance.
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
