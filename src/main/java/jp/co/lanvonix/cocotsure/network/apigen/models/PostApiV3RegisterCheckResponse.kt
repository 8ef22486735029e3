/*
 * Serializable response body that carries only a MetaResponse meta field, with no data payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable

data class PostApiV3RegisterCheckResponse (

    val meta: MetaResponse

)
