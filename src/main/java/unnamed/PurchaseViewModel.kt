/*
 * Holds a screen state flow, starting from an empty list and false, and caches in purchaseStatus
 * the membership status that navigator last returned; that cache stays null until the first fetch
 * completes.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.payment.PurchaseStatus
import jp.co.lanvonix.cocotsure.data.payment.toPurchaseStatus
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.flow.MutableStateFlow as Flow2

class PurchaseViewModel(val navigator: ConsumablesRepository, val userMeModel: UserMeAppModel, val errorHandler: RxErrorHandler) : BaseViewModel2() {

    val state = Flow2<UserStatusUiState>(UserStatusUiState(emptyList(), false))

    var purchaseStatus: PurchaseStatus? = null

    /** Fetches the membership status and keeps it as [purchaseStatus] (PurchaseStatusFetcher awaits it). */
    suspend fun updateMembershipUserStatus(): PurchaseStatus? {
        purchaseStatus = navigator.getMembershipUserStatus().toPurchaseStatus()
        return purchaseStatus
    }

    /** Refreshes the signed-in user ([UpdateMeRefresher]). */
    suspend fun updateUserMe() = UpdateMeRefresher(this).refresh()

}
