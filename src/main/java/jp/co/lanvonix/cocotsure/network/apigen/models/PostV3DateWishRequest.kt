package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * リクエストボディ用データクラス.
 */
@Serializable
public data class PostV3DateWishRequest(
    public val wishId: String,
    public val preferredDate: List<String>,
    public val isWithFriend: Boolean,
    public val comment: String,
)
