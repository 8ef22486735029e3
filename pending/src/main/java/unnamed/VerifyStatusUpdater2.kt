/*
 * Reads the age and identity verification statuses from requireMe on the user app model and copies
 * both into the owner's UI state.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst

internal class VerifyStatusUpdater2(
	private val owner: VerifyStatusUpdater
) {
	suspend operator fun invoke(me: UserMe) {
		val userMeAppModel: UserMeAppModel = owner.userMeAppModel
		val currentAgeStatus: AgeVerifyStatusConst = userMeAppModel.requireMe().ageStatus
		val currentIdentityStatus: IdentityVerifyStatus = userMeAppModel.requireMe().identityStatus
		with(owner) {
			// Both statuses are written in one copy, so the state never pairs a new status with an
			// old one.
			uiState.setState {
				copy(ageStatus = currentAgeStatus, identityStatus = currentIdentityStatus)
			}
		}
	}
}
