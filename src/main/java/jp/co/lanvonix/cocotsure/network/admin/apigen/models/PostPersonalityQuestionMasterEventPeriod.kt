package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * イベント期間
 */
@Serializable
public data class PostPersonalityQuestionMasterEventPeriod(
  public val start: String,
  public val end: String,
)
