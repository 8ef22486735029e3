/*
 * Serializable response body pairing a required Boolean data field with MetaResponse metadata.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable

data class PostApiV3MePictureTypeResponse (

    val data: kotlin.Boolean,

    val meta: MetaResponse

)
