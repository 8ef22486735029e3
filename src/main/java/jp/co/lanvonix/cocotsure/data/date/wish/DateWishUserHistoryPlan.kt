/*
 * Describes a date wish plan as shown in offer history, with its poster, tags, creation and expiry
 * times, and expired flag.
 */
package jp.co.lanvonix.cocotsure.data.date.wish

import java.util.Date

data class DateWishUserHistoryPlan(
    val id: String,
    val wishId: String?,
    val title: String,
    val mainPictureUrl: String,
    val dateWishTag: List<String>,
    val comment: String,
    val created: Date,
    val expireDate: Date,
    val expired: Boolean,
    val dateWishUser: DateWishUser,
)
