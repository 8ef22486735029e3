/*
 * Serializable value holding a membership page's images, description text and product groups, with
 * optional sale-expiry, bonus and reward fields.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Decoding fails if a property without a default is missing, while absent optional keys become
 * null.
 */
@Serializable
public data class MembershipPage3(
    public val pageId: String,
    public val headerImage: String,
    public val carouselImage: String,
    public val productDescription: String,
    public val productGroups: List<MembershipProductGroupElement>,
    public val saleExpiryTime: String? = null,
    public val bonusImage: String? = null,
    public val rewardImage: MembershipPageRewardImage? = null,
)
