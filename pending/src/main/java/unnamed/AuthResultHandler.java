/*
 * Records a finished sign-in for analytics and then moves the user on. trackLogin reads the last
 * Firebase provider from lastAuthStore, sets user attributes through AuthStateStore, logs a login
 * event and sets the list of provider log values on the tracker. It then passes an
 * AuthResultCallback for the activity to Checks.runWithActivity. startProfileRegistration instead
 * takes the pending sign-up from signUpState, sets attributes keyed by the device id, and starts
 * the intent built by RegisterProfileCompanion.createIntent.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil;
import jp.co.lanvonix.cocotsure.data.auth.AuthModel;
import jp.co.lanvonix.cocotsure.data.auth.AuthSignUp;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProviderKt;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.auth.LastAuth;
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent;

import kotlin.collections.CollectionsKt;

public final class AuthResultHandler {
    public final androidx.fragment.app.FragmentActivity activity;
    public final ShopLauncher appHolder;
    public final FirebaseAuthRepository authRepository;
    public final jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker analytics;
    public final SignUpHolder signUpState;
    public final ProviderTracker lastAuthStore;
    public final DeviceIdUtil deviceIdUtil;

    public AuthResultHandler(
            androidx.fragment.app.FragmentActivity activity,
            FlagProvider4 flagProvider,
            ShopLauncher appHolder,
            FirebaseAuthRepository authRepository,
            jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker analytics,
            AuthStateStore authStateStore,
            SignUpHolder signUpState,
            ProviderTracker lastAuthStore,
            DeviceIdUtil deviceIdUtil
    ) {
        this.activity = activity;
        this.appHolder = appHolder;
        this.authRepository = authRepository;
        this.analytics = analytics;
        this.signUpState = signUpState;
        this.lastAuthStore = lastAuthStore;
        this.deviceIdUtil = deviceIdUtil;
    }

    public final void trackLogin(AuthModel authModel) {
        // The auth type falls back to an empty string in three cases: the last sign-in is not a
        // LastAuth.Firebase, it has no provider, or the provider has no lower-case name. The
        // attributes and the Login event therefore never receive null.
        LastAuth lastAuth = lastAuthStore.getLastAuth();
        LastAuth.Firebase firebase = lastAuth instanceof LastAuth.Firebase ? (LastAuth.Firebase) lastAuth : null;
        FirebaseAuthProvider provider = firebase != null ? firebase.getProvider() : null;
        String authType = provider != null ? FirebaseAuthProviderKt.getAuthTypeLowerCaseName(provider) : null;
        if (authType == null) {
            authType = "";
        }
        // The numeric user id is turned into text with String.valueOf before it is stored as a
        // user attribute.
        AuthStateStore.setUserAttributes(String.valueOf(authModel.getUser().getId()), deviceIdUtil.getDeviceId(),
            authModel.getUser().getGender(), authType);
        GTMTrackerLogEvent.Login event = new GTMTrackerLogEvent.Login(authType);
        jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsPageNames pageNames = jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker.Companion;
        analytics.logEvent(event, false);
        Iterable providers = authRepository.getProviders();
        // Presized to the provider collection's size, or to 10 when the iterable is not a
        // Collection.
        ArrayList logValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(providers, 10));
        for (FirebaseAuthProvider item : (Iterable<FirebaseAuthProvider>) providers) {
            logValues.add(FirebaseAuthProviderKt.getLogValue(item));
        }
        String providerLogValue = provider != null ? FirebaseAuthProviderKt.getLogValue(provider) : null;
        // The last-used provider's log value goes after every linked provider's value. With
        // providers A and B and last provider A the list is [logA, logB, logA]; with no Firebase
        // last sign-in it ends in an empty string.
        analytics.setAuthType(new ArrayList<>(CollectionsKt.plus(
            logValues, providerLogValue != null ? providerLogValue : ""
        )));
        final androidx.fragment.app.FragmentActivity fragmentActivity = activity;
        // Control is handed on only after the analytics calls above have been made.
        Checks.runWithActivity(fragmentActivity, new AuthResultCallback(
            fragmentActivity, this, 0
        ));
    }

    public final void startProfileRegistration() {
        AuthSignUp authSignUp = signUpState.authSignUp;
        String deviceId = deviceIdUtil.getDeviceId();
        // The device id fills the user-id slot, as an empty string when unavailable, while the
        // raw, possibly null id goes in the device slot and gender is null.
        if (deviceId == null) {
            deviceId = "";
        }
        AuthStateStore.setUserAttributes(deviceId, deviceIdUtil.getDeviceId(), null,
            FirebaseAuthProviderKt.getAuthTypeLowerCaseName(authSignUp.getFirebaseAuthProvider()));
        RegisterProfileActivity.Companion.getClass();
        Context context = activity;
        context.startActivity(RegisterProfileCompanion.createIntent(context, authSignUp));
    }
}
