/*
 * Holds one entry of DiscoverRookie.users; with no defaults, all five fields are required when
 * deserialized.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class DiscoverRookieUser(
    public val userId: Int,
    public val imageUrl: String,
    public val age: Int,
    public val locationLabel: String,
    public val buttonLabel: String,
)
