/*
 * Decides the purchase result for the current user. It loads the filter status off the main thread
 * and returns a failure if that load fails. Otherwise it reads purchases, using a mock list in
 * flavors that cannot charge, and runs gift, gender and filter checks on the first purchase, in
 * that order.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.FlavorProvider
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KakinEligibilityUseCase(
    private val userMeAppModel: UserMeAppModel,
    private val matchRepository: UserPartitioner,
    private val kakinRepository: PreferencesRepository,
    private val flavorProvider: FlavorProvider,
) : FilterStatusSource {
    suspend fun execute(): PurchaseResult {
        val filterStatus = withContext(Dispatchers.IO) {
            matchRepository.loadFilterStatus(true)
        }

        // 取得に失敗した場合はエラーを返す
        val errors = filterStatus as? UserErrorResult
        if (errors != null) {
            return PurchaseFailure(errors.error)
        }

        // 課金できないフレーバーではモックの購入情報を使う
        val subscriptions = if (!flavorProvider.canKakin) {
            // The single mock entity keeps the list non-empty, so in this flavor the outcome
            // depends only on the gift, gender and filter checks below.
            PurchaseStatus(listOf(MockKakinEntity))
        } else {
            kakinRepository.invoke()
        }

        if (subscriptions is PurchaseStatus && subscriptions.purchaseStatus.isNotEmpty()) {
            // Only the first entry is checked; any further purchases in the list have no effect on
            // the result.
            val activePurchase = subscriptions.purchaseStatus.first()
            // A gift purchase returns PurchaseNone before the gender and filter checks, so those
            // checks never run for gifts.
            if (activePurchase.isGift) {
                return PurchaseNone
            }

            if (userMeAppModel.isFemale()) {
                return PurchaseUnavailable
            }

            val isHeterosexual: FilterStatusLoaded? = filterStatus as? FilterStatusLoaded
            // A status that is not FilterStatusLoaded, such as one still loading, counts the same
            // as a restricted or unavailable one.
            if (isHeterosexual == null || isHeterosexual.isRestricted || !isHeterosexual.isAvailable) {
                return PurchaseUnavailable
            }
            return PurchaseSuccess(activePurchase)
        }

        // Reached when the purchase data is not a PurchaseStatus or its list is empty.
        return PurchaseUnavailable
    }
}
