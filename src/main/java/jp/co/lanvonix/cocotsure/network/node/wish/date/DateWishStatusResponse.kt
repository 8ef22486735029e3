/*
 * Both flags default to null, so decoding still works when either key is absent.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import kotlinx.serialization.Serializable

@Serializable
class DateWishStatusResponse(
    val isClearUgp: Boolean? = null,
    val isAvailable: Boolean? = null,
)
