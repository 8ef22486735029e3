/*
 * Holds a serializable response body: an AuthJwt under data, plus MetaResponse metadata.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostIssueRandomJwtSignupResponse(
    public val `data`: AuthJwt,
    public val meta: MetaResponse,
)
