/*
 * Decides whether the membership popup can be shown and publishes its data when it can. validate
 * checks purchase availability, loads subscriptions and the membership response on the IO
 * dispatcher, and collects distinct product ids from the simple and standard lists. Those ids are
 * synced, then passed to validatePopup with the plans, subscriptions and remote-config limited
 * products. A valid result is turned into MembershipPopupData and written to the flow exposed as
 * popupStateFlow and state. Any failure in that block yields an empty, invalid result, and the
 * error log is reported only when the flavor allows it.
 */
package unnamed

import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.FlavorProvider
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/** The popup data as HomeViewModel holds it (`membershipPopupState`): null until a valid run publishes it. */
typealias MembershipPopupState = StateFlow<MembershipPopupData?>

class MembershipPopupValidator @Inject constructor(
    val userMe: UserMeAppModel,
    private val productRepository: HandlerRepository,
    private val productValidator: PendingSyncTask,
    private val subscriptionRepository: SubscriptionRepository,
    private val paymentService: MembershipPlanRepository,
    private val remoteConfigStore: RemoteConfigStore,
    private val flavorProvider: FlavorProvider,
) {
    // Only validate writes this flow, and only on a valid run, so an invalid run keeps the last
    // published popup.
    private val _popupStateFlow = MutableStateFlow<MembershipPopupData?>(null)
    val popupStateFlow = _popupStateFlow.asStateFlow()

    /** The same popup data, under the name HomeViewModel reads it by. */
    val state: MembershipPopupState get() = popupStateFlow

    suspend fun validate(): Boolean {
        // Each early return leaves the popup flow untouched and reports false.
        if (!paymentService.canPurchase(false)) return false
        // A null from either repository ends the run before any product sync.
        val subscriptions = withContext(Dispatchers.IO) { subscriptionRepository.getSubscriptions() } ?: return false
        val membershipResponse = withContext(Dispatchers.IO) {
            productRepository.getMembershipResponse()
        } ?: return false
        val simpleProducts = membershipResponse.simple?.products.orEmpty()
        val standardProducts = membershipResponse.standard?.products.orEmpty()
        // Ids are merged and deduplicated: simple [a, b] and standard [b, c] give [a, b, c].
        val products = (simpleProducts + standardProducts).map {
            it.productId
        }.distinct()
        // Anything thrown by the sync, the remote-config read or validatePopup is caught here and
        // logged.
        val validateResult = runCatching {
            val validatedProducts = productValidator.syncPending(ProductIdsParam(products)).toValidatedProducts()
            val limitTimeProducts = remoteConfigStore.getPlayStoreLimitedProductsInfo.map { it.toLimitedProduct() }
            paymentService.validatePopup(
                membershipResponse.pageId,
                simpleProducts.toPlanProducts(),
                standardProducts.toPlanProducts(),
                validatedProducts,
                subscriptions.toSubscriptionProducts(),
                limitTimeProducts,
                membershipResponse.shouldNarrowDownToOne,
            )
        }.getOrElse {
            dq3.V(coroutineContext)
            wpl.a.b(it)
            // The fallback result has no plans, so isValid is false and no popup is published.
            ValidatePopupResult("")
        }

        if (validateResult.isValid) {
            val popupData = membershipResponse.let {
                MembershipPopupData(
                    pageId = it.pageId,
                    topImageUrl = it.popupV2MainImageUrl ?: it.popupMainImageUrl.orEmpty(),
                    matchUserImageUrls = it.matchUserPictures.filterIsInstance<String>(),
                    backGroundColorCode = it.popupV2BackgroundColorCode ?: it.popupBackgroundColorCode.orEmpty(),
                    shouldNarrowToOne = it.shouldNarrowDownToOne,
                    simplePlans = validateResult.simplePlans.withBasePlan(validateResult.simpleBasePlan),
                    standardPlans = validateResult.standardPlans.withBasePlan(validateResult.standardBasePlan),
                    saleExpiryTime = it.saleExpiryTime?.let { expiry -> expiry.parseToInstant().toEpochMilliseconds() },
                )
            }
            _popupStateFlow.value = popupData
        }
        // When canKakin is false, the result is returned without reporting the error log.
        if (!flavorProvider.canKakin) return validateResult.isValid

        val errorLog = validateResult.errorLog
        // A non-empty error log is reported as a wrapped exception, but the validity result is
        // unchanged.
        if (!errorLog.isNullOrEmpty()) {
            wpl.a.d(
                PopupMembershipValidationProductException(
                    errorLog,
                    Throwable("[Popup Membership] Validation Product Error"),
                ),
            )
        }
        return validateResult.isValid
    }
}

/** The product ids the user's store subscriptions hold (a purchase's items are its product ids). */
private fun List<PurchaseInfo>.toSubscriptionProducts(): List<ProductRef> =
    flatMap { purchase -> purchase.items.map { ProductRef(it as String) } }
