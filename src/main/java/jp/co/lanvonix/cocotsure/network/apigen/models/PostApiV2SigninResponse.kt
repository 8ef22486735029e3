/*
 * Serializable envelope pairing MetaResponse metadata with a V2Signin payload; both fields
 * required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostApiV2SigninResponse(
    public val meta: MetaResponse,
    public val data: V2Signin,
)
