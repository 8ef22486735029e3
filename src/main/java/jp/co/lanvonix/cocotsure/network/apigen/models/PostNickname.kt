/*
 * Serializable payload with a single nickname string, which must be present when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostNickname(
    val nickname: String,
)
