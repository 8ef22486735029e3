/*
 * Models a request that carries a required description and a file whose bytes are serialized
 * through OctetByteArray.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither property has a default, so decoding throws if either key is absent.
 */
@Serializable
data class PostApiV3InterestTagBestId (

    @SerialName(value = "description") val description: kotlin.String,

    @SerialName(value = "file") val `file`: OctetByteArray

)
