/*
 * Serializable holder of three optional strings; each defaults to null, so JSON that leaves out
 * any of these keys still decodes.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutMynaSession(
    public val version: String? = null,
    public val uuid: String? = null,
    public val nonce: String? = null,
)
