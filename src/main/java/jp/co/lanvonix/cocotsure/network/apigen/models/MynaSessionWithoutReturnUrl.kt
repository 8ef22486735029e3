/*
 * Holds a serializable session record with id, nonce, status, process URL and an optional error
 * code.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * When errCode is absent from the input, it decodes to null through its default.
 */
@Serializable
public data class MynaSessionWithoutReturnUrl(
    public val sessionId: String,
    public val nonce: String,
    public val status: String,
    public val processURL: String,
    public val errCode: String? = null,
)
