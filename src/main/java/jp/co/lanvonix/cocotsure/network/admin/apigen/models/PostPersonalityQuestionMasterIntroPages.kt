package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * @param image 画像（任意）
 */
@Serializable
public data class PostPersonalityQuestionMasterIntroPages(
  public val text: String,
  public val image: String? = null,
)
