/*
 * Shows the mail-link sign-in Compose screen and wires this activity into Hilt directly through an
 * ActivityComponentManager. The component manager is created lazily and shared by
 * generatedComponent, onCreate and onDestroy. performCreate must run the base onCreate before the
 * saved-state holder gets its extras, and onDestroy clears that holder after the base teardown.
 */
package jp.co.lanvonix.cocotsure.feature.auth.maillink;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.ActivityTransitions;
import unnamed.ComposeHost;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.reflect.KProperty;
import unnamed.ServiceComponentFactory;
import unnamed.PropertyReference2;
import unnamed.SignInWithMailLinkContent;
import unnamed.SignInWithMailLinkIntents;
import unnamed.SuggestionUseCase;
import unnamed.ViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public final class SignInWithMailLinkActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    public static final KProperty[] argsProperties;
    public final SuggestionUseCase contextHolder;

    public static final SignInWithMailLinkIntents Companion;

    /**
     * volatile so that a thread which reads it as non-null also sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        argsProperties = new KProperty[]{new PropertyReference2(SignInWithMailLinkActivity.class, "args", "getArgs()Ljp/co/lanvonix/cocotsure/feature/auth/SignInWithMailLinkArgs;", 0)};

        Companion = new SignInWithMailLinkIntents();
    }

    public SignInWithMailLinkActivity() {
        // The listener runs when the activity's context becomes available, which happens inside
        // the base onCreate called from performCreate.
        addOnContextAvailableListener(new ServiceComponentFactory(this, 8));
        this.contextHolder = new SuggestionUseCase(20);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void finish() {
        super.finish();
        ActivityTransitions.overrideStayTransition(this);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that view models requested without an explicit factory
        // go through ViewModelFactories.
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Used in place of super.onCreate so the saved-state extras are set before content
        // creation can request a view model.
        performCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ActivityTransitions.overrideSlideInTransition(this);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1912320586, true, new SignInWithMailLinkContent(this, 0)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().getSavedStateHandleHolder().clear();
    }

    // Creates the component manager once, guarded by a lock.
    public final ActivityComponentManager componentManager() {
        // The unlocked check skips locking once the manager is set; the second check inside the
        // lock keeps two threads from both constructing one.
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
        // Only an invalid holder gets extras, so a holder that is already configured is left as
        // is; the extras are the default creation extras.
        if (holder.isInvalid()) holder.setExtras(getDefaultViewModelCreationExtras());
    }
}
