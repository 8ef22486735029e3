/*
 * Records the moment of the last reauthentication in shared preferences.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ReauthDatePrefs {
    public static final ReauthDatePrefsCompanion Companion = new ReauthDatePrefsCompanion();
    public final PreferencesHolder preferences;

    public ReauthDatePrefs(PreferencesHolder preferencesHolder) {
        this.preferences = preferencesHolder;
    }

    public final void saveReauthDate() {
        kotlinx.datetime.Instant announcementDate = kotlinx.datetime.Clock.System.INSTANCE.now();
        SharedPreferences.Editor editor = preferences.getPreferences().edit();
        // The system clock's current instant is stored as epoch milliseconds under
        // "last_reauth_date". apply updates the in-memory value at once and writes it to disk
        // asynchronously, with no result returned.
        editor.putLong("last_reauth_date", announcementDate.toEpochMilliseconds());
        editor.apply();
    }
}
