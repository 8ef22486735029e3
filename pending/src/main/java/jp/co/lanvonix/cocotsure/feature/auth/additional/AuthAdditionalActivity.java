/*
 * Hosts a Compose screen backed by an AuthViewModel from the activity's ViewModel store. The view
 * model's loading events, error events and alertScope output go to three AuthAdditionalHandler
 * instances that differ only in their int argument. onCreate sets things up in order: base
 * creation, back handling, the lifecycle observer, content, then the observers, which need both
 * the view model and this activity as lifecycle owner.
 */
package jp.co.lanvonix.cocotsure.feature.auth.additional;

import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcherKt;
import unnamed.ActivityViewModelProducer;

import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;

import unnamed.AuthAdditionalCompanion;
import unnamed.AuthAdditionalHandler;
import unnamed.AuthResultHandler;
import unnamed.AuthViewModel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.CommonHelpers;
import unnamed.ContentComposable;
import unnamed.DefaultMarker;
import unnamed.EventLogger;
import unnamed.FlagProvider2;
import unnamed.ImeRequest;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.LifecycleObserver;
import unnamed.PainterResources;
import androidx.lifecycle.LiveDataKt;
import unnamed.ReflectionHolder;
import unnamed.GeneratedHiltActivity;

public final class AuthAdditionalActivity extends GeneratedHiltActivity {
    public final ViewModelLazy viewModelLazy;

    public static final AuthAdditionalCompanion Companion = new AuthAdditionalCompanion();

    public LifecycleObserver lifecycleObserver;

    public AuthResultHandler navigator;

    public ActivityPageLogger pageLogger;

    public FlagProvider2 pushHandler;

    public DefaultMarker analyticsTracker;

    public EventLogger eventLogger;

    public AuthAdditionalActivity() {
        super(0, (byte) 0);
        ActivityViewModelProducer factory = new ActivityViewModelProducer(this, 0);
        // The three producers supply, in ViewModelLazy's parameter order, the store (variant 1),
        // the factory (variant 0) and the creation extras (variant 2). Nothing is built until the
        // first getValue.
        this.viewModelLazy = new ViewModelLazy(ReflectionHolder.factory.getOrCreateKotlinClass(AuthViewModel.class), new ActivityViewModelProducer(this, 1), factory, new ActivityViewModelProducer(this, 2));
    }

    /**
     * Returns the same cached instance on every call, so the three observers in onCreate share one
     * view model.
     */
    public final AuthViewModel authViewModel() {
        return (AuthViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is tied to this activity's lifecycle and enabled at once, so it takes back
        // presses while the activity is started.
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new ImeRequest(20));
        LifecycleObserver h = this.lifecycleObserver;
        getLifecycle().addObserver(h != null ? h : null);
        ComposeHost.setContent(this, new ComposableLambdaImpl(1009585364, true, new ContentComposable(this, 0)));
        AuthAdditionalActivity acti = this;
        // LiveData observers fire only while this activity is started or resumed, and they are
        // dropped when it is destroyed.
        LiveDataKt.observe(authViewModel().loadingEvents, acti, new AuthAdditionalHandler(this, 0));
        LiveDataKt.observe(authViewModel().errorEvents, acti, new AuthAdditionalHandler(this, 1));
        CommonHelpers.launchWhenResumed(authViewModel().alertScope, this, new AuthAdditionalHandler(this, 2));
    }
}
