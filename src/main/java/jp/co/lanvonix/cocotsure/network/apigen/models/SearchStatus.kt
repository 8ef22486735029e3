package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * 検索機能のステータス
 */
@Serializable
public data class SearchStatus(
    public val pickup: SearchStatusPickup,
    public val personalityQuestion: SearchStatusPersonalityQuestion,
    public val launch: SearchStatusLaunch,
)
