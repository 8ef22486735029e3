/*
 * Runs membership plan and eligibility queries on the IO dispatcher through one UserPartitioner
 * and turns their results into plain values. validatePopup and canPurchase only forward to
 * loadPlans and checkEligibility. loadPlans hands its lists to queryPlans, which builds a
 * PurchaseStatusCheck and invokes it, then maps each kind of result to a ValidatePopupResult. Only
 * a success result can carry product and offer details. Every other kind carries either the
 * query's message or null. Eligibility is true only for a loaded result that is both available and
 * enabled.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 会員プラン情報の取得・判定を担当するリポジトリ。
 */
class MembershipPlanRepository(
    source: PlanSource,
) {
    /**
     * The partitioner is built once from the source, and every plan and eligibility query of this
     * repository goes through it.
     */
    private val partitioner = UserPartitioner(source)

    /**
     * プラン情報を取得して [ValidatePopupResult] に変換する。
     */
    suspend fun loadPlans(
        productId: String,
        allProducts: List<MembershipProduct>,
        simplePlanIds: List<MembershipProduct>,
        standardPlanIds: List<MembershipProduct>,
        simpleProductIds: List<ProductRef>,
        standardProductIds: List<MembershipProduct>,
        isSingle: Boolean,
    ): ValidatePopupResult {
        // The query itself runs on Dispatchers.IO. loadPlans suspends until it returns, then maps
        // the result on the caller's own context.
        val callFunctionResult =
            withContext(Dispatchers.IO) {
                // queryPlans takes the ProductRef list second, so the fifth parameter moves up and
                // the other lists shift back one place. For example, allProducts arrives as
                // queryPlans' simplePlans and standardProductIds as its limitedProducts. isSingle
                // is not passed on and is used only when mapping a success.
                partitioner.queryPlans(
                    productId,
                    simpleProductIds,
                    allProducts,
                    simplePlanIds,
                    standardPlanIds,
                    standardProductIds,
                )
            }
        // The query, billing and service error kinds pass their message on. Cancellation and the
        // timeout, disconnected, not-found and not-supported kinds give a result built from null.
        return when (callFunctionResult) {
            is PlanQueryError -> ValidatePopupResult(callFunctionResult.message)

            is PlanQueryBillingError -> {
                ValidatePopupResult(callFunctionResult.message)
            }

            // Canceled is matched by equality as a single object, not by type like the other
            // kinds.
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
                // A success is rejected when simple details exist without their standard
                // counterpart. For example, two simple product details with null standard product
                // details give errorText set to the message followed by a line reading Base Plan
                // Error, and no details at all.
                if ((callFunctionResult.standardOfferDetails == null && !callFunctionResult.simpleOfferDetails.isEmpty()) ||
                    (callFunctionResult.standardProductDetails == null && !callFunctionResult.simpleProductDetails.isEmpty())
                ) {
                    ValidatePopupResult(
                        errorText = "${callFunctionResult.message}\nBase Plan Error",
                    )
                } else {
                    // Single-plan mode keeps at most the first simple product, empties the simple
                    // offers and nulls the standard offers. The standard product details are still
                    // passed through as they are.
                    if (isSingle) {
                        ValidatePopupResult(
                            simpleProductDetails = callFunctionResult.simpleProductDetails.take(1),
                            simpleOfferDetails = emptyList(),
                            standardProductDetails = callFunctionResult.standardProductDetails,
                            standardOfferDetails = null,
                            message = callFunctionResult.message,
                        )
                    } else {
                        // Multi-plan mode passes all four detail fields and the message through
                        // unchanged.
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

    /**
     * [loadPlans] under the name MembershipPopupValidator calls it by, with the same seven arguments in the same
     * order: page id, simple and standard plans, store products, purchased product ids, limited-time products and
     * whether to narrow down to one plan.
     */
    suspend fun validatePopup(
        pageId: String,
        simplePlans: List<MembershipProduct>,
        standardPlans: List<MembershipProduct>,
        storeProducts: List<MembershipProduct>,
        purchasedProductIds: List<ProductRef>,
        limitedProducts: List<MembershipProduct>,
        shouldNarrowDownToOne: Boolean,
    ): ValidatePopupResult =
        loadPlans(
            pageId,
            simplePlans,
            standardPlans,
            storeProducts,
            purchasedProductIds,
            limitedProducts,
            shouldNarrowDownToOne,
        )
}

// The plan query is the paywall check PurchaseStatusCheck, over the same six lists in the same order (page id,
// purchased ids, simple and standard plans, store products, and the limited-time products it logs no error for).
private suspend fun UserPartitioner.queryPlans(
    pageId: String,
    purchasedProductIds: List<ProductRef>,
    simplePlans: List<MembershipProduct>,
    standardPlans: List<MembershipProduct>,
    storeProducts: List<MembershipProduct>,
    limitedProducts: List<MembershipProduct>,
) = PurchaseStatusCheck(
    pageId,
    purchasedProductIds,
    this,
    simplePlans,
    standardPlans,
    storeProducts,
    limitedProducts,
)()
