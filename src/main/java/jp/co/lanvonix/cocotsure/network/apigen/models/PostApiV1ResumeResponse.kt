/*
 * Serializable envelope pairing MetaResponse metadata with a MeResume payload; both fields
 * required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostApiV1ResumeResponse(
    public val meta: MetaResponse,
    public val data: MeResume,
)
