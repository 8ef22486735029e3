/*
 * Shows a Compose screen for linking further sign-in providers to the current account, using an
 * AuthViewModel3 from the activity's ViewModel store. onCreate registers the lifecycle observer,
 * enables edge-to-edge and the slide-in animation, and sets the content. It then starts a
 * lifecycle-scoped coroutine and an authEvents collector and marks the login tracker DONE. Last,
 * it rewrites the UI state's provider list and starts collecting the remote auth alert message.
 * finish pairs the slide-in with a stay transition.
 */
package jp.co.lanvonix.cocotsure.feature.auth.link;

import androidx.lifecycle.LifecycleKt;
import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.os.Bundle;

import java.util.ArrayList;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;

import unnamed.AuthAlertCollector;
import unnamed.AuthLinkComposable;
import unnamed.AuthLinkCompanion;
import unnamed.AuthLinkResumedLambda;
import unnamed.AuthLinkUiState;
import unnamed.AuthViewModel3;
import unnamed.CollectorFlow;
import unnamed.CommonHelpers;
import unnamed.CompositionLocals2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.ComposeUiUtils;
import kotlin.reflect.KProperty;
import unnamed.CoroutineBuilders;
import unnamed.LambdaDispatcher7;
import androidx.lifecycle.ViewModelLazy;
import unnamed.LifecycleObserverHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.Navigator;
import unnamed.PropertyReference2;
import unnamed.ReflectionHolder;
import unnamed.ShopLauncher;
import unnamed.SignUpPromptState;
import unnamed.SuggestionUseCase;
import unnamed.ActivityTransitions;
import unnamed.GeneratedHiltActivity;
import unnamed.EventLogger;

public final class AuthLinkActivity extends GeneratedHiltActivity {
    /**
     * Kotlin property metadata for the delegated args property, whose getter yields
     * AuthLinkActivityArgs; index 0 is its only entry.
     */
    public static final KProperty[] argsProperties;
    public final ViewModelLazy viewModelLazy;

    public final SuggestionUseCase pendingResult = new SuggestionUseCase(20);

    public static final AuthLinkCompanion Companion;

    public LifecycleObserverHolder lifecycleObserver;

    public EventLogger analyticsTracker;

    public Navigator navigator;

    public ShopLauncher linkRouter;

    static {
        argsProperties = new KProperty[]{new PropertyReference2(AuthLinkActivity.class, "args", "getArgs()Ljp/co/lanvonix/cocotsure/feature/auth/link/AuthLinkActivityArgs;", 0)};

        Companion = new AuthLinkCompanion();
    }

    public AuthLinkActivity() {
        super(1, (byte) 0);
        ActivityViewModelProducer factory = new ActivityViewModelProducer(this, 0);
        // Store, factory and extras come from producer variants 1, 0 and 2. The view model is
        // created lazily on first access and reused afterwards.
        this.viewModelLazy = new ViewModelLazy(ReflectionHolder.factory.getOrCreateKotlinClass(AuthViewModel3.class), new ActivityViewModelProducer(this, 1), factory, new ActivityViewModelProducer(this, 2));
    }

    public final AuthViewModel3 linkViewModel() {
        return (AuthViewModel3) this.viewModelLazy.getValue();
    }

    @Override
    public final void finish() {
        super.finish();
        // Runs after super.finish() so the transition override applies to this closing activity.
        ActivityTransitions.overrideStayTransition(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleObserverHolder h = this.lifecycleObserver;
        getLifecycle().addObserver(h != null ? h : null);
        EdgeToEdge.enable(this);
        ActivityTransitions.overrideSlideInTransition(this);
        ComposeHost.setContent(this, new ComposableLambdaImpl(1534549563, true, new AuthLinkComposable(this, 0)));
        AuthLinkActivity acti = this;
        // Launching in the lifecycle scope with default context and start means the block is
        // cancelled when this activity is destroyed.
        CoroutineBuilders.launch$default(LifecycleKt.getCoroutineScope(acti.getLifecycle()), null, null, new AuthLinkResumedLambda(this, null), 3);
        CommonHelpers.launchWhenResumed(linkViewModel().authEvents, this, new LambdaDispatcher7(this, 8));
        AuthViewModel3 authViewModel = linkViewModel();
        // onCreate runs on every creation, including recreation after a configuration change, so
        // this marks the prompt DONE each time.
        authViewModel.getLoginTracker().setState(SignUpPromptState.DONE);
        MutableStateFlow stateFlow = authViewModel.getAuthState().getStateFlow();
        Object obj;
        AuthLinkUiState state;
        ArrayList list;
        // A compare-and-set retry loop: it reads a snapshot and builds a new state from it. The
        // write succeeds only if no other writer changed the flow in between; otherwise the
        // filtering is redone against the fresh value.
        do {
            obj = stateFlow.getValue();
            state = (AuthLinkUiState) obj;
            Iterable entries = FirebaseAuthProvider.getEntries();
            list = new ArrayList<>();
            // Offer only the providers the account has not linked yet.
            for (Object entry : entries) {
                FirebaseAuthProvider provider = (FirebaseAuthProvider) entry;
                // If the account already holds every provider, the list ends up empty; otherwise
                // it keeps the entries order of FirebaseAuthProvider.
                if (!authViewModel.getFirebaseAuth().getProviders().contains(provider)) {
                    list.add(entry);
                }
            }
        } while (!stateFlow.compareAndSet(obj, AuthLinkUiState.copy$default(state, false, null, null, list, null, 47)));
        // Collection runs in the activity's lifecycle scope, so it ends when this activity instance
        // is destroyed and starts again with the recreated one.
        CompositionLocals2.launchIn(new CollectorFlow(authViewModel.getRemoteConfig().getAuthAlertMessageFlow(), new AuthAlertCollector(authViewModel, null), 1), LifecycleKt.getCoroutineScope(acti.getLifecycle()));
    }
}
