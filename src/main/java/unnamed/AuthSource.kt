package unnamed

import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel

/**
 * The signed-in user's profile for the start path: the one UserMeAppModel holds, or a fresh one
 * from /v1/user/me (with its status) when there is none or a refresh is asked for.
 */
class AuthSource(private val userMeAppModel: UserMeAppModel) {
    suspend fun loadMe(isRefresh: Boolean): UserMe? {
        if (!isRefresh) userMeAppModel.meOrNull?.let { return it }
        return userMeAppModel.awaitUpdateMeAndStatus()
    }
}
