/*
 * A singleton that clears saved auth state after process death. Its constructor ensures a shared
 * ComposeHelper exists, creating one with enabled set to false if there is none.
 * resetOnProcessDeath wipes a fixed shared-preferences file and zeroes the storage's resetTime.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public final class AuthProcessDeathHelper {

    public static final AuthProcessDeathHelper INSTANCE = new AuthProcessDeathHelper();

    public final AuthStorage storage;

    public final ComposeHelper helper;

    public AuthProcessDeathHelper() {
        AuthStorage authStorage = AuthStorage.INSTANCE;
        if (ComposeHelper.INSTANCE == null) {
            ComposeHelper composeHelperVar = new ComposeHelper();
            composeHelperVar.enabled = false;
            ComposeHelper.INSTANCE = composeHelperVar;
        }
        ComposeHelper composeHelperVar2 = ComposeHelper.INSTANCE;
        this.storage = authStorage;
        this.helper = composeHelperVar2;
    }

    public final void resetOnProcessDeath(FragmentActivity activity) {
        AuthStorage authStorage = this.storage;
        authStorage.getClass();
        // Mode 0 is Context.MODE_PRIVATE. resetTime is zeroed only after the preferences have been
        // cleared.
        AuthStorage.clearPreferences(activity.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0));
        authStorage.resetTime = 0L;
    }
}
