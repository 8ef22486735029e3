/*
 * Models an interest-tag request body whose two string fields are both optional.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The null defaults let either key be missing when decoding, without an error.
 */
@Serializable
data class PostApiV3InterestTag (

    @SerialName(value = "genreTagIds") val genreTagIds: kotlin.String? = null,

    @SerialName(value = "name") val name: kotlin.String? = null

)
