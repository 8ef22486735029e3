/*
 * Implements session teardown. Closing an account or logging out first calls the matching server
 * API, then removes all local login information. Removal clears session state across the injected
 * stores, wipes user preferences and finally sets the login state holder to false. If an API call
 * throws, local data is left untouched, because removal runs only after the call returns.
 */
package unnamed

import android.app.Application
import android.webkit.CookieManager
import jp.co.lanvonix.cocotsure.data.SessionModel
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.local.StatePreferences
import jp.co.lanvonix.cocotsure.data.picture.PictureStatusInterface
import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagDataSource
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserPreferences
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository
import jp.co.lanvonix.cocotsure.network.apigen.models.AuthTerminateRequest
import okhttp3.internal.ws.RealWebSocket

class SessionModelImpl(
    val api: ApiRepository,
    val application: Application,
    val appConfig: Any,
    val userPreferences: UserPreferences,
    val statePreferences: StatePreferences,
    val userMe: UserMeAppModel,
    val userActionRepository: UserActionRepository,
    val pictureStatus: PictureStatusInterface,
    val firebaseAuth: FirebaseAuthRepository,
    val serverPush: UpdateRepository,
    val userFollowingTags: UserFollowingTagDataSource,
    val chanceTime: ChanceTimeRepository,
    val loginState: BooleanStateHolder,
) : SessionModel {

    /**
     * childResId names a string resource whose text becomes the terminate request's message. A
     * null response is sent as an empty string, and waitingEndsAt is converted to a Double.
     */
    override suspend fun closeAccount(childResId: Int, response: String?, waitingEndsAt: Long?): Boolean {
        val message = application.getString(childResId)
        val request = AuthTerminateRequest(message, response.orEmpty(), waitingEndsAt?.toDouble())
        api.terminateAuth(request)
        removeLoginInformation()
        return true
    }

    override suspend fun logoutAll(): Boolean {
        api.signOut()
        removeLoginInformation()
        return true
    }

    override suspend fun removeLoginInformation() {
        clearSession()
        userPreferences.clearAllPreferences()
        loginState.state.value = false
    }

    suspend fun clearSession() {
        firebaseAuth.signOut()
        userFollowingTags.resetUserFollowTag()
        
        val webSocket: RealWebSocket? = serverPush.client.webSocket
        if (webSocket != null) {
            // Status 1000 is the WebSocket normal closure code.
            webSocket.close(1000, "ServerPush Connection Closed Graceful")
        }
        
        userMe.clearMeAndStatus()
        userActionRepository.clearLocalStatuses()
        statePreferences.clearPreferences()
        
        val cookieManager = CookieManager.getInstance()
        // Passing null means no completion callback is wanted, and flush then writes the cookie
        // store to persistent storage.
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
        
        chanceTime.preferences.deleteChanceTime()
        pictureStatus.clearUploadedStatus()
    }
}
