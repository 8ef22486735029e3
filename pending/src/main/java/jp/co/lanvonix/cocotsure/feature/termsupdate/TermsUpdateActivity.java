/*
 * Shows the terms-update screen as Compose content inside a Hilt-managed activity. The constructor
 * registers a context listener and sets up a view model that is created only when first used.
 * onCreate first runs superCreate, which calls the platform onCreate and fills the saved-state
 * holder, then sets the content and a back callback. One ActivityComponentManager, created on
 * first use under a lock, serves generatedComponent, superCreate and onDestroy. onPostCreate then
 * hands off to termsUpdateDelegate.
 */
package jp.co.lanvonix.cocotsure.feature.termsupdate;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.AppConfig;
import unnamed.BackHandlerCallback;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ReflectionFactory;
import unnamed.ServiceComponentFactory;
import unnamed.TermsUpdateActivityCompanion;
import unnamed.TermsUpdateContent;
import unnamed.TermsUpdateViewModel;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ActivityViewModelProducer;

public final class TermsUpdateActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    public static final TermsUpdateActivityCompanion Companion = new TermsUpdateActivityCompanion();
    /**
     * Volatile so that the unlocked first check in componentManager sees a fully built manager
     * when another thread wrote it.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModel;
    public AppConfig termsUpdateDelegate;

    public TermsUpdateActivity() {
        addOnContextAvailableListener(new ServiceComponentFactory(this, 18));
        ActivityViewModelProducer factoryMaker = new ActivityViewModelProducer(this, 0);
        // ViewModelLazy takes the store, factory and extras producers in that order, so kinds 1, 0
        // and 2 fill those roles; nothing is built until getValue is first called.
        this.viewModel = new ViewModelLazy(
            ReflectionFactory.factory.typeOf(TermsUpdateViewModel.class), new ActivityViewModelProducer(this, 1),
            factoryMaker, new ActivityViewModelProducer(this, 2)
        );
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                // Checked again under the lock so two threads that both pass the first check still
                // create only one manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.superCreate(savedInstanceState);

        TermsUpdateContent termsUpdateContent = new TermsUpdateContent(this, 0);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new ComposableLambdaImpl(1906128487, true, termsUpdateContent));
        // Bound to this activity as lifecycle owner, so the dispatcher drops the callback when the
        // activity is destroyed; the true argument makes it start enabled.
        this.getOnBackPressedDispatcher().addCallback(this, new BackHandlerCallback(true));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.componentManager().getSavedStateHandleHolder().clear();
    }

    public final void superCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
        if (holder.isInvalid()) holder.setExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public final void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate and after any state restore; termsUpdateDelegate must already be set
        // here, or this call throws a NullPointerException.
        this.termsUpdateDelegate.initialize();
    }
}
