package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * @param defaultImage バナーの通常時画像
 * @param limitReachedImage バナーの回数上限時画像
 */
@Serializable
public data class PostPersonalityQuestionMasterSearchBanner(
  public val defaultImage: String,
  public val limitReachedImage: String,
)
