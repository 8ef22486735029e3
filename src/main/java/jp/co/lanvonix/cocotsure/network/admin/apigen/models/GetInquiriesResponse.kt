/*
 * Wraps an inquiry list reply: payload plus shared response metadata.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetInquiriesResponse(
    val data: InquiryList,
    val meta: MetaResponse,
)
