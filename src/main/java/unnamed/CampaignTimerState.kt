package unnamed

import jp.co.lanvonix.cocotsure.data.shop.PopularFilterStatus

/**
 * The popular-filter item's timer as ChanceTimeStateResolver reads it (PopularFilterRepository): whether it runs,
 * and the stored status with its finish time.
 */
interface CampaignTimerState {
    fun isActive(): Boolean

    fun current(): PopularFilterStatus
}
