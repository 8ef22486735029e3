/*
 * Serializable request body naming the user to issue a mock JWT for.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class IssueMockJwtRequest(
    val userId: Double,
)
