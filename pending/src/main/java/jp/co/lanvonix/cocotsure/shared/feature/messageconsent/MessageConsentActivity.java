/*
 * Hosts the message-consent screen as a Hilt-style activity whose Compose content is set in
 * onCreate. The constructor registers a context-available listener. componentManager lazily builds
 * the ActivityComponentManager that generatedComponent, initOnCreate and onDestroy all share.
 * onCreate calls initOnCreate first, so super.onCreate runs and the saved-state holder gets its
 * extras before edge-to-edge and content setup. onDestroy clears that holder after the superclass
 * teardown.
 */
package jp.co.lanvonix.cocotsure.shared.feature.messageconsent;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import unnamed.ActivityContentLambda;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import androidx.activity.ComponentActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.ActivityMembersInjector;
import unnamed.MessageConsentCompanion;
import unnamed.MessageConsentDependency;
import androidx.lifecycle.ViewModelProvider;

public final class MessageConsentActivity extends ComponentActivity implements BillingCallbacks {

    public static final MessageConsentCompanion Companion = new MessageConsentCompanion();
    /**
     * Volatile, so a thread that reads it outside the lock in componentManager sees a fully built
     * manager; double-checked locking depends on this.
     */
    public volatile ActivityComponentManager componentHolder;
    public MessageConsentDependency dependency;
    /**
     * Monitor used only by componentManager to serialize creation of the manager.
     */
    public final Object lock;
    public boolean injected;

    public MessageConsentActivity() {
        final ActivityMembersInjector onContextAvailableListener = new ActivityMembersInjector(this, 1);
        this.lock = new Object();
        this.injected = false;
        // The listener is registered before the activity has a context, so it fires once
        // ComponentActivity makes one available during creation.
        addOnContextAvailableListener(onContextAvailableListener);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed through BaseHelper.createPresenter, and view models
        // from the default provider come from whatever that returns.
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initOnCreate(bundle);
        EdgeToEdge.enable(this);
        final ActivityContentLambda activityContentLambda = new ActivityContentLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(1186712973, true, activityContentLambda));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, so the holder is cleared only once the base lifecycle
        // teardown has finished.
        componentManager().getSavedStateHandleHolder().clear();
    }

    // Lazily creates the component holder with double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    public final void initOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Extras are supplied only when the holder reports itself invalid; a valid holder keeps
        // what it already has.
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
