/*
 * Holds a serialized response pairing "meta" as MetaResponse with "data" as InterestTagsFeature;
 * both keys are required because neither has a default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

public data class GetInterestTagFeatureResponse (

        @SerialName("meta")
        val meta: MetaResponse,

        @SerialName("data")
        val data: InterestTagsFeature,

)
