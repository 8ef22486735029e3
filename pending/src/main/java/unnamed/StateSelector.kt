/*
 * Derives one value from a Compose State, picking the derivation with a fixed selector: casts,
 * number conversions, threshold checks, three-way list classifications and item lists taken from
 * load results. The state's value is read again on every call. A value of the wrong type makes its
 * cast throw ClassCastException.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry as RouteEntry
import androidx.navigation.NavDestination
import androidx.compose.ui.geometry.Offset as PackedValue
import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUserResult as LoadState
import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUserResult.Data as LoadSuccess
import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUserResult.Error as LoadFallback
import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsers
import unnamed.SearchUsersPage as SearchPage

class StateSelector(
    val stateHolder: State<*>,
    val selector: Int,
) : () -> Any? {
    /**
     * Selectors outside 0 to 24 fall to the last branch, which is true for values that truncate to
     * 0 or below, such as 0.7 or -3.
     */
    override fun invoke(): Any? =
        when (selector) {
            // Reads the value twice and rebuilds its two parts as a Kotlin Pair.
            0 -> Pair((stateHolder.value as PairedValue).first, (stateHolder.value as PairedValue).second)
            1 -> stateHolder.value as BoostSourceType
            // The scale is 1.1f while the value is PainterSuccess or PainterEnlarged, and 1.0f for
            // any other value.
            2 ->
                if (stateHolder.value is PainterSuccess || stateHolder.value is PainterEnlarged) {
                    1.1f
                } else {
                    1.0f
                }
            3 -> stateHolder.value as Boolean
            4 -> {
                val feature = stateHolder.value as ListState2
                feature.holder.current().value
            }
            // toInt truncates, so 8.9 becomes 8 and gives true, while 9 gives false.
            5 -> (stateHolder.value as Number).toInt() <= 8
            // Null means Unloaded, a non-empty list means Filled and an empty list means Empty;
            // cases 8, 10 and 14 do the same with their own section values.
            6 ->
                if (stateHolder.value as List<*>? == null) {
                    FourthSectionUnloaded
                } else if (!(stateHolder.value as List<*>?).isNullOrEmpty()) {
                    FourthSectionFilled
                } else {
                    FourthSectionEmpty
                }
            // A failed load still shows the items it carries, or an empty list when it carries
            // none; a null state stays null.
            7 ->
                when (val value = stateHolder.value as LoadState<*>?) {
                    is LoadSuccess<*> -> (value.data as SearchPage).items
                    is LoadFallback<*> -> (value.data as SearchPage?)?.items ?: emptyList<Any?>()
                    null -> null
                }
            8 ->
                if (stateHolder.value as List<*>? == null) {
                    SecondSectionUnloaded
                } else if (!(stateHolder.value as List<*>?).isNullOrEmpty()) {
                    SecondSectionFilled
                } else {
                    SecondSectionEmpty
                }
            9 ->
                when (val value = stateHolder.value as LoadState<*>?) {
                    is LoadSuccess<*> -> (value.data as UserList).items
                    is LoadFallback<*> -> (value.data as UserList?)?.items ?: emptyList<Any?>()
                    null -> null
                }
            10 ->
                if (stateHolder.value as List<*>? == null) {
                    ThirdSectionUnloaded
                } else if (!(stateHolder.value as List<*>?).isNullOrEmpty()) {
                    ThirdSectionFilled
                } else {
                    ThirdSectionEmpty
                }
            // The comparison is strict, so exactly 0.5 gives false.
            11 -> (stateHolder.value as Number).toFloat() > 0.5f
            12 -> (stateHolder.value as List<RouteEntry>).filter { it.destination.type == "composable" }
            // Pending content has no items yet, so it gives null; ready and stale content both
            // expose their items.
            13 ->
                when (val value = stateHolder.value as ContentState) {
                    is ContentPending -> null
                    is ContentReady -> value.items
                    is ContentStale -> value.items
                }
            14 ->
                if (stateHolder.value as List<*>? == null) {
                    FirstSectionUnloaded
                } else if (!(stateHolder.value as List<*>?).isNullOrEmpty()) {
                    FirstSectionFilled
                } else {
                    FirstSectionEmpty
                }
            // Cases 15 to 17 and 20 to 22 only convert to Float.
            15 -> (stateHolder.value as Number).toFloat()
            16 -> (stateHolder.value as Number).toFloat()
            17 -> (stateHolder.value as Number).toFloat()
            18 -> stateHolder.value as PackedValue
            19 -> stateHolder.value as PackedValue
            20 -> (stateHolder.value as Number).toFloat()
            21 -> (stateHolder.value as Number).toFloat()
            22 -> (stateHolder.value as Number).toFloat()
            // Any positive value gives true; zero and negatives give false.
            23 -> (stateHolder.value as Number).toFloat() > 0.0f
            24 -> (stateHolder.value as Number).toFloat() > 0.0f
            else -> (stateHolder.value as Number).toInt() <= 0
        }
}

// Cases 7 and 9 read a search page's users as items.
private val SearchUsers<*>.items get() = userList

// Case 12 keeps the entries shown by the compose navigator, whose name is "composable".
private val NavDestination.type get() = navigatorName
