package unnamed

import jp.co.lanvonix.cocotsure.data.chancetime.ChanceTime
import jp.co.lanvonix.cocotsure.data.local.StatePreferences

/**
 * The running chance time as ChanceTimeStateResolver reads it (ChanceTimeRepository): whether one is in progress,
 * and the store its finish time is read from.
 */
interface ShopChanceTimeState {
    val source: StatePreferences

    fun isActive(): Boolean
}

/** The stored chance time, under the getter's name the resolver and ChanceTimeWatcher call it by. */
fun StatePreferences.getChanceTime(): ChanceTime? = chanceTime
