/*
 * Runs the video-upload screen in a Hilt-managed activity that lazily obtains an
 * UploadVideoViewModel and registers a video-pick launcher. onCreate starts a coroutine in a
 * lifecycle-bound scope. If the view model is still in InitializeState, it also launches the view
 * model's first effect, and then it sets the Compose content. One ActivityComponentManager, built
 * lazily under componentLock, serves generatedComponent, superCreate and onDestroy. Its
 * saved-state holder is filled in superCreate and cleared on destroy.
 */
package jp.co.lanvonix.cocotsure.feature.upload.video;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.BaseActivity;
import unnamed.BaseHelper;
import unnamed.ComponentGeneratedInterface;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeHost;
import androidx.lifecycle.ViewModelLazy;
import kotlinx.coroutines.BuildersKt;
import unnamed.InitializeState;
import unnamed.ReflectionFactory;
import unnamed.RepeatOnStartedCoroutine;
import unnamed.ResultCallbackDispatcher;
import unnamed.ScreenResultContract;
import unnamed.ServiceComponentFactory;
import unnamed.LifecycleScopes;
import unnamed.UploadVideoActivityCompanion;
import unnamed.UploadVideoComposable;
import unnamed.ActivityViewModelProducer;
import unnamed.ViewModelEffect;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelScopeKt;

public final class UploadVideoActivity extends BaseActivity implements ComponentGeneratedInterface {
    public final ActivityResultLauncher pickVideoLauncher;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public static final UploadVideoActivityCompanion Companion = new UploadVideoActivityCompanion();
    public final ViewModelLazy viewModel;

    public UploadVideoActivity() {
        addOnContextAvailableListener(new ServiceComponentFactory(this, 20));
        ActivityViewModelProducer bindingHost = new ActivityViewModelProducer(this, 0);
        this.viewModel = new ViewModelLazy(
            ReflectionFactory.factory.typeOf(UploadVideoViewModel.class), new ActivityViewModelProducer(this, 1),
            bindingHost, new ActivityViewModelProducer(this, 2)
        );
        // Registered in the constructor because activity-result launchers must be registered
        // before the activity reaches STARTED; ScreenResultContract kind 11 supplies the contract
        // and ResultCallbackDispatcher kind 20 receives the result.
        this.pickVideoLauncher = this.registerForActivityResult(new ScreenResultContract(11), new ResultCallbackDispatcher(this, 20));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseHelper.createPresenter(this, (super.getDefaultViewModelProviderFactory()));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: it runs the platform onCreate and gives the saved-state holder its
        // extras before the view model is read below.
        superCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        // Runs in a scope taken from this activity's lifecycle; each onCreate starts a new one,
        // for example after the activity is recreated.
        BuildersKt.launch(
            LifecycleScopes.coroutineScope(this.getLifecycle()),
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            new RepeatOnStartedCoroutine(this, null)
        );
        UploadVideoViewModel value = (UploadVideoViewModel) this.viewModel.getValue();
        // The effect launches only while the state is still InitializeState, so a recreated
        // activity that finds the same view model in a later state does not launch it again; it
        // runs in viewModelScope, not in this activity's scope.
        if (value.stateFlow.state.getValue() instanceof InitializeState) {
            BuildersKt.launch(
                ViewModelScopeKt.viewModelScope(value), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new ViewModelEffect(value, null)
            );
        }

        UploadVideoComposable videoContent = new UploadVideoComposable(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(2058022455, true, videoContent));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.componentManager().getSavedStateHandleHolder().clear();
    }

    public final void superCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are set only while the holder reports invalid, so a holder that is already filled
        // is left unchanged.
        if (this.componentManager().getSavedStateHandleHolder().isInvalid()) this.componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
