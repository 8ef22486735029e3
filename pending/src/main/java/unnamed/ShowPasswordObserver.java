/*
 * A ContentObserver that rereads the show_password system setting through the ContentResolver in
 * owner.a on each change notification and writes the result into showPasswordState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;

/** Observes system setting changes to update password visibility state. */
public final class ShowPasswordObserver extends ContentObserver {

    public final fa1 owner;
    public final MutableState showPasswordState;

    public ShowPasswordObserver(fa1 owner, 
            MutableState mutableState, 
            Handler handler) {
        super(handler);
        this.owner = owner;
        this.showPasswordState = mutableState;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // Starts as true, so a failed read leaves passwords shown; only a stored value of zero or
        // below hides them.
        boolean showPassword = true;
        try {
            // A missing setting makes getInt throw SettingNotFoundException, which the catch below
            // handles.
            if (Settings.System.getInt(owner.a, "show_password") <= 0) {
                showPassword = false;
            }
        } catch (Exception ex) {
            Log.w("BasicSecureTextField", "Failed to fetch show password setting, using value: true", ex);
        }

        showPasswordState.setValue(showPassword);
    }
}
