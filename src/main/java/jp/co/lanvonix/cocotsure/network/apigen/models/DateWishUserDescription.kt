/*
 * Wraps a user's description as a JSON object holding one text field.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class DateWishUserDescription (
    val text: String,
)
