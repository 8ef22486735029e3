/*
 * Completes a preferences migration by removing the migrated keys, or every entry when no key set
 * is given, and then committing synchronously. A failed commit throws IOException. If the
 * preferences are empty afterwards, the file is deleted.
 */
package unnamed

import java.io.IOException

class SharedPrefsMigrationContinuation(
    private val migration: PreferenceGate,
) {
    suspend operator fun invoke() {
        // Any other kind of PreferenceGate makes this cast throw ClassCastException.
        val prefsMigration = migration as PreferenceMigration
        val editor =
            prefsMigration.prefs.value
                .edit()
        val keys = prefsMigration.params
        if (keys == null) {
            editor.clear()
        } else {
            keys.forEach(editor::remove)
        }

        @Suppress("ApplySharedPref")
        val removed = editor.commit()

        if (!removed) throw IOException("Unable to delete migrated keys from SharedPreferences.")
        if (prefsMigration.prefs.value.all.isEmpty()) {
            prefsMigration.context?.let {
                prefsMigration.name?.let(it::deleteSharedPreferences)
            }
        }
        // The key set is cleared only after a commit that succeeded.
        keys?.clear()
    }
}
