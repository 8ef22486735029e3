/*
 * Hosts the date-wish repost screen as Compose content backed by DateWishRepostViewModel, with
 * Hilt-style component plumbing written out by hand. The constructor registers a context-available
 * listener and a lazy view model. getComponentManager creates one ActivityComponentManager on
 * demand, and component, saved-state and destroy handling go through it. onCreate runs the base
 * setup, registers an activity-result launcher with resultContract and then sets the content;
 * onDestroy clears the saved-state handle holder.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.repost;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ComponentActivityBase;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.ComposeHost;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ActivityComponentFactory;
import unnamed.DateWishRepostActivityCompanion;
import unnamed.DateWishRepostContent;
import unnamed.DateWishRepostViewModel;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ReflectionHolder;
import unnamed.ResultCallbackDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.ScreenResultContract;
import unnamed.ViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public final class DateWishRepostActivity extends ComponentActivityBase implements GeneratedComponentManager<Object> {
    public static final DateWishRepostActivityCompanion Companion = new DateWishRepostActivityCompanion();
    /**
     * Marked volatile so that the double-checked read in getComponentManager cannot see a partly
     * built manager published by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public ScreenResultContract resultContract;
    public ActivityResultLauncher resultLauncher;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModelDelegate;

    public DateWishRepostActivity() {
        // ComponentActivity fires context-available listeners inside super.onCreate, so this one
        // runs during onCreateBase, before resultContract is read.
        addOnContextAvailableListener(new ActivityComponentFactory(this, 16));
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 0);
        viewModelDelegate = new ViewModelLazy(ReflectionHolder.factory.getOrCreateKotlinClass(DateWishRepostViewModel.class),
                new ActivityViewModelProducer(this, 1), factoryProducer, new ActivityViewModelProducer(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onCreateBase(savedInstanceState);
        EdgeToEdge.enable(this);
        ScreenResultContract screenResultContract = this.resultContract;
        // Registration happens in onCreate, before the activity is started, as the Activity Result
        // API requires; the returned launcher is kept in resultLauncher.
        this.resultLauncher = registerForActivityResult(screenResultContract != null ? screenResultContract : null, new ResultCallbackDispatcher(this, 6));
        DateWishRepostContent content = new DateWishRepostContent(this, 0);
        // The content lambda is wrapped in a ComposableLambdaImpl with tracking enabled and then
        // handed to ComposeHost.
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1081211597, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the saved-state handle holder that onCreateBase may have given extras, once the
        // activity is being destroyed.
        getComponentManager().getSavedStateHandleHolder().clear();
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateBase(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are attached only when the holder reports itself invalid; otherwise the holder is
        // left as it is.
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
