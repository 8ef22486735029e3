/*
 * Holds a response body with a required meta field and a data payload that defaults to null when
 * absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostApiV3InterestTagResponse (

    @SerialName("meta")
    val meta: MetaResponse,

    @SerialName("data")
    val data: PostInterestTagResponse? = null

)
