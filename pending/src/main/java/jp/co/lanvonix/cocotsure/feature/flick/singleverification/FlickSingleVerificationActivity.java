/*
 * Hosts a card screen as a Hilt-backed activity whose search type is fixed to SINGLE_VERIFICATION
 * in the constructor. Three view models are declared as lazy delegates. onCreate runs
 * superOnCreate first, then passes the FlickCardViewModel and that search type to the three
 * controller fields. It then sets the Compose content and hands the view model's pagerScope to
 * CommonHelpers.launchWhenResumed. The component manager is built lazily under
 * componentManagerLock and serves generatedComponent, superOnCreate and onDestroy.
 */
package jp.co.lanvonix.cocotsure.feature.flick.singleverification;


import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.flick.SearchType;

import unnamed.ActivityComponentFactory;
import unnamed.BaseActivity;
import unnamed.CommonHelpers;
import unnamed.ContextHolder;
import unnamed.FlickCardViewModel;
import unnamed.FlickJudgmentViewModel;
import unnamed.FlickResultObserver;
import unnamed.FlickScreenDependency;
import unnamed.FlickSingleVerificationTransitions;
import unnamed.LikeJudgmentUseCase;
import unnamed.SingleVerificationCallback;
import unnamed.SingleVerificationCompanion;
import unnamed.SingleVerificationContentLambda;
import unnamed.ActivityViewModelProducer;
import unnamed.SingleVerificationSupplier;
import unnamed.SuperLikeCoordinator;
import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambda;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposeHost;

public final class FlickSingleVerificationActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  public static final SingleVerificationCompanion Companion = new SingleVerificationCompanion();
  /**
   * Read outside the lock in componentManager(), which is why it is volatile.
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

  public final ViewModelLazy singleVerificationViewModel$delegate;

  public final SearchType searchType;

  public FlickSingleVerificationActivity() {
    addOnContextAvailableListener(new ActivityComponentFactory(this, 28));
    // Producers are given in the order store, factory, extras. The view model is built on the
    // first getValue and cached afterwards.
    flickViewModel$delegate=new ViewModelLazy(Reflection.getOrCreateKotlinClass(LikeJudgmentUseCase.class),new ActivityViewModelProducer(this,1),new ActivityViewModelProducer(this,0),new ActivityViewModelProducer(this,2));
    userViewModel$delegate=new ViewModelLazy(Reflection.getOrCreateKotlinClass(FlickJudgmentViewModel.class),new ActivityViewModelProducer(this,4),new ActivityViewModelProducer(this,3),new ActivityViewModelProducer(this,5));
    // Here the extras producer wraps SingleVerificationSupplier(this, 0) in
    // FlickSingleVerificationTransitions instead of using a plain ActivityViewModelProducer.
    singleVerificationViewModel$delegate=new ViewModelLazy(Reflection.getOrCreateKotlinClass(FlickCardViewModel.class),new ActivityViewModelProducer(this,7),new ActivityViewModelProducer(this,6),new FlickSingleVerificationTransitions(new SingleVerificationSupplier(this,0),this,20));
    // The field is final, so attach and open in onCreate always receive SINGLE_VERIFICATION.
    searchType=SearchType.SINGLE_VERIFICATION;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's DefaultViewModelFactories builds the activity factory around the superclass default,
    // so Hilt can create the view models requested through it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final FlickCardViewModel getSingleVerificationViewModel() {
    // All three controller calls in onCreate get this one cached instance.
    return (FlickCardViewModel)singleVerificationViewModel$delegate.getValue();
  }

  /**
   * superOnCreate must run first: componentManager().getSavedStateHandleHolder() follows super.onCreate, before the
   * injected controllers are read.
   */
  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    superOnCreate(savedInstanceState);

    EdgeToEdge.enable(this);
    ContextHolder cardController = this.cardController;
    if (cardController == null) {
      cardController = null;
    }
    // Precondition: the three controller fields are set before onCreate reaches them. A null local
    // is left null, with no fallback.
    cardController.attach(this.getSingleVerificationViewModel(), this.searchType);
    FlickResultObserver cardObserver = this.cardObserver;
    if (cardObserver == null) {
      cardObserver = null;
    }
    cardObserver.observeFlickEvents(this.getSingleVerificationViewModel());
    SuperLikeCoordinator pagingController = this.pagingController;
    if (pagingController == null) {
      pagingController = null;
    }
    pagingController.open(this.getSingleVerificationViewModel(), this.searchType);

    final SingleVerificationContentLambda content=new SingleVerificationContentLambda(this,0);
    // setContent receives a lambda bound to this activity as the screen's Compose root.
    ComposeHost.setContent(this, new ComposableLambdaImpl(-1335033148, true, content));
    // The flow passed is pagerScope from the same view model, together with a
    // SingleVerificationCallback bound to this activity.
    CommonHelpers.launchWhenResumed(getSingleVerificationViewModel().pagerScope, this, new SingleVerificationCallback(this, 0));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The holder is cleared after the platform teardown in super.onDestroy. componentManager()
    // returns the existing manager here and builds one only if none exists yet.
    componentManager().getSavedStateHandleHolder().clear();
  }

  // Lazily creates the component manager with double-checked locking.
  public final ActivityComponentManager componentManager() {
    // Double-checked locking relies on the volatile field. Without the second check inside the
    // lock, two threads could each build their own ActivityComponentManager.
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

  /**
   * The platform onCreate has to complete before componentManager().getSavedStateHandleHolder() runs.
   */
  public final void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Extras go to the holder only when it reports itself invalid.
    if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
  }
}
