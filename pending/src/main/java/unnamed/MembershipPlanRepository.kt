package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 会員プラン情報の取得・判定を担当するリポジトリ。
 */
class MembershipPlanRepository(
    source: PlanSource,
) {
    private val partitioner = UserPartitioner(source)

    /**
     * プラン情報を取得して [ValidatePopupResult] に変換する。
     */
    suspend fun loadPlans(
        productId: String,
        allProducts: ArrayList<String>,
        simplePlanIds: ArrayList<String>,
        standardPlanIds: ArrayList<String>,
        simpleProductIds: ArrayList<String>,
        standardProductIds: ArrayList<String>,
        isSingle: Boolean,
    ): ValidatePopupResult {
        // The plan query runs on the IO dispatcher. The result is mapped after returning to the
        // caller's context.
        val callFunctionResult =
            withContext(Dispatchers.IO) {
                partitioner.queryPlans(
                    productId,
                    simpleProductIds,
                    allProducts,
                    simplePlanIds,
                    standardPlanIds,
                    standardProductIds,
                )
            }
        // Only error, billing-error, service-error and success results carry a message. Cancel,
        // timeout, disconnect, not-found and not-supported all give a null error.
        return when (callFunctionResult) {
            is PlanQueryError -> ValidatePopupResult(callFunctionResult.message)

            is PlanQueryBillingError -> {
                ValidatePopupResult(callFunctionResult.message)
            }

            // A cancelled query is not an error, so no text is shown.
            PlanQueryCanceled -> {
                ValidatePopupResult(null)
            }

            is PlanQueryTimeout,
            is PlanQueryDisconnected,
            is PlanQueryNotFound,
            is PlanQueryNotSupported,
            -> ValidatePopupResult(null)

            is PlanQueryServiceError -> ValidatePopupResult(callFunctionResult.message)

            is PlanQuerySuccess -> {
                // Simple offers without standard offers, or simple products without standard
                // products, count as a base-plan error. The query message is kept as the first
                // line.
                if ((callFunctionResult.standardOfferDetails == null && !callFunctionResult.simpleOfferDetails.isEmpty()) ||
                    (callFunctionResult.standardProductDetails == null && !callFunctionResult.simpleProductDetails.isEmpty())
                ) {
                    ValidatePopupResult(
                        errorText = "${callFunctionResult.message}\nBase Plan Error",
                    )
                } else {
                    // Single-plan mode keeps at most the first simple product and drops all offer
                    // details, both simple and standard.
                    if (isSingle) {
                        ValidatePopupResult(
                            simpleProductDetails = callFunctionResult.simpleProductDetails.take(1),
                            simpleOfferDetails = emptyList(),
                            standardProductDetails = callFunctionResult.standardProductDetails,
                            standardOfferDetails = null,
                            message = callFunctionResult.message,
                        )
                    } else {
                        ValidatePopupResult(
                            simpleProductDetails = callFunctionResult.simpleProductDetails,
                            simpleOfferDetails = callFunctionResult.simpleOfferDetails,
                            standardProductDetails = callFunctionResult.standardProductDetails,
                            standardOfferDetails = callFunctionResult.standardOfferDetails,
                            message = callFunctionResult.message,
                        )
                    }
                }
            }
        }
    }

    /**
     * 前提条件を満たしているかを判定する。
     */
    suspend fun checkEligibility(isFinishedAgeVerify: Boolean): Boolean =
        when (val result = withContext(Dispatchers.IO) { partitioner.fetchEligibility(isFinishedAgeVerify) }) {
            is EligibilityLoaded -> result.isAvailable && result.isEnabled
            else -> false
        }

    /** The same check, under the name MembershipPopupValidator calls it by before it validates the popup. */
    suspend fun canPurchase(isFinishedAgeVerify: Boolean): Boolean = checkEligibility(isFinishedAgeVerify)
}
