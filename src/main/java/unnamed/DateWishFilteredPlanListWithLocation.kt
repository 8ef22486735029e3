/*
 * Immutable value pairing an optional selected location with an untyped filtered plan list and
 * free-like state.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState

data class DateWishFilteredPlanListWithLocation(
        val selectedLocation: LocationItem?,
        val filteredPlanList: List<*>,
        val freeLikeState: DateWishFreeLikeState
)
