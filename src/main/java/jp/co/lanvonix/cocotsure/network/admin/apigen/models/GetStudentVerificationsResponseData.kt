/*
 * Holds a list of student-verification items together with the accompanying pagination object,
 * both required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetStudentVerificationsResponseData(
    public val list: List<StudentVerificationItem>,
    public val paginate: PaginateV2,
)
