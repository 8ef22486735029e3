/*
 * Hosts the profile registration screen, whose state lives in a lazily created
 * SessionLogoutHandler view model. onCreate enables edge-to-edge drawing, applies a WindowSetup
 * through PainterResources and sets the soft-input mode. It then hands the view model an
 * AuthSignUp obtained from a property delegate before setting the RegisterProfileContent
 * composable. The many public collaborator fields are not assigned in this class.
 */
package jp.co.lanvonix.cocotsure.feature.register.profile;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil;
import jp.co.lanvonix.cocotsure.data.auth.AuthSignUp;
import jp.co.lanvonix.cocotsure.data.local.StatePreferences;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserPreferences;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import unnamed.RegisterProfileContent;
import androidx.lifecycle.ViewModelLazy;
import unnamed.RegisterProfileCompanion;
import unnamed.WindowSetup;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.AuthStateStore;
import unnamed.PainterResources;
import unnamed.AppsFlyerTracker;
import kotlin.reflect.KProperty;
import unnamed.PropertyReference2;
import unnamed.AuthResultHandler;
import unnamed.ReflectionHolder;
import unnamed.ComposeHost;
import unnamed.SessionLogoutHandler;
import unnamed.DefaultRxErrorHandler;
import unnamed.JsonUtils;
import unnamed.ActivityInjectBase;
import unnamed.SuggestionUseCase;

public final class RegisterProfileActivity extends ActivityInjectBase {

    public final ViewModelLazy viewModel;

    public AnalyticsTracker analytics;

    public UserMeAppModel userMe;

    public UserPreferences userPreferences;

    public StatePreferences statePreferences;

    public AuthStateStore authStateStore;

    public AuthResultHandler authResultHandler;

    public AppsFlyerTracker appsFlyerTracker;

    public JsonUtils jsonUtils;

    public DeviceIdUtil deviceIdUtil;

    public DefaultRxErrorHandler rxErrorHandler;

    /**
     * Acts as a Kotlin-style property delegate for the "auth" property described in
     * delegatedProperties[0]. onCreate reads it through getValue(this, property).
     */
    public final SuggestionUseCase authDelegate;

    /**
     * A single property reference for "auth" whose getter returns AuthSignUp. Index 0 is the only
     * entry and is the one passed to authDelegate.getValue.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference2(RegisterProfileActivity.class, "auth", "getAuth()Ljp/co/lanvonix/cocotsure/data/auth/AuthSignUp;", 0)};

    public static final RegisterProfileCompanion Companion = new RegisterProfileCompanion();

    public RegisterProfileActivity() {
        super(15);
        ActivityViewModelProducer ownerSource = new ActivityViewModelProducer(this, 0);
        // Producer 1 is the store producer, ownerSource (producer 0) is the factory producer and
        // producer 2 supplies the extras. The view model is first resolved in onCreate.
        this.viewModel = new ViewModelLazy(
            ReflectionHolder.factory.kotlinClass(SessionLogoutHandler.class),
            new ActivityViewModelProducer(this, 1),
            ownerSource,
            new ActivityViewModelProducer(this, 2)
        );

        // Created once per activity instance in the constructor, so the same delegate serves every
        // read of "auth".
        SuggestionUseCase delegate = new SuggestionUseCase(20);
        this.authDelegate = delegate;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        PainterResources.apply(this, new WindowSetup());
        // The value 3 is WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN with no adjust
        // flag, so the keyboard stays hidden when the window gains focus.
        getWindow().setSoftInputMode(3);
        // The first getValue() here creates the view model, after super.onCreate and the window
        // setup.
        SessionLogoutHandler value = (SessionLogoutHandler) viewModel.getValue();
        KProperty property = delegatedProperties[0];
        // Assigned before setContent, so any composable that reads authSignUp from the view model
        // finds it already set.
        value.authSignUp = (AuthSignUp) authDelegate.getValue(this, property);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-580146769, true, new RegisterProfileContent(this, 0)));
    }
}
