package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.PurchaseAndroid
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

/**
 * Sends a purchase to the server and refreshes the signed-in user. On success the purchase is
 * published and, on production builds, logged to GTM; on failure the error is handed to the
 * view model. The loading flag is raised while this runs.
 */
class PurchaseVerifyCoroutine(
    private val viewModel: MainViewModel,
    private val purchase: Purchase,
) {
    /**
     * errorEvent is set to true before the request and back to false at the end, on both paths,
     * because runCatching turns any failure into a result instead of throwing.
     */
    suspend fun run() {
        viewModel.errorEvent.setValue(true)
        val result = runCatching {
            val params = PurchaseAndroid(purchase.purchaseData(), purchase.getSignature())
            viewModel.savedStateHandle.api.verifyPurchase(params)
            // The user is refreshed only after verifyPurchase returns; if either call throws, the
            // toast and GTM steps are skipped.
            viewModel.userMeAppModel.awaitUpdateMe()
            Unit
        }

        if (result.isSuccess) {
            EventFlows.emitEvent(viewModel.toastEvent, purchase)
            val pageName: GTMPageName = PageNameMapper.pageNameOf(viewModel.userMeAppModel.requireMe())

            if (viewModel.flavorProvider.isProduction()) {
                // The selected plan is only reported once per launch.
                var plan: String? = null
                if (viewModel.launchRequested) {
                    // The flag is cleared here, so a later purchase from the same view model
                    // reports a null plan.
                    viewModel.launchRequested = false
                    // plan stays null when the current state is not an AnswerState.
                    val answerState = viewModel.resultState.state.value as? AnswerState
                    plan = answerState?.option?.label
                }

                viewModel.messageStore.tracker.sendEvent(
                    GTMTrackerLogEvent.PurchasePlan(
                        pageName,
                        purchase.productId(),
                        purchase.priceMicros(),
                        purchase.currency(),
                        plan,
                    ),
                    false
                )
            }
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            MainViewModel.handleConflictError(viewModel, error)
        }
        viewModel.errorEvent.setValue(false)
    }
}
