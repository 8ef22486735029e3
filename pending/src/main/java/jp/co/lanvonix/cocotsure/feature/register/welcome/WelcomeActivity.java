/*
 * Shows the welcome screen at the end of registration. After the base onCreate, it stores false
 * under the REGISTER_WELCOME_FLOW preference key, registers a back-press handler bound to this
 * activity, and sets the Compose content.
 */
package jp.co.lanvonix.cocotsure.feature.register.welcome;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.SharedPreferences;
import android.os.Bundle;

import unnamed.ActionDispatchLambda2;
import unnamed.ActivityInjectBase;
import unnamed.ComposeHost;
import androidx.activity.OnBackPressedDispatcherKt;
import unnamed.UploadImageCache;
import unnamed.WelcomeContent;
import unnamed.WelcomeIntentFactory;
import androidx.compose.runtime.internal.ComposableLambda;

public final class WelcomeActivity extends ActivityInjectBase {

    public static final WelcomeIntentFactory Companion = new WelcomeIntentFactory();
    public UploadImageCache sessionStore;

    public WelcomeActivity() {
        super(21);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        UploadImageCache uploadImageCache = this.sessionStore;
        if (uploadImageCache == null) {
            uploadImageCache = null;
        }
        // Mark the registration welcome flow as finished.
        SharedPreferences.Editor editor = uploadImageCache.store.preferences.edit();
        // Written on every onCreate, including a recreation after a configuration change, and each
        // write stores the same value.
        editor.putBoolean("REGISTER_WELCOME_FLOW", false);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onCreate does not wait on storage.
        editor.apply();
        // The callback is registered enabled and tied to this activity's lifecycle, so it is
        // removed when the activity is destroyed.
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new ActionDispatchLambda2(this, 0));
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1911131216, true, new WelcomeContent(this, 0)));
    }
}
