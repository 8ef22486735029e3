package unnamed

import androidx.lifecycle.ViewModel
import jp.co.lanvonix.cocotsure.data.RxErrorHandler

/**
 * The payment history screen's view model: the purchases that can still be sent to the server, with the loader of
 * the purchase status, the verifier that submits a purchase and the use case whose billing client consumes pending ones.
 */
class PurchaseFlowViewModel(
    val verifier: PurchaseVerifier,
    val loader: PurchaseStatusLoader,
    val purchaseUseCase: ConsumePurchaseUseCase,
    private val rxErrorHandler: RxErrorHandler,
) : ViewModel() {
    internal val state = MutableStateStore(PaymentHistoryUiState(false, emptyList(), null, null, null))

    /** The same state under the name the purchase submission writes it by. */
    internal val _state: MutableStateStore<PaymentHistoryUiState> get() = state
}
