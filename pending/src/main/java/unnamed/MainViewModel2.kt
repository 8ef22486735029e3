package unnamed

import androidx.lifecycle.viewModelScope

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.MutableStateStore as UiStateHolder
import unnamed.BaseViewModel2.Companion as EventFlows
import unnamed.ViewModelEvents as EventChannel
import unnamed.GooglePlayBillingClient as BillingClient

class MainViewModel2(
    val api: ConsumablesRepository,
    val billingClient: BillingClient,
    val consumePurchaseUseCase: ConsumePurchaseUseCase,
    val userMeAppModel: UserMeAppModel,
    val remoteConfig: RemoteConfigStore,
    val errorHandler: RxErrorHandler,
    val analyticsHolder: AnalyticsHolder,
) : BaseViewModel(billingClient) {
    val uiState = UiStateHolder(PaymentPointUiState(emptyList(), emptyList(), false, null, 0))
    val events: EventChannel = EventFlows.createEventFlow(this, 0, 6)

    /** The remote config as the point purchase screen reads it (PaymentPointComposablesKt: `viewModel.config`). */
    @JvmField val config: RemoteConfigStore = remoteConfig

    /** The same remote config as PaymentPointComposeActivity reads it (`flavorProvider.purchaseEnabled`). */
    val flavorProvider: RemoteConfigStore get() = remoteConfig

    /** The screen state as the purchase result handler writes it (PurchaseResultHandler.kt: `stateStore.state`). */
    val stateStore: UiStateHolder<PaymentPointUiState> get() = uiState

    /** The view model holds its own events; the purchase result handler emits them through `eventStore.events`. */
    val eventStore: MainViewModel2 get() = this

    /** The signed-in user's model under the purchase result handler's name (`userModel.updateMe()`). */
    val userModel: UserMeAppModel get() = userMeAppModel

    /** [handleError] for this view model, as the purchase result handler calls it. */
    fun handleError(e: Throwable) = handleError(this, e)

    init {
        // viewModelScope uses a SupervisorJob, so a failure in one of these launches does not
        // cancel the other.
        viewModelScope.launch { api.refresh() }
        viewModelScope.launch { userMeAppModel.awaitUpdateMe() }

        // Handles the purchase results reported by the billing client.
        val scope = viewModelScope
        val eventCallback = ViewModelCallback(this, 17)
        val firstStateCallback = PurchaseStateCallback(this, 0)
        val secondStateCallback = PurchaseStateCallback(this, 1)
        val purchaseResults = billingClient.purchaseResults
        val handler = PurchaseResultHandler(eventCallback, firstStateCallback, secondStateCallback, null)
        // Collection is bound to viewModelScope and stops when the view model is cleared.
        PurchaseResultFlow(purchaseResults, handler, 1).launchIn(scope)
    }

    companion object {
        @JvmStatic
        fun handleError(viewModel: MainViewModel2, e: Throwable) {
            // The reload and the failure dialog are extra steps; every error still reaches
            // handleDefaultError.
            if (e is ReloadRequiredException) {
                viewModel.viewModelScope.launch { viewModel.userMeAppModel.awaitUpdateMe() }
            } else if (e is PurchaseDialogException) {
                viewModel.uiState.flow.update { it.copy(dialogState = PurchaseFailedDialog) }
            }
            viewModel.errorHandler.handleDefaultError(e)
        }
    }
}
