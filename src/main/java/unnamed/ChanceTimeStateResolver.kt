/*
 * Picks one dialog state by priority. The order is an active shop chance time (skipped when the
 * dispatcher's item type is BOOST), then the campaign timer, then the offer timer, then the
 * purchase-status check.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

class ChanceTimeStateResolver(
  val chanceTimeSource: CampaignTimerState,
  val boostTimerSource: OfferTimerState,
  val shopChanceTimeState: ShopChanceTimeState,
  val purchaseCheck: StandardStatusFetcher,
) : MailLinkSignInPort {
  /**
   * A DefaultRequest.instance that is not an IoDispatcher fails here with ClassCastException.
   */
  suspend fun resolveState(): Any = resolveDialogState(DefaultRequest.instance as IoDispatcher)

  suspend fun resolveDialogState(dispatcher: IoDispatcher): Any {
    val shopChanceTime = shopChanceTimeState.takeIf {
      dispatcher.itemType() != ShopItemType.BOOST && it.isActive()
    }
    return when {
      shopChanceTime != null ->
        ChanceTimeActiveState(shopChanceTime.source.getChanceTime()?.finishTimeMilliSec ?: 0L)
      chanceTimeSource.isActive() -> {
        chanceTimeSource.current().finishTimeMilliSec
        CampaignActiveState()
      }
      boostTimerSource.isActive() -> {
        boostTimerSource.current().finishTimeMilliSec
        OfferActiveState()
      }
      // Reached only when all three timers are inactive; a fetch that throws yields
      // StatusUnavailableState.
      awaitPurchaseCheck() -> StatusAvailableState
      else -> StatusUnavailableState
    }
  }

  /** Any failure of the check counts as `false`. */
  suspend fun awaitPurchaseCheck(): Boolean =
    runCatching { purchaseCheck.fetch() }.getOrDefault(false)
}
