/*
 * Serializable request body for liking a user, carrying optional context fields; each is nullable
 * and defaults to null, so callers may set any subset.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV3LikeUserRequest(
    public val algorithmHash: String? = null,
    public val filterType: String? = null,
    public val flickTime: Double? = null,
    public val openProfile: Boolean? = null,
    public val screen: String? = null,
    public val routeName: String? = null,
    /** Recently active flag when liking a user. */
    public val isRecentlyActive: Boolean? = null,
)
