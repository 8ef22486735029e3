/*
 * Works out what a purchase page may offer the current user and returns exactly one
 * PurchaseResultB case. invoke first rejects an empty page id or more than one purchased product.
 * It then fetches the user and the charge status and compares the charge tier with the tier of the
 * purchased product, stopping with RecoverCharge or ConflictCharge when they differ. Otherwise the
 * simple and the standard expected plans each go through the same chain: match against on-sale
 * store products, split by gender, filter by variant, apply overrides. The two chain results
 * choose the final case. A log of unmatched products and user details travels along as errorLabel.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.MembershipUserStatus
import kotlinx.coroutines.coroutineScope
import unnamed.MembershipProduct as StoreProduct
import unnamed.ProductRef as ProductId

internal class PurchaseStatusCheck(
    private val pageId: String,
    private val purchasedProductIds: List<ProductId>,
    private val partitioner: UserPartitioner,
    private val expectSimplePlans: List<StoreProduct>,
    private val expectStandardPlans: List<StoreProduct>,
    private val availableStoreProducts: List<StoreProduct>,
    private val ignoreErrorLogProducts: List<StoreProduct>,
) {
    /**
     * Only the fetch is wrapped in runCatching, so whatever it throws becomes CheckFailed. The
     * checks and list work that follow run outside that wrapper.
     */
    suspend operator fun invoke(): PurchaseResultB {
        return when {
            pageId.isEmpty() -> PurchaseEmpty(null)
            // The size is above one here, so the id list is never empty and the header text is
            // always built, with one id per line.
            purchasedProductIds.size > 1 -> PurchasedMultiple(
                errorLabel = run {
                    val productsText = purchasedProductIds.map { it.toString() }.let {
                        if (it.isNotEmpty()) "【課金状態異常】\n購入済プラン:\n${it.joinToString("\n")}\n" else ""
                    }
                    productsText.formatResult("PurchasedMultipleProducts")
                },
            )

            else -> {
                // With no purchased ids, purchasedProduct is null and counts as tier 0 below.
                val purchasedProduct = purchasedProductIds.firstOrNull()
                runCatching { coroutineScope { partitioner.fetchMeAndChargeStatus() } }.fold(
                    onSuccess = success@{ (user, status) ->
                        val purchaseChargeStatus = when {
                            // The tier comes from a substring of the product value, checked in
                            // order: contains simple gives 1, contains standard gives 2. A value
                            // holding both words counts as 1.
                            purchasedProduct?.value?.contains("simple") == true -> 1
                            purchasedProduct?.value?.contains("standard") == true -> 2
                            else -> 0
                        }

                        // diff > 0 is reported as a recoverable status, diff < 0 as a conflict
                        val diff = when (status.charge) {
                            // The sign compares the purchased tier with the charge tier. Charge
                            // normal with a standard product gives 2.compareTo(1) = 1, which is
                            // RecoverCharge. Charge standard with nothing bought gives
                            // 0.compareTo(2) = -1, which is ConflictCharge.
                            MembershipUserStatus.Charge.free -> purchaseChargeStatus.compareTo(0)
                            MembershipUserStatus.Charge.normal -> purchaseChargeStatus.compareTo(1)
                            MembershipUserStatus.Charge.standard -> purchaseChargeStatus.compareTo(2)
                            // Under reward, tier 0 matches, tier 2 counts as positive and tier 1
                            // as negative.
                            MembershipUserStatus.Charge.reward -> when (purchaseChargeStatus) {
                                0 -> 0
                                2 -> 1
                                else -> -1
                            }
                        }

                        val chargeStatusLabel = status.charge.value
                        if (diff != 0) {
                            // The detail lists the purchased ids, plus a line with the charge
                            // value when that value is not empty. With no purchased ids it is an
                            // empty string, as happens when the charge is normal or standard and
                            // nothing was bought.
                            val errorDetail = purchasedProductIds
                                .map { it.toString() }
                                .let {
                                    if (it.isNotEmpty()) {
                                        "【課金状態異常】\n購入済プラン:\n${it.joinToString("\n")}" +
                                            if (chargeStatusLabel.isNotEmpty()) "\nTapple:$chargeStatusLabel\n" else "\n"
                                    } else {
                                        ""
                                    }
                                }

                            return@success when {
                                diff > 0 -> RecoverCharge(errorDetail.formatResult("RecoverChargeStatus"))
                                else -> ConflictCharge(errorDetail.formatResult("ConflictChargeStatus"))
                            }
                        }

                        // This is true when either expected list has a plan with a non-null
                        // offerId, even an empty one. It goes to both partitionMatches calls and
                        // also enables the standard reference fallback further down.
                        val hasExpectedPlan = when {
                            expectSimplePlans.isNotEmpty() && expectSimplePlans.any { it.offerId != null } -> true
                            expectStandardPlans.isNotEmpty() && expectStandardPlans.any { it.offerId != null } -> true
                            else -> false
                        }

                        // Offers without an offer price, or not cheaper than the regular price, are set apart
                        val (isSalesStopItems, productsOnSale) = availableStoreProducts.partition {
                            // Worked cases: price 1000 with an offer price of 1200 or 1000 is set
                            // apart, while an offer price of 800 stays on sale. A non-empty
                            // offerId with no offer price is set apart. A product with neither an
                            // offerId nor an offer price stays on sale.
                            val offerId = it.offerId
                            val offerPrice = it.offerPrice
                            (offerId != null && offerId.length != 0 && offerPrice == null) ||
                                (offerPrice != null && it.price.amount <= offerPrice.amount)
                        }

                        val (
                            simpleItemsMatching,
                            simpleItemsNotMatching,
                        ) = partitioner.partitionMatches(expectSimplePlans, hasExpectedPlan, productsOnSale)
                        // partitionByGender receives the matching list, which may be null. Its
                        // first result may be null, and its second holds the items hidden for this
                        // gender; those hidden items are used only in the log.
                        val (availableSimpleMatching, hiddenSimpleItems) = partitioner.partitionByGender(
                            simpleItemsMatching,
                            user.gender,
                        )
                        // A null from any of the three steps leaves simpleFiltered null, and that
                        // alone makes the result HasErrorProducts.
                        val simpleFiltered = availableSimpleMatching?.let {
                            VariantFilters.filterByVariant(it, purchasedProduct)?.let { filtered ->
                                partitioner.matchOverrides(filtered, expectSimplePlans)
                            }
                        }

                        val (
                            standardItemsMatching,
                            standardItemsNotMatching,
                        ) = partitioner.partitionMatches(
                            expectStandardPlans,
                            hasExpectedPlan,
                            productsOnSale,
                        )
                        val (availableStandardMatching, hiddenStandardItems) = partitioner.partitionByGender(
                            standardItemsMatching,
                            user.gender,
                        )
                        val standardFiltered = availableStandardMatching?.let {
                            VariantFilters.filterByVariant(it, purchasedProduct)?.let { filtered ->
                                partitioner.matchOverrides(filtered, expectStandardPlans)
                            }
                        }

                        // The log is built only when some product is on sale. Its missing part
                        // lists products that were set apart or unmatched, minus
                        // ignoreErrorLogProducts. Its gender part lists hidden products together
                        // with the user's gender. An empty combined text becomes null.
                        val userInfo = when {
                            productsOnSale.isNotEmpty() -> {
                                val allUnmatched = simpleItemsNotMatching + standardItemsNotMatching
                                val missingProducts =
                                    (isSalesStopItems + allUnmatched).let {
                                        it - ignoreErrorLogProducts.toSet()
                                    }
                                val missingText = ErrorCandidateProducts(
                                    pageId,
                                    "",
                                    missingProducts.map(StoreProduct::logLabel),
                                ).buildErrorMessage()
                                val genderUnmatched = hiddenSimpleItems + hiddenStandardItems
                                val genderText = ErrorCandidateProducts(
                                    pageId,
                                    user.gender.value,
                                    genderUnmatched.map(StoreProduct::logLabel),
                                ).buildErrorMessage()
                                missingText + genderText
                            }

                            else -> null
                        }?.ifEmpty { null }?.let { msg ->
                            val userId = user.id.toULong().toString(10)
                            val gender = user.gender.value
                            val token = user.status.charge?.value
                            // trimIndent drops the raw string's first and last blank lines, so the
                            // dashed line is joined straight onto the end of msg. The id prints as
                            // an unsigned decimal, and the status line reads user.status rather
                            // than the fetched status.
                            msg + """
                                -----------------------------
                                [User]
                                UserId: $userId
                                Gender: $gender
                                TappleStatus: $token
                                """.trimIndent()
                        }

                        // A null list counts as empty here, but displayItems is only consulted
                        // when both lists are non-null.
                        val displayItems = simpleFiltered.orEmpty() + standardFiltered.orEmpty()
                        when {
                            simpleFiltered != null &&
                                standardFiltered != null -> when {
                                // The checks run in order: an empty display list wins over the
                                // offer check, and the offer check wins over Purchasable.
                                displayItems.isEmpty() -> {
                                    PurchaseEmpty(userInfo?.formatResult("NoProducts"))
                                }

                                (expectSimplePlans + expectStandardPlans)
                                    .any { !it.offerId.isNullOrEmpty() } &&
                                    displayItems.none { !it.offerId.isNullOrEmpty() } -> {
                                    // Some expected plan has a non-empty offerId, yet no displayed
                                    // item has one. An empty offerId counts as none here, unlike
                                    // in hasExpectedPlan.
                                    RemovedAllOffer(userInfo?.formatResult("RemovedAllOffer"))
                                }

                                else ->
                                    Purchasable(
                                        simplePlans = simpleFiltered,
                                        standardPlans = standardFiltered,
                                        simplePlansRef = when {
                                            // Reference items are looked up among on-sale products
                                            // only when nothing was purchased.
                                            purchasedProductIds.isEmpty() ->
                                                VariantFilters.findMatchingItem(
                                                    productsOnSale,
                                                    simpleFiltered,
                                                )

                                            else -> null
                                        },
                                        standardPlansRef = when {
                                            purchasedProductIds.isEmpty() ->
                                                VariantFilters.findMatchingItem(
                                                    productsOnSale,
                                                    standardFiltered,
                                                )

                                            // When a purchase exists and hasExpectedPlan holds,
                                            // the standard reference is looked up in the
                                            // gender-split standard list, before variant filtering
                                            // and overrides. The simple reference has no such
                                            // fallback.
                                            hasExpectedPlan ->
                                                VariantFilters.findMatchingItem(
                                                    productsOnSale,
                                                    availableStandardMatching,
                                                )

                                            else -> null
                                        },
                                        errorLabel = userInfo?.formatResult("Purchasable"),
                                    )
                            }

                            else -> HasErrorProducts(userInfo?.formatResult("HasErrorProducts"))
                        }
                    },
                    onFailure = { CheckFailed(it) },
                )
            }
        }
    }
}

