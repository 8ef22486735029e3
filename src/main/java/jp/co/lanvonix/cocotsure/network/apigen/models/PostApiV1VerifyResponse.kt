/*
 * Serializable envelope pairing MetaResponse metadata with an AuthAccount payload; both fields
 * required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostApiV1VerifyResponse(
    public val meta: MetaResponse,
    public val data: AuthAccount,
)
