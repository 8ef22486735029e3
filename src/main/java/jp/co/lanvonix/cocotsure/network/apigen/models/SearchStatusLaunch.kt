/*
 * Serializable availability flag and maximum count; neither has a default, so decoding requires
 * both.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class SearchStatusLaunch(
    /** 利用可能か */
    public val isAvailable: kotlin.Boolean,
    /** 最大件数 */
    public val maxCount: kotlin.Int,
)
