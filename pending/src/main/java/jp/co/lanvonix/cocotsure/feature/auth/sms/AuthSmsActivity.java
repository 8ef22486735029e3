/*
 * Shows the SMS authentication Compose screen and wires this activity into Hilt directly through
 * an ActivityComponentManager. Its args metadata describes a delegated authActionType property,
 * and back presses go to a BackPressedCallback registered in onCreate. performCreate runs the base
 * onCreate and fills the saved-state holder's extras first. Edge-to-edge, the slide-in transition,
 * the back callback and the content are set up after that, and onDestroy clears the holder.
 */
package jp.co.lanvonix.cocotsure.feature.auth.sms;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.ActivityTransitions;
import unnamed.AuthResultHandler;
import unnamed.AuthSmsCompanion;
import unnamed.AuthSmsContent;
import unnamed.BackPressedCallback;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHost;
import kotlin.reflect.KProperty;
import unnamed.ActivityComponentFactory;
import androidx.activity.OnBackPressedDispatcherKt;
import unnamed.PropertyReference2;
import unnamed.SuggestionUseCase;
import unnamed.ViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public final class AuthSmsActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    public final SuggestionUseCase contextHolder;

    public static final AuthSmsCompanion Companion;
    public static final KProperty[] argsProperties;

    /**
     * volatile so that a non-null read always sees a fully constructed manager.
     */
    public volatile ActivityComponentManager componentManager;

    public AuthResultHandler navigator;

    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        argsProperties = new KProperty[]{new PropertyReference2(AuthSmsActivity.class, "authActionType", "getAuthActionType()Ljp/co/lanvonix/cocotsure/feature/auth/sms/SmsAuthActionType;", 0)};

        Companion = new AuthSmsCompanion();
    }

    public AuthSmsActivity() {
        // Invoked once the context is available, during the base onCreate reached through
        // performCreate.
        addOnContextAvailableListener(new ActivityComponentFactory(this, 5));
        this.contextHolder = new SuggestionUseCase(20);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void finish() {
        super.finish();
        // Called after super.finish() so the override applies to the closing activity, matching
        // the slide-in set in onCreate.
        ActivityTransitions.overrideStayTransition(this);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        performCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ActivityTransitions.overrideSlideInTransition(this);
        // Bound to this activity's lifecycle and enabled immediately. It is added before
        // setContent, so any callbacks the content adds later are registered after it, and the
        // dispatcher tries those first.
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new BackPressedCallback(this, 0));
        ComposeHost.setContent(this, new ComposableLambdaImpl(1981957006, true, new AuthSmsContent(this, 0)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(); componentManager() creates a manager here only if none
        // exists yet.
        componentManager().getSavedStateHandleHolder().clear();
    }

    // Creates the component manager once, guarded by a lock.
    public final ActivityComponentManager componentManager() {
        // The outer check avoids locking on later calls; the inner one stops two threads that both
        // saw null from creating two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Runs the base onCreate, then notifies the component manager.
    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
        if (holder.isInvalid()) holder.setExtras(getDefaultViewModelCreationExtras());
    }
}
