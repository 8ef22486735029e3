package unnamed

import jp.co.lanvonix.cocotsure.data.shop.BoostStatus

/**
 * The boost item's timer as ChanceTimeStateResolver reads it: whether a boost runs, and its status with the
 * finish time.
 */
interface OfferTimerState {
    fun isActive(): Boolean

    fun current(): BoostStatus
}
