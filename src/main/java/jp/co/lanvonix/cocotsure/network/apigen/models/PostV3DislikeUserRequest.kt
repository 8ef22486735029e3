package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * リクエストボディ用データクラス.
 */
@Serializable
public data class PostV3DislikeUserRequest(
    public val algorithmHash: String? = null,
    public val filterType: String? = null,
    public val flickTime: Double? = null,
    public val openProfile: Boolean? = null,
    public val screen: String? = null,
    public val isRecentlyActive: Boolean? = null,
)
