/*
 * Serializable envelope pairing MetaResponse with a BrazeJwt; missing either field fails decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostApiV1IssueBrazeJwtResponse(
    val meta: MetaResponse,
    val data: BrazeJwt,
)
