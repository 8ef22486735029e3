/*
 * Holds an optional comment, null by default, for editing a date wish.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import kotlinx.serialization.Serializable

@Serializable
class DateWishEditRequest(
    val comment: String? = null,
)
