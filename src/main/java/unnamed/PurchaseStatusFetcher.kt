/*
 * Starts the requested membership-status and user-me updates at the same time in the caller's
 * scope. It returns the membership result only after the user-me update has finished.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.payment.PurchaseStatus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PurchaseStatusFetcher(
    private val viewModel: PurchaseViewModel,
    private val updateMembershipUserStatus: Boolean,
    private val updateUserMe: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope): PurchaseStatus? {
        val membershipStatusJob = if (updateMembershipUserStatus) {
            scope.async {
                viewModel.updateMembershipUserStatus()
            }
        } else {
            null
        }
        val updateMeJob = if (updateUserMe) {
            scope.async {
                viewModel.updateUserMe()
            }
        } else {
            null
        }
        updateMeJob?.join()
        // Returns null when the membership update was not requested, even if the user-me update
        // ran.
        return membershipStatusJob?.await()
    }
}
