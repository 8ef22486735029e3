/*
 * Carries the student verification history items together with their PaginateV2 paging details.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetStudentVerificationHistoriesResponseData(
    val list: List<StudentVerificationHistoryItem>,
    val paginate: PaginateV2,
)
