/*
 * Hosts the identity verification status screen as a Hilt-managed activity. Its Compose content is
 * built from IdentityVerificationContent and backed by a StatusViewModel that is only obtained
 * when first needed. onCreate goes through createAndInitComponent, which runs the framework
 * onCreate (where injection happens) and prepares the saved-state holder before content is set.
 * onDestroy clears that holder. Each restart rereads the current user, and may set the UI state's
 * final flag to true.
 */
package jp.co.lanvonix.cocotsure.feature.identityverification.status;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.AgeStatusMapper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.ActivityMemberInjector;
import unnamed.FlagValueProvider;
import unnamed.IdentityStatusConst;
import unnamed.IdentityVerificationCompanion;
import unnamed.IdentityVerificationContent;
import unnamed.IdentityVerificationUiState;
import unnamed.BillingCallbacks;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ReflectionHolder;
import unnamed.StateStore;
import unnamed.StatusViewModel;
import unnamed.ViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public final class IdentityVerificationStatusActivity extends ComponentActivity implements BillingCallbacks {

    public static final IdentityVerificationCompanion Companion = new IdentityVerificationCompanion();

    /**
     * Assigned once under componentManagerLock; volatile so the unlocked null check in
     * componentManager() sees a fully constructed instance.
     */
    public volatile ActivityComponentManager componentManager;
    public FlagValueProvider flagValueProvider;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * ViewModelLazy builds StatusViewModel on the first getValue(); by its parameter order the
     * producer made with 1 gives the store, ownerLambda the factory, and the one made with 2 the
     * creation extras.
     */
    public final ViewModelLazy statusViewModel;

    public IdentityVerificationStatusActivity() {
        // ComponentActivity dispatches context availability at the start of its onCreate, so this
        // injector runs inside the super.onCreate call in createAndInitComponent, before content
        // is composed.
        addOnContextAvailableListener(new ActivityMemberInjector(this, 9));
        ActivityViewModelProducer ownerLambda = new ActivityViewModelProducer(this, 0);
        this.statusViewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(StatusViewModel.class), new ActivityViewModelProducer(this, 1), ownerLambda, new ActivityViewModelProducer(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrapDefault(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so injection and saved-state extras are in place before any ViewModel or
        // composition is created.
        createAndInitComponent(savedInstanceState);

        EdgeToEdge.enable(this);

        getWindow().setNavigationBarContrastEnforced(false);

        ComposeHost.setContent(this, new ComposableLambdaImpl(2022382178, true, new IdentityVerificationContent(this, 0)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public final void onRestart() {
        super.onRestart();

        StatusViewModel statusViewModel = (StatusViewModel) this.statusViewModel.getValue();

        // Flags the UI state when the single verification is still unchecked for this status
        AgeVerifyStatusConst requireAgeStatus = statusViewModel.userMeAppModel.requireMe().getAgeStatus();
        // Both statuses come from the same requireMe() user; only a combined result of UNVERIFIED
        // can lead to the update.
        IdentityStatusConst status = AgeStatusMapper.resolveStatus(statusViewModel.userMeAppModel.requireMe().getIdentityStatus(), requireAgeStatus);
        if (status.equals(IdentityStatusConst.UNVERIFIED)
                && statusViewModel.userMeAppModel.isSingleVerificationUnchecked()) {
            StateStore stateStore = statusViewModel.identityVerificationState;
            // copy keeps title, description and both step statuses and sets the fifth value to
            // true; if it was already true the same state is written again.
            IdentityVerificationUiState current = (IdentityVerificationUiState) stateStore.state.getValue(); IdentityVerificationUiState uiState = current.copy(current.getTitleStatusResId(), current.getDescriptionStatusResId(), current.getStep1Status(), current.getStep2Status(), true);
            stateStore.state.update(uiState);
        }
    }

    // Lazily creates the component manager with double-checked locking
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * super.onCreate comes first so injection has run; extras are handed over only when the holder
     * reports itself invalid, leaving an already valid holder untouched.
     */
    public final void createAndInitComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
