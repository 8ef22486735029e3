/*
 * Serializable envelope holding MetaResponse and an IssueJwt payload under key data; both fields
 * are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostApiV1IssueRandomJwtSignupResponse(
    public val meta: MetaResponse,
    public val `data`: IssueJwt,
)
