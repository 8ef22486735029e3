/*
 * Serializable envelope pairing MetaResponse metadata with a Ping payload in one body.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PingResponse (
    val meta: MetaResponse,
    val data: Ping
)
