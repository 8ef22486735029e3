package unnamed

import com.xwray.groupie.GroupieAdapter
import com.xwray.groupie.Item

/**
 * The list adapter of DateWishHistoryMePlanActivity. The rows that DateWishPlanStateHandler builds
 * bind their callbacks to [actions], the screen's listener given here.
 */
class DateWishMePlanAdapter(@JvmField val actions: MePlanHistoryActions) : GroupieAdapter() {

    /** Replaces the shown rows with [items] through groupie's diffed update. */
    fun submitItems(items: Collection<Item<*>>, detectMoves: Boolean) = update(items, detectMoves)
}
