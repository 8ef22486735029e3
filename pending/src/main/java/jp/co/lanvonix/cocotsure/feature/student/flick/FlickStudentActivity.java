/*
 * Hosts the student flick screen in a Hilt-injected activity. onCreate runs the base onCreate and
 * saved-state setup first. It then wires the SuperLikeController view model into the context
 * holder, result observer and super-like coordinator with one shared SearchType, sets the Compose
 * content and hands the view model's events to a handler. onPause and onResume forward to the
 * TypedHolder, and onDestroy clears the saved-state holder.
 */
package jp.co.lanvonix.cocotsure.feature.student.flick;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.flick.SearchType;

import unnamed.ActivityComponentFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.BaseComponentActivity;
import unnamed.BaseHelper;
import unnamed.CaseActionRunner;
import unnamed.ReflectionFactory;
import unnamed.CommonHelpers;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.ContextHolder;
import unnamed.DispatchingFunction02;
import unnamed.FlickJudgmentViewModel;
import unnamed.FlickResultObserver;
import unnamed.FlickStudentClickHandler;
import unnamed.FlickStudentCompanion;
import unnamed.FlickStudentContentLambda;
import androidx.lifecycle.ViewModelLazy;
import unnamed.LikeJudgmentUseCase;
import unnamed.SuperLikeController;
import unnamed.SuperLikeCoordinator;
import unnamed.TypedHolder;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelSupplier3;

public final class FlickStudentActivity extends BaseComponentActivity implements GeneratedComponentManagerHolder {

    public static final FlickStudentCompanion Companion = new FlickStudentCompanion();

    /**
     * Declared volatile so the double-checked creation in componentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentHolder;

    public ContextHolder contextHolder;

    public FlickResultObserver flickResultObserver;

    public SuperLikeCoordinator superLikeCoordinator;

    public ContextHolder extraContextHolder;

    public TypedHolder typedHolder;

    public final Object componentHolderLock = new Object();

    public boolean injected = false;

    public final ViewModelLazy likeJudgmentDelegate;

    public final ViewModelLazy flickJudgmentDelegate;

    public final ViewModelLazy studentViewModelDelegate;

    public FlickStudentActivity() {
        addOnContextAvailableListener(new ActivityComponentFactory(this, 29));
        // Each ViewModelLazy takes the class plus suppliers for the store, factory and creation
        // extras. No view model is created until getValue is first called.
        likeJudgmentDelegate = new ViewModelLazy(ReflectionFactory.factory.classOf(LikeJudgmentUseCase.class), new ViewModelSupplier3(this, 1), new ViewModelSupplier3(this, 0), new ViewModelSupplier3(this, 2));
        flickJudgmentDelegate = new ViewModelLazy(ReflectionFactory.factory.classOf(FlickJudgmentViewModel.class), new ViewModelSupplier3(this, 4), new ViewModelSupplier3(this, 3), new ViewModelSupplier3(this, 5));
        studentViewModelDelegate = new ViewModelLazy(ReflectionFactory.factory.classOf(SuperLikeController.class), new ViewModelSupplier3(this, 7), new ViewModelSupplier3(this, 6), new DispatchingFunction02(new CaseActionRunner(this, 27), this, 21));
    }

    /**
     * The unlocked check avoids taking the lock once the manager exists. The locked re-check
     * ensures only one ActivityComponentManager is made.
     */
    public final ActivityComponentManager componentManager() {
        if (this.componentHolder == null) {
            synchronized (this.componentHolderLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    public final SuperLikeController studentViewModel() {
        return (SuperLikeController) this.studentViewModelDelegate.getValue();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must run first because it calls the base onCreate. The studentViewModel() call below is
        // the first read of the lazy delegate, so the view model is created only after base setup
        // and saved-state extras are in place.
        setupComponent(bundle);
        EdgeToEdge.enable(this);
        ContextHolder contextHolder = this.contextHolder;
        if (contextHolder == null) {
            contextHolder = null;
        }
        SuperLikeController viewModel = studentViewModel();
        SuperLikeController.Companion.getClass();
        // This one SearchType is passed to both bind and attach.
        SearchType searchType = SuperLikeController.searchType;
        contextHolder.bind(viewModel, searchType);
        FlickResultObserver flickResultObserver = this.flickResultObserver;
        (flickResultObserver != null ? flickResultObserver : null).observe(studentViewModel());
        SuperLikeCoordinator superLikeCoordinator = this.superLikeCoordinator;
        (superLikeCoordinator != null ? superLikeCoordinator : null).attach(studentViewModel(), searchType);
        ComposeHost.setContent(this, new ComposableLambdaImpl(1347030794, true, new FlickStudentContentLambda(this, 0)));
        CommonHelpers.launchWhenResumed(studentViewModel().events, this, new FlickStudentClickHandler(this, 0));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the saved-state holder kept by the component manager when the activity is
        // destroyed.
        componentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public final void onPause() {
        super.onPause();
        TypedHolder typedHolder = this.typedHolder;
        if (typedHolder == null) {
            typedHolder = null;
        }
        typedHolder.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        TypedHolder typedHolder = this.typedHolder;
        if (typedHolder == null) {
            typedHolder = null;
        }
        typedHolder.resume();
    }

    public final void setupComponent(Bundle bundle) {
        super.onCreate(bundle);
        // Extras are filled from the default creation extras only while the holder reports
        // invalid. This runs after the base onCreate.
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
