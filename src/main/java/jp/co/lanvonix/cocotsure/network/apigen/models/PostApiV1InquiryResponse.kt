/*
 * Serializable envelope pairing MetaResponse with an Inquiry; both fields are required for
 * deserialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostApiV1InquiryResponse(
    val meta: MetaResponse,
    val data: Inquiry,
)
