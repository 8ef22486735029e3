/*
 * Carries one page of admin inquiries together with its paging data.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class InquiryList(
    val paginate: Paginate,
    val list: List<AdminInquiry>,
)
