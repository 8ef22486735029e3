/*
 * Hosts a Compose card screen as a Hilt-backed activity. The constructor registers a context
 * listener and sets up three view-model delegates and a lazy search type, none of which builds
 * anything until it is first read. onCreate runs superOnCreate first. It then passes one
 * PlainFlickCardViewModel and the search type to the three controller fields, sets the Compose
 * content, and hands the view model's eventFlow to CommonHelpers.launchWhenResumed. An
 * ActivityComponentManager, created lazily under componentManagerLock, is shared by
 * generatedComponent, superOnCreate and onDestroy.
 */
package jp.co.lanvonix.cocotsure.feature.flick.plainflickcard;


import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.flick.SearchType;

import unnamed.ActivityMembersInjector;
import unnamed.BaseActivity;
import unnamed.CommonHelpers;
import unnamed.ContextHolder;
import unnamed.FlickJudgmentViewModel;
import unnamed.FlickResultObserver;
import unnamed.FlickScreenDependency;
import unnamed.LikeJudgmentUseCase;
import unnamed.PlainFlickCardAction;
import unnamed.PlainFlickCardCompanion;
import unnamed.PlainFlickCardContentLambda;
import unnamed.PlainFlickCardHandler;
import unnamed.PlainFlickCardViewModel;
import unnamed.ReflectionLambda;
import unnamed.SuggestionUseCase;
import unnamed.SuperLikeCoordinator;
import androidx.lifecycle.ViewModelLazy;
import unnamed.Lazies;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.reflect.KProperty;
import unnamed.PropertyReference2;
import unnamed.ViewModelFactories;
import unnamed.BillingCallbacks;
import unnamed.ReflectionHolder;
import unnamed.ComposeHost;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;

public final class PlainFlickCardActivity extends BaseActivity implements BillingCallbacks {
  /**
   * Reflected reference to the plainFlickCardType property, whose getter returns a
   * PlainFlickCardType; it is the array's only entry.
   */
  public static final KProperty[] delegatedProperties = {new PropertyReference2(PlainFlickCardActivity.class, "plainFlickCardType",
      "getPlainFlickCardType()Ljp/co/lanvonix/cocotsure/router/plainflickcard/PlainFlickCardType;", 0)};
  public static final PlainFlickCardCompanion Companion = new PlainFlickCardCompanion();
  /**
   * The field is volatile, so threads that skip the lock in componentManager() fully see a manager
   * published inside the lock.
   */
  public volatile ActivityComponentManager componentManager;
  public FlickScreenDependency screenDependency;
  public ContextHolder cardController;
  public FlickResultObserver cardObserver;
  public SuperLikeCoordinator pagingController;
  public ContextHolder secondaryCardController;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  public final ViewModelLazy flickViewModel$delegate;

  public final ViewModelLazy userViewModel$delegate;

  public final ViewModelLazy plainFlickCardViewModel$delegate;

  public final SuggestionUseCase pageSize;

  public final Lazy searchType$delegate;

  public PlainFlickCardActivity() {
    addOnContextAvailableListener(new ActivityMembersInjector(this, 13));
    // Each ViewModelLazy takes the view-model class, then the store, factory and extras producers.
    // It builds the view model on the first getValue and returns that same instance afterwards.
    flickViewModel$delegate=new ViewModelLazy(ReflectionHolder.factory.typeOf(LikeJudgmentUseCase.class),new ActivityViewModelProducer(this,1),new ActivityViewModelProducer(this,0),new ActivityViewModelProducer(this,2));
    userViewModel$delegate=new ViewModelLazy(ReflectionHolder.factory.typeOf(FlickJudgmentViewModel.class),new ActivityViewModelProducer(this,4),new ActivityViewModelProducer(this,3),new ActivityViewModelProducer(this,5));
    // Unlike the other two delegates, this one's extras producer wraps PlainFlickCardAction(this,
    // 0) instead of a plain ActivityViewModelProducer.
    plainFlickCardViewModel$delegate=new ViewModelLazy(ReflectionHolder.factory.typeOf(PlainFlickCardViewModel.class),new ActivityViewModelProducer(this,7),new ActivityViewModelProducer(this,6),new ReflectionLambda(new PlainFlickCardAction(this,0),this,8));
    pageSize=new SuggestionUseCase(20);
    // Lazy computes the value on the first getValue and caches it, so both reads in onCreate see
    // the same SearchType.
    searchType$delegate=Lazies.lazy(new PlainFlickCardAction(this,1));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.wrapDefault(this, super.getDefaultViewModelProviderFactory());
  }

  public final PlainFlickCardViewModel getPlainFlickCardViewModel() {
    // Every call after the first returns the same instance, so all the controllers in onCreate
    // share one view model.
    return (PlainFlickCardViewModel)plainFlickCardViewModel$delegate.getValue();
  }

  /**
   * superOnCreate runs super.onCreate and then componentManager().getSavedStateHandleHolder(). It must come first, so that
   * setup is done before cardController, cardObserver and pagingController are read below.
   */
  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    superOnCreate(savedInstanceState);

    EdgeToEdge.enable(this);

    ContextHolder cardController = this.cardController;
    if (cardController == null) {
      cardController = null;
    }
    // Precondition: the three controller fields are non-null by now. Each local leaves a null
    // value unchanged, so nothing supplies a default.
    cardController.attach(this.getPlainFlickCardViewModel(), (SearchType)this.searchType$delegate.getValue());
    FlickResultObserver cardObserver = this.cardObserver;
    if (cardObserver == null) {
      cardObserver = null;
    }
    cardObserver.observeFlickEvents(this.getPlainFlickCardViewModel());
    SuperLikeCoordinator pagingController = this.pagingController;
    if (pagingController == null) {
      pagingController = null;
    }
    pagingController.open(this.getPlainFlickCardViewModel(), (SearchType)this.searchType$delegate.getValue());

    final PlainFlickCardContentLambda content=new PlainFlickCardContentLambda(this,0);
    ComposeHost.setContent(this,new ComposableLambdaImpl(314865110, true, content));
    // Passes the same view model's eventFlow, with this activity as lifecycle owner and a
    // PlainFlickCardHandler bound to this activity.
    CommonHelpers.launchWhenResumed(getPlainFlickCardViewModel().eventFlow, this, new PlainFlickCardHandler(this, 0));
  }

  @Override
  public final void onDestroy() {
    // componentManager() creates the manager if none exists yet, so onActivityDestroyed() always has an instance to
    // act on.
    super.onDestroy();
    componentManager().getSavedStateHandleHolder().clear();
  }

  // Lazily creates the component manager with double-checked locking.
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      Object lock;
      lock = this.componentManagerLock;
      synchronized (lock) {
        // This second check inside the lock is needed because another thread may have created the
        // manager between the unsynchronized check and taking the lock.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Order matters here: the platform onCreate must finish before componentManager().getSavedStateHandleHolder() runs.
   */
  public final void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Extras are supplied only while the holder reports itself invalid; a holder that is already
    // valid keeps its current state.
    if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
  }
}
