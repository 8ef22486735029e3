/*
 * Starts a subscription purchase of a membership product with the billing client and sends any
 * thrown failure to the default error handler.
 */
package unnamed

import android.app.Activity

class PurchaseLambda(
    private val viewModel: UserProfileViewModel,
    private val activity: Activity,
    private val product: Product,
) {
    suspend operator fun invoke() {
        // The cast is outside runCatching, so a non-membership product throws to the caller.
        val membership = product as MembershipProductUiModel
        val result =
            runCatching {
                viewModel.billingClient.launchPurchase(
                    activity,
                    membership.id,
                    membership.planId,
                    membership.offerToken,
                    ProductType.SUBS,
                    false,
                )
            }
        result.exceptionOrNull()?.also { handleFailure(it, errorHandler = viewModel.errorHandler::handleDefaultError) }
    }
}
