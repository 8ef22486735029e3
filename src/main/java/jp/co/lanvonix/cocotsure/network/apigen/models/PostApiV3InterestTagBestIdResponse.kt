/*
 * Models an interest-tag response that wraps an InterestTagBestWithTagColor payload and its meta
 * block.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both keys are required, and JSON fields are matched by name, not by their order.
 */
@Serializable
data class PostApiV3InterestTagBestIdResponse (

    @SerialName(value = "data") val `data`: InterestTagBestWithTagColor,

    @SerialName(value = "meta") val meta: MetaResponse
)