// The store products are the built MembershipProduct, which the pending UserPartitioner and VariantFilters take:
// its regular price is originalPrice, a Price's amount its value, and its log label describeWithOfferStatus().
private val StoreProduct.price: Price
    get() = originalPrice

private val Price.amount: Int
    get() = value

private fun StoreProduct.logLabel(): String = describeWithOfferStatus()

// UserPartitioner's list helpers, compiled as statics that take the partitioner first.
@Suppress("UNCHECKED_CAST")
private fun UserPartitioner.partitionMatches(
    products: List<StoreProduct>,
    ignoreMismatchedProducts: Boolean,
    serverProducts: List<StoreProduct>,
): Pair<List<StoreProduct>?, List<StoreProduct>> =
    UserPartitioner.partitionMatches(this, products, ignoreMismatchedProducts, serverProducts) as Pair<List<StoreProduct>?, List<StoreProduct>>

/**
 * The helper forwards to the static form with the partitioner as its first argument. The cast
 * checks only that the result is a Pair, not the types of its elements.
 */
@Suppress("UNCHECKED_CAST")
private fun UserPartitioner.partitionByGender(
    products: List<StoreProduct>?,
    gender: jp.co.lanvonix.cocotsure.network.apigen.models.UserMe.Gender,
): Pair<List<StoreProduct>?, List<StoreProduct>> =
    UserPartitioner.partitionByGender(this, products, gender) as Pair<List<StoreProduct>?, List<StoreProduct>>

@Suppress("UNCHECKED_CAST")
private fun UserPartitioner.matchOverrides(products: List<StoreProduct>, overrides: List<StoreProduct>): List<StoreProduct> =
    UserPartitioner.matchOverrides(this, products, overrides) as List<StoreProduct>
