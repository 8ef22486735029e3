/*
 * Hosts a Compose screen backed by EditNicknameViewModel and opens it with one dispatched action.
 * The constructor registers a context-available listener, prepares three intent-extra delegates
 * and sets up a view model that is created only on first use. onCreate first runs superclass
 * creation and saved-state setup, then enables edge-to-edge drawing and sets the Compose content.
 * It then reads the partner user id, the original name and the nickname from the view model and
 * dispatches them in an OpenNicknameScreenAction. The component manager is shared state, built
 * once under a lock, and its saved-state holder is cleared in onDestroy.
 */
package jp.co.lanvonix.cocotsure.feature.message.nickname;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import unnamed.ActionStore;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ActivityLambda;
import unnamed.ActivityViewModelLambda;
import unnamed.BaseActivity;
import unnamed.BaseHelper;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.ComposeHost;
import unnamed.ActivityComponentFactory;
import unnamed.CreationExtrasLambda;
import unnamed.EditNicknameCompanion;
import unnamed.EditNicknameViewModel;
import unnamed.SuggestionUseCase;
import unnamed.ExtraValueDelegate;
import androidx.lifecycle.ViewModelLazy;
import unnamed.PropertyReference2;
import unnamed.NicknameScreenLambda;
import unnamed.OpenNicknameScreenAction;
import kotlin.reflect.KProperty;
import unnamed.ReflectionHolder;
import unnamed.SavedStateHolder;
import androidx.lifecycle.ViewModelProvider;

public final class EditNicknameActivity extends BaseActivity implements GeneratedComponentManager {
    // Descriptors of the intent-extra backed properties
    public static final KProperty[] delegatedProperties = {new PropertyReference2(EditNicknameActivity.class, "partnerUserId", "getPartnerUserId()J", 0),
            new PropertyReference2(EditNicknameActivity.class, "partnerOriginalName", "getPartnerOriginalName()Ljava/lang/String;", 0),
            new PropertyReference2(EditNicknameActivity.class, "nickname", "getNickname()Ljava/lang/String;", 0)};
    public static final EditNicknameCompanion Companion = new EditNicknameCompanion();
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully built instance;
     * the field is written only inside the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public SavedStateHolder savedStateHandleHolder;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final SuggestionUseCase partnerUserIdExtra;
    public final SuggestionUseCase partnerOriginalNameExtra;
    public final ExtraValueDelegate nicknameExtra;
    /**
     * Resolved on the first getValue, which onCreate performs after the content is set.
     */
    public final ViewModelLazy viewModel;

    public EditNicknameActivity() {
        // Registered in the constructor so that it runs once a context is available, which is
        // before onCreate.
        addOnContextAvailableListener(new ActivityComponentFactory(this, 20));
        partnerUserIdExtra = new SuggestionUseCase(20);
        partnerOriginalNameExtra = new SuggestionUseCase(20);
        nicknameExtra = new ExtraValueDelegate(6);
        ActivityLambda extrasSource = new ActivityLambda(this, 22);
        ActivityViewModelLambda factoryProducer = new ActivityViewModelLambda(this, 0);
        // In androidx ViewModelLazy order the arguments are the class, the store producer (lambda
        // 1), the factory producer (lambda 0) and the creation-extras producer built over
        // extrasSource.
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.classReference(EditNicknameViewModel.class),
                new ActivityViewModelLambda(this, 1), factoryProducer, new CreationExtrasLambda(extrasSource, this, 16));
    }

    @Override
    public final Object generatedComponent() {
        // Goes through getComponentManager, so the first call here also creates the manager.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // This must come first, so that superclass creation and the saved-state extras exist
        // before the content or the view model are touched.
        onCreateInternal(bundle);
        EdgeToEdge.enable(this);
        NicknameScreenLambda content = new NicknameScreenLambda(this, 0);
        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(-1436731176, true, content));
        // The first getValue creates the view model; later calls return the same instance.
        EditNicknameViewModel value = (EditNicknameViewModel) viewModel.getValue();
        ActionStore store = value.store;
        String partnerOriginalName = value.partnerOriginalName;
        String nickname = value.nickname;
        long partnerUserId = value.partnerUserId;
        // This runs on every onCreate, so a recreated activity dispatches the open action again
        // with the view model's current values.
        store.dispatch(new OpenNicknameScreenAction(partnerUserId, partnerOriginalName, nickname));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // If nothing used the manager earlier, getComponentManager creates it here just so that
        // its holder can be cleared.
        getComponentManager().getSavedStateHandleHolder().clear();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the outer check avoids taking the lock once the manager is
        // built, and the inner check stops two threads that both saw null from building two
        // managers.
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

    public final void onCreateInternal(Bundle bundle) {
        super.onCreate(bundle);
        // Extras are set only while the holder reports invalid, so a holder that is already set up
        // keeps its state.
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
