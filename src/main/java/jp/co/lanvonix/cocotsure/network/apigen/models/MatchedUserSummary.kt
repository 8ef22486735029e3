package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * マッチ済み相手のサマリー
 */
@Serializable
public data class MatchedUserSummary(
  public val userId: kotlin.Double,
  public val mainPicture: kotlin.String,
)
