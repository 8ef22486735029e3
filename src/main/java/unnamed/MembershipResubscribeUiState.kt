/*
 * Holds a nullable purchase, a nullable product and a nullable message resource id, plus flags for
 * finishing and loading.
 */
package unnamed

import androidx.annotation.StringRes

data class MembershipResubscribeUiState(
    val purchase: PurchaseItem?,
    @JvmField val productItem: MembershipProductUiModel?,
    @StringRes val notificationMessageRes: Int?,
    val shouldFinish: Boolean,
    val isLoading: Boolean
)
