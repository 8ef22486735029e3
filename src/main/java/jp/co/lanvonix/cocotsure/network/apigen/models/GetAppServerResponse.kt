/*
 * Serializable model pairing MetaResponse metadata with a single plain String data payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetAppServerResponse(
    val meta: MetaResponse,
    val data: String,
)
