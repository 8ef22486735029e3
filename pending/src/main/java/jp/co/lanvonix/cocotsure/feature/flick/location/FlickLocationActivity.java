/*
 * Hosts the neighborhood search screen as a Compose activity with lazily created view models and a
 * dependency component. The constructor registers a context-available listener and builds three
 * ViewModelLazy delegates. onCreate binds the helper fields to the LocationSearchViewModel, sets
 * the Compose content and hands the view model's paging helper to launchWhenResumed. Pause and
 * resume are forwarded to lifecycleObserver, and onDestroy clears the component's saved-state
 * holder.
 */
package jp.co.lanvonix.cocotsure.feature.flick.location;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.flick.SearchType;

import unnamed.ContextHolder;
import androidx.lifecycle.ViewModelLazy;
import unnamed.CommonHelpers;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.SuperLikeCoordinator;
import unnamed.TypedHolder;
import unnamed.LocationSearchViewModel;
import unnamed.CaseActionRunner;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import unnamed.LikeJudgmentUseCase;
import unnamed.ReflectionHolder;
import unnamed.ReflectionFactory;
import unnamed.FlickResultObserver;
import unnamed.ComposeHost;
import unnamed.FlickJudgmentViewModel;
import unnamed.FlickLocationLambda;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.LocationContentLambda;
import unnamed.LocationCompanion;
import unnamed.DispatchingFunction02;
import unnamed.ActivityViewModelProducer;
import unnamed.ActivityComponentFactory;
import unnamed.BaseComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class FlickLocationActivity extends BaseComponentActivity implements BillingCallbacks {
    public static final LocationCompanion Companion = new LocationCompanion();
    /**
     * Created on first use by componentManager; it is volatile so the double-checked lock there
     * publishes a fully built manager to other threads.
     */
    public volatile ActivityComponentManager componentHolder;
    public ContextHolder searchHandler;
    public FlickResultObserver locationTracker;
    public SuperLikeCoordinator neighborhoodSelector;
    public ContextHolder secondarySearchHandler;
    public TypedHolder lifecycleObserver;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final SearchType searchType;
    public final ViewModelLazy likeJudgmentDelegate;
    public final ViewModelLazy flickJudgmentDelegate;
    public final ViewModelLazy locationViewModelDelegate;

    public FlickLocationActivity() {
        // Registered before onCreate, so the listener runs inside super.onCreate, which initialize
        // calls before onCreate reads any helper field.
        addOnContextAvailableListener(new ActivityComponentFactory(this, 26));
        searchType = SearchType.NEIGHBORHOOD;
        ActivityViewModelProducer likeFactory = new ActivityViewModelProducer(this, 0);
        ReflectionFactory reflection = ReflectionHolder.factory;
        // Each ViewModelLazy takes the view model class, a store producer, a factory producer and
        // an extras producer. The instance is created on the first getValue and cached, so
        // repeated getter calls return the same object.
        likeJudgmentDelegate = new ViewModelLazy(reflection.kotlinClass(LikeJudgmentUseCase.class), new ActivityViewModelProducer(this, 1), likeFactory, new ActivityViewModelProducer(this, 2));
        ActivityViewModelProducer flickFactory = new ActivityViewModelProducer(this, 3);
        flickJudgmentDelegate = new ViewModelLazy(reflection.kotlinClass(FlickJudgmentViewModel.class), new ActivityViewModelProducer(this, 4), flickFactory, new ActivityViewModelProducer(this, 5));
        CaseActionRunner extrasRunner = new CaseActionRunner(this, 26);
        ActivityViewModelProducer locationFactory = new ActivityViewModelProducer(this, 6);
        // Unlike the other two delegates, this one takes its extras from a producer that combines
        // extrasRunner with this activity.
        locationViewModelDelegate = new ViewModelLazy(reflection.kotlinClass(LocationSearchViewModel.class), new ActivityViewModelProducer(this, 7), locationFactory, new DispatchingFunction02(extrasRunner, this, 19));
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
        // This must come first: it runs super.onCreate and prepares the saved-state holder before
        // any view model below is created.
        initialize(savedInstanceState);
        EdgeToEdge.enable(this);
        ContextHolder searchHandler = this.searchHandler;
        if (searchHandler == null) {
            searchHandler = null;
        }
        // All three helpers get the same cached LocationSearchViewModel. searchType is the field
        // set to NEIGHBORHOOD in the constructor, the same value passed to selector.register
        // below.
        searchHandler.bind(getLocationViewModel(), searchType);
        FlickResultObserver tracker = this.locationTracker;
        if (tracker == null) {
            tracker = null;
        }
        tracker.observe(getLocationViewModel());
        SuperLikeCoordinator selector = this.neighborhoodSelector;
        if (selector == null) {
            selector = null;
        }
        selector.register(getLocationViewModel(), SearchType.NEIGHBORHOOD);
        LocationContentLambda content = new LocationContentLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-816418702, true, content));
        CommonHelpers.launchWhenResumed(getLocationViewModel().pagingHelper, this, new FlickLocationLambda(this, 0));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The component's saved-state holder is cleared only after the base class has done its own
        // teardown.
        componentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public final void onPause() {
        super.onPause();
        TypedHolder pageManager = this.lifecycleObserver;
        if (pageManager == null) {
            pageManager = null;
        }
        pageManager.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        TypedHolder pageManager = this.lifecycleObserver;
        if (pageManager == null) {
            pageManager = null;
        }
        pageManager.resume();
    }

    /**
     * The unsynchronized first check keeps the common path lock-free. The second check inside
     * componentLock ensures only one manager is created when threads race.
     */
    public final ActivityComponentManager componentManager() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    public final LocationSearchViewModel getLocationViewModel() {
        return (LocationSearchViewModel) this.locationViewModelDelegate.getValue();
    }

    public final void initialize(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity's default creation extras are handed to the holder only when it reports
        // itself invalid.
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
