/*
 * Shows the reauthentication Compose screen with an AuthViewModel4 from the activity's ViewModel
 * store. It registers the reauthFlow field as a lifecycle observer and forwards the view model's
 * events to MultiCaseLambda variant 10 through CommonHelpers.launchWhenResumed.
 */
package jp.co.lanvonix.cocotsure.feature.auth.reauth;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.os.Bundle;

import unnamed.AuthViewModel4;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.CommonHelpers;
import kotlin.reflect.KProperty;
import unnamed.DefaultMarker;
import unnamed.EventLogger;
import unnamed.GeneratedHiltActivity;
import androidx.lifecycle.ViewModelLazy;
import unnamed.MultiCaseLambda;
import unnamed.PropertyReference2;
import unnamed.ReauthCompanion;
import unnamed.ReauthContentLambda;
import unnamed.ReauthFlow;
import unnamed.ReflectionHolder;
import unnamed.SuggestionUseCase;

public final class ReauthActivity extends GeneratedHiltActivity {
    /**
     * Kotlin property metadata for the delegated args property, whose getter returns ReauthArgs.
     */
    public static final KProperty[] argsProperties;
    public final ViewModelLazy viewModelLazy;

    public final SuggestionUseCase contextHolder = new SuggestionUseCase(20);

    public static final ReauthCompanion Companion;

    public ReauthFlow reauthFlow;

    public EventLogger analyticsTracker;

    public DefaultMarker navigator;

    static {
        argsProperties = new KProperty[]{new PropertyReference2(ReauthActivity.class, "args", "getArgs()Ljp/co/lanvonix/cocotsure/router/auth/ReauthArgs;", 0)};

        Companion = new ReauthCompanion();
    }

    public ReauthActivity() {
        super(18, (byte) 0);
        ActivityViewModelProducer factory = new ActivityViewModelProducer(this, 0);
        // Producers 1, 0 and 2 give the store, factory and extras. The view model is built on the
        // first reauthViewModel call and then cached.
        this.viewModelLazy = new ViewModelLazy(ReflectionHolder.factory.getOrCreateKotlinClass(AuthViewModel4.class), new ActivityViewModelProducer(this, 1), factory, new ActivityViewModelProducer(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ReauthFlow h = this.reauthFlow;
        getLifecycle().addObserver(h != null ? h : null);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1762402554, true, new ReauthContentLambda(this, 0)));
        // reauthViewModel() returns the lazily created instance and creates it here if nothing has
        // requested it earlier.
        CommonHelpers.launchWhenResumed(reauthViewModel().events, this, new MultiCaseLambda(this, 10));
    }

    public final AuthViewModel4 reauthViewModel() {
        return (AuthViewModel4) this.viewModelLazy.getValue();
    }
}
