/*
 * A view model that reads the purchase status from saved state and holds membership UI state,
 * starting from its defaults.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import jp.co.lanvonix.cocotsure.data.payment.PurchaseStatus
import unnamed.MutableStateStore as StateStore2

internal class PurchaseStatusViewModel(
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {
    /**
     * Throws IllegalArgumentException at construction when the purchaseStatus entry is missing or
     * null.
     */
    val purchaseStatus: PurchaseStatus = requireNotNull(savedStateHandle.get<PurchaseStatus>("purchaseStatus"))

    @JvmField
    val uiState = StateStore2<MembershipStateUiState>(MembershipStateUiState())
}
