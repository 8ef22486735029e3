/*
 * Hosts the profile-detail registration screen, which manages its own ActivityComponentManager.
 * The constructor registers an injector and two lazy view models: a RegisterProfileDetailViewModel
 * and a KeyedEventHub. In onCreate, injectOnCreate runs first. Then the hub is resolved, wrapped
 * in a ProfileDetailAdapter, and its events are handed to CommonHelpers with a handler for this
 * activity. A DetailOption is stored and the RegisterProfileDetailContent composable is set.
 * onDestroy clears the saved-state holder.
 */
package jp.co.lanvonix.cocotsure.feature.register.profile.detail;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.os.Bundle;

import unnamed.DetailOption;
import unnamed.MultiCaseLambda;
import androidx.lifecycle.ViewModelLazy;
import unnamed.CommonHelpers;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.RegisterProfileDetailViewModel;
import unnamed.ActivityMembersInjector;
import unnamed.RegisterProfileDetailEventHandler;
import unnamed.RegisterProfileDetailContent;
import unnamed.BaseActivity;
import unnamed.RegisterProfileDetailCompanion;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import unnamed.ReflectionHolder;
import unnamed.KeyedEventHub;
import unnamed.ComposeHost;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ProfileDetailAdapter;
import androidx.lifecycle.ViewModelProvider;

public final class RegisterProfileDetailActivity extends BaseActivity implements BillingCallbacks  {

    public final Object componentLock = new Object();

    public volatile ActivityComponentManager componentManager;

    public boolean injected = false;

    /**
     * Uses producers 0 to 2. This class never calls getValue() on it, so it is created only if
     * other code reads it.
     */
    public final ViewModelLazy registerViewModel;

    /**
     * Despite its name, it holds a KeyedEventHub, not a profile-detail view model. It uses
     * producers 3 to 5 and is resolved in onCreate, after injection.
     */
    public final ViewModelLazy profileDetailViewModel;

    public ProfileDetailAdapter detailAdapter;

    public DetailOption detailOption;

    public static final RegisterProfileDetailCompanion Companion = new RegisterProfileDetailCompanion();

    public RegisterProfileDetailActivity() {
        // Runs ActivityMembersInjector from ComponentActivity's onCreate, which happens inside the
        // super.onCreate call in injectOnCreate.
        addOnContextAvailableListener(new ActivityMembersInjector(this, 23));
        ActivityViewModelProducer ownerSource = new ActivityViewModelProducer(this, 0);
        this.registerViewModel = new ViewModelLazy(
            ReflectionHolder.factory.kotlinClass(RegisterProfileDetailViewModel.class),
            new ActivityViewModelProducer(this, 1),
            ownerSource,
            new ActivityViewModelProducer(this, 2)
        );

        ActivityViewModelProducer factorySource = new ActivityViewModelProducer(this, 3);
        // Producer 4 fills the store slot, factorySource (producer 3) the factory slot and
        // producer 5 the extras slot, mirroring the 1, 0, 2 arrangement used for
        // registerViewModel.
        this.profileDetailViewModel = new ViewModelLazy(
            ReflectionHolder.factory.kotlinClass(KeyedEventHub.class),
            new ActivityViewModelProducer(this, 4),
            factorySource,
            new ActivityViewModelProducer(this, 5)
        );
    }

    /**
     * Double-checked locking on the volatile field. Only a thread that sees null takes
     * componentLock and checks again, so one manager is created.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory with BaseHelper.createPresenter. This is the
        // default used when a view model is requested without its own factory.
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after base onCreate: if the component manager's saved-state holder reports itself
        // invalid, it is given this activity's default creation extras.
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectOnCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // The first getValue() here creates the hub, after injection has run in injectOnCreate.
        KeyedEventHub value = (KeyedEventHub) profileDetailViewModel.getValue();
        // The adapter and the event collection below share this one hub instance, so both work on
        // the same events.
        detailAdapter = new ProfileDetailAdapter(this, value);
        RegisterProfileDetailEventHandler eventHandler = new RegisterProfileDetailEventHandler(this, 0);
        // The hub's event stream is passed with this activity as the owner. The handler is wrapped
        // in a MultiCaseLambda before being handed to CommonHelpers.launchWhenResumedOwner.
        CommonHelpers.launchWhenResumedOwner(value.getEvents(), this, new MultiCaseLambda(eventHandler, 18));

        // Assigned before setContent, like detailAdapter, so both fields are non-null once the
        // content exists. Before onCreate, both are null.
        detailOption = new DetailOption(1);
        ComposeHost.setContent(this, new ComposableLambdaImpl(1050209560, true, new RegisterProfileDetailContent(this, 0)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(). componentManager() makes a new manager first if none
        // was ever created.
        componentManager().getSavedStateHandleHolder().clear();
    }
}
