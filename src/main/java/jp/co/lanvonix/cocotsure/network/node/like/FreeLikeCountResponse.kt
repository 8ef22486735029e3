/*
 * Carries one integer count, dateWish, decoded from a JSON response by kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.node.like

import kotlinx.serialization.Serializable

@Serializable
class FreeLikeCountResponse(
    val dateWish: Int,
)
