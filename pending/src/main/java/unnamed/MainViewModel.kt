/*
 * Holds one-shot event flows, a conflict-error holder and a launch flag for a flow that pairs a
 * billing client with sign-in. On creation it registers two callbacks built from this view model
 * with the billing client in viewModelScope. startSignIn raises the launch flag and then launches
 * the sign-in continuation. handleConflictError keeps HTTP 409 failures for the UI and sends every
 * other failure to the default handler and an event.
 */
package unnamed

import androidx.fragment.app.FragmentActivity as t
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.FlavorProvider
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeOrNull
import kotlinx.coroutines.flow.MutableStateFlow as Flow2
import kotlinx.coroutines.launch
import unnamed.GooglePlayBillingClient as jf1
import unnamed.PurchaseViewModelCallback as StateCallback

class MainViewModel(
    val savedStateHandle: ConsumablesRepository,
    val stateStore: jf1,
    val flavorProvider: FlavorProvider,
    val userMeAppModel: UserMeAppModel,
    val remoteConfigStore: RemoteConfigStore,
    val rxErrorHandler: RxErrorHandler,
    val appStateStore: AppUpdateChecker,
    val navigationStore: StateHolder6,
    val analyticsTracker: StandardCheckUseCase,
    val messageStore: AnalyticsHolder,
) : BaseViewModel(stateStore) {
    val eventBus1 = MutableEventFlow<Unit>()

    val eventBus3 = MutableEventFlow<Unit>()
    val eventBus4 = MutableEventFlow<Unit>()
    val eventBus5 = MutableEventFlow<String?>()
    val eventBus6 = MutableEventFlow<String?>()
    /**
     * Holds the last 409 failure built by handleConflictError, and stays null until one occurs.
     */
    val verifyToken = Flow2<LoadFailure?>(null)
    val eventBus8 = MutableEventFlow<Unit>()
    val eventBus9 = MutableEventFlow<Unit>()

    /**
     * A cast of the navigation store's state, which throws ClassCastException if that state is not
     * an EventSource.
     */
    val eventBus11 = navigationStore.state as EventSource

    /**
     * startSignIn sets this before its coroutine starts, so any reader already sees it as true;
     * launchRequested exposes this same field.
     */
    var pendingLaunchEvent = false

    /** The points and membership repository under the name PromptPlanPurchaseStatusCollector reads it by. */
    val purchaseRepository: ConsumablesRepository get() = savedStateHandle

    /** The standard-plan check under the name ProductSelectionJob calls it by. */
    val standardChecker: StandardCheckUseCase get() = analyticsTracker

    /** The same flag under the name PurchaseVerifyCoroutine reads and clears it by (the plan is reported once a launch). */
    var launchRequested: Boolean
        get() = pendingLaunchEvent
        set(value) {
            pendingLaunchEvent = value
        }

    init {
        stateStore.g(viewModelScope, Consumer2(this, 28), StateCallback(this, 1))
    }

    suspend fun handleConflictError(throwable: Throwable) {
        // When the throwable does not carry status 409, it is handled as a default error and
        // eventBus1 fires once.
        if (!throwable.hasHttpStatusCode(409)) {
            rxErrorHandler.handleDefaultError(throwable)
            eventBus1.sendEvent(Unit)
            return
        }
        val errorStatusCode = throwable.getErrorStatusCodeOrNull()
        verifyToken.value = LoadFailure(apiErrorStatusCode = errorStatusCode)
    }

    fun startSignIn(activity: t, product: Product) {
        pendingLaunchEvent = true
        viewModelScope.launch {
            // The coroutine is tied to viewModelScope, so it is cancelled when the view model is
            // cleared.
            StartSignInContinuation(this@MainViewModel, activity, product)()
        }
    }

    companion object {
        /** handleConflictError in the static form PurchaseVerifyCoroutine calls it by. */
        suspend fun handleConflictError(viewModel: MainViewModel, throwable: Throwable) =
            viewModel.handleConflictError(throwable)
    }
}
