/*
 * Serializable request body with one required Double user id; it has no default, so decoding fails
 * without it.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthIssueMockJwtRequest(
    val userId: Double,
)
