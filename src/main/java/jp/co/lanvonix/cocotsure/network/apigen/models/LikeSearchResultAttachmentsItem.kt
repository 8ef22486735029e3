/*
 * Item attachment that carries a single required flag, isViaBoost.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Decoding fails if isViaBoost is missing, because it has no default.
 */
@Serializable
public data class LikeSearchResultAttachmentsItem(
    public val isViaBoost: Boolean,
)
