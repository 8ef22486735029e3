/*
 * Serializable request body carrying the user id to issue a JWT for.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class IssueJwtRequest(
    val userId: Double,
)
