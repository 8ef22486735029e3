package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AuthConverter
import jp.co.lanvonix.cocotsure.data.auth.AuthModel
import jp.co.lanvonix.cocotsure.data.user.UserPreferences

/** The app's helper facade under the made-up name DeviceUiHelpers; only the members whose callers are built. */
object DeviceUiHelpers {
    /** Stores the signed-in account's credential (auth id and user id) from the sign-in's AuthModel. */
    @JvmStatic
    fun saveAuthData(userPreferences: UserPreferences, model: AuthModel) {
        userPreferences.setAuth(AuthConverter.convertAuthDataFrom(model))
    }
}
