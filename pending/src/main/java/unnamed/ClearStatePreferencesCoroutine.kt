/*
 * Clears the activity's state preferences, throwing if statePreferences is null.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileActivity

suspend fun RegisterProfileActivity.clearStatePreferences() {
    statePreferences!!.clearPreferences()
}
