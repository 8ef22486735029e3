/*
 * Serializable request whose single optional string field defaults to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable

data class PostInquiryRequest (

    val optionalInformation: kotlin.String? = null

)
