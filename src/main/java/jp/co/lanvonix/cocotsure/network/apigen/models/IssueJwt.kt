/*
 * Serializable model holding one JWT string under the JSON key jwt.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class IssueJwt(
    val jwt: String,
)
