/*
 * Serializable payload whose version, uuid and nonce are all optional, each becoming null when
 * omitted.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostMynaSession(
    val version: String? = null,
    val uuid: String? = null,
    val nonce: String? = null,
)
