/*
 * Serializable envelope holding MetaResponse and an IssueFirebaseCustomToken payload under the
 * JSON key data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostApiV1IssueJwtResponse(
    public val meta: MetaResponse,
    public val `data`: IssueFirebaseCustomToken,
)
