/*
 * Serializable request body holding one required user id, typed as a Double.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthIssueJwtRequest(
    val userId: Double,
)
