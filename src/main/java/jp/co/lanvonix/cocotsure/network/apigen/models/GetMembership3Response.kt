/*
 * Holds a serialized response pairing "meta" as MetaResponse with "data" as Membership3; both keys
 * are required because neither has a default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

public data class GetMembership3Response (

        @SerialName("meta")
        val meta: MetaResponse,

        @SerialName("data")
        val data: Membership3,

)
