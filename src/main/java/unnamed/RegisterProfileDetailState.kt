/*
 * Holds profile properties, a bonus point count and the next page.
 */
package unnamed

import unnamed.RegisterProfileNextPage as ProfilePage

data class RegisterProfileDetailState(
    val properties: List<Any?>,
    val bonusPoint: Int,
    val nextPage: ProfilePage,
)
