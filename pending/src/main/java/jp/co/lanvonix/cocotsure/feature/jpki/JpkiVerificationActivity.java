/*
 * Hosts the JPKI verification flow as a Compose screen backed by a lazily created JpkiViewModel.
 * The constructor registers a context-available listener and sets up the view model lazy. onCreate
 * gives the saved state holder the default creation extras, setupContent draws the UI and
 * subscribes to four view model signals, and onDestroy clears the holder. The component manager
 * behind generatedComponent and the saved state holder is built once, lazily, under a lock.
 */
package jp.co.lanvonix.cocotsure.feature.jpki;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ActivityMemberInjector;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.BaseActivity;
import unnamed.HasTermsV2;
import unnamed.JpkiContentLambda;
import unnamed.JpkiHelper;
import unnamed.JpkiObserver;
import unnamed.JpkiVerificationCompanion;
import unnamed.JpkiViewModel;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ReflectionHolder;
import androidx.lifecycle.ViewModelProvider;

public final class JpkiVerificationActivity extends BaseActivity implements BillingCallbacks {

    public static final JpkiVerificationCompanion Companion = new JpkiVerificationCompanion();
    public JpkiHelper jpkiHelper;
    public jp.co.lanvonix.cocotsure.data.user.UserMeAppModel userMeAppModel;
    public unnamed.ShopLauncher tokenProvider;

    public JpkiVerificationActivity() {
        // The listener fires when a context becomes available during super.onCreate, before the
        // rest of onCreate runs.
        this.addOnContextAvailableListener(new ActivityMemberInjector(this, 20));
        final ActivityViewModelProducer vmFactory = new ActivityViewModelProducer(this, 0);
        this.viewModel = new ViewModelLazy(
            ReflectionHolder.factory.typeOf(JpkiViewModel.class),
            new ActivityViewModelProducer(this, 1),
            vmFactory,
            new ActivityViewModelProducer(this, 2));
    }

    public final ViewModelLazy viewModel;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras are set only while the holder is invalid, so they are in place before any
        // view model needs them; a holder that is already valid keeps its extras.
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing runs after super.onDestroy, so the holder is released only once the activity
        // has finished its own teardown.
        getComponentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public final void setupContent() {
        EdgeToEdge.enable(this);
        getWindow().setNavigationBarContrastEnforced(false);
        final JpkiContentLambda contentLambda = new JpkiContentLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-511762008, true, contentLambda));
        // Each of the four signals gets its own JpkiObserver, indexed 0 to 3 in the order listed,
        // with this activity as the lifecycle owner.
        HasTermsV2.observeResult(((JpkiViewModel) viewModel.getValue()).showCompleteDialog, this, new JpkiObserver(this, 0));
        HasTermsV2.observeResult(((JpkiViewModel) viewModel.getValue()).showUnknownError, this, new JpkiObserver(this, 1));
        HasTermsV2.observeResult(((JpkiViewModel) viewModel.getValue()).showAlreadyRegistered, this, new JpkiObserver(this, 2));
        HasTermsV2.observeResult(((JpkiViewModel) viewModel.getValue()).showTopOnView, this, new JpkiObserver(this, 3));
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        // The volatile field lets the unlocked first check see a fully built manager, and the
        // second check inside the lock stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final Object lock = new Object();
    public volatile ActivityComponentManager componentManager = null;
    public boolean injected = false;

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }
}
