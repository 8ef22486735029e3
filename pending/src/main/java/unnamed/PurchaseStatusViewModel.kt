package unnamed

import jp.co.lanvonix.cocotsure.data.payment.PurchaseStatus
import kotlinx.coroutines.flow.MutableStateFlow as StateStore2

internal class PurchaseStatusViewModel(
    savedStateHandle: tei,
) : BaseViewModel<MembershipStateUiState>() {
    /**
     * requireNotNull throws IllegalArgumentException during construction when the lookup returns
     * null.
     */
    val purchaseStatus: PurchaseStatus = requireNotNull(savedStateHandle.a<PurchaseStatus>("purchaseStatus"))

    override val uiState = StateStore2<MembershipStateUiState>(MembershipStateUiState())
}
