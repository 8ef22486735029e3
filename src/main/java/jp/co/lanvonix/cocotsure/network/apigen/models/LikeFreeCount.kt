/*
 * Serializable model of five required Int counts; none has a default, so each key must be present
 * when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class LikeFreeCount(
  public val dateWish: Int,
  public val wishPicks: Int,
  public val rookies: Int,
  public val recentUpdatePicture: Int,
  public val personalityQuestion: Int,
)
