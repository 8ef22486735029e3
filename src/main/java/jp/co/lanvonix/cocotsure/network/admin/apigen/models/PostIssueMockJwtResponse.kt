/*
 * Serializable response whose data is an AuthJwt rather than a custom token, alongside
 * MetaResponse metadata.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostIssueMockJwtResponse(
    val data: AuthJwt,
    val meta: MetaResponse,
)
