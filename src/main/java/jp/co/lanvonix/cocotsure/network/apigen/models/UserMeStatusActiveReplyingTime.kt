/*
 * Holds optional start and end values as Doubles; keys missing from the JSON leave them null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UserMeStatusActiveReplyingTime(
    val end: Double? = null,
    val start: Double? = null
)
