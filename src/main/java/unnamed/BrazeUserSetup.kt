/*
 * Switches the Braze user, with a JWT when one can be fetched and without one otherwise. After
 * that, it sets gender and the promotion push attribute, but only when a current user exists and
 * the KEY_IS_INITIALIZED preference is still false. It then stores the flag, so later runs still
 * change the user but skip the attributes.
 */
package unnamed

import com.braze.enums.Gender
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import timber.log.Timber
import unnamed.BrazeJwtIssuer as BrazeUserManager

class BrazeUserSetup(
    private val manager: BrazeUserManager,
    private val userId: String,
    private val gender: GenderConst?,
    private val operationNotificationStatus: Boolean,
) {
    suspend operator fun invoke() {
        // A failed fetch is logged and turns into null.
        val jwt = Result.runCatching { manager.authService.fetchJwt() }
            .onFailure { Timber.e(it, "Failed to issue Braze JWT") }
            .getOrNull()
        with(manager.brazeProvider) {
            if (jwt != null) {
                getBraze().changeUser(userId, jwt)
            } else {
                getBraze().changeUser(userId)
            }
            val user = getBraze().currentUser ?: return@with
            if (logger.source.sharedPreferences.getBoolean("KEY_IS_INITIALIZED", false)) return@with
            user.setGender(
                when (gender) {
                    GenderConst.MALE -> Gender.MALE
                    GenderConst.FEMALE -> Gender.FEMALE
                    else -> Gender.UNKNOWN
                }
            )
            user.setCustomAttribute("promotion_push_setting", operationNotificationStatus)
            logger.source.sharedPreferences.edit().putBoolean("KEY_IS_INITIALIZED", true).apply()
        }
    }
}
