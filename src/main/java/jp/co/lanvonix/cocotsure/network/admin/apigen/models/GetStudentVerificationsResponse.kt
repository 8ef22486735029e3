/*
 * Serializable response envelope pairing the student-verification payload under `data` with shared
 * metadata under `meta`.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetStudentVerificationsResponse(
    public val `data`: GetStudentVerificationsResponseData,
    public val meta: MetaResponse,
)
