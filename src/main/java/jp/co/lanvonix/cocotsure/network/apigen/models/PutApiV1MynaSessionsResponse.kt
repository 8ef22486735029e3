/*
 * Response body pairing meta data with a Myna session that has no return URL, decoded from JSON.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutApiV1MynaSessionsResponse(
    val meta: MetaResponse,
    val `data`: MynaSessionWithoutReturnUrl,
)
