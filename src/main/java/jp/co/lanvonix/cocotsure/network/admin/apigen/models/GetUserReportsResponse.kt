/*
 * Serializable envelope pairing the user-reports payload under `data` with shared response
 * metadata under `meta`.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetUserReportsResponse(
    public val `data`: GetUserReportsResponseData,
    public val meta: MetaResponse,
)
