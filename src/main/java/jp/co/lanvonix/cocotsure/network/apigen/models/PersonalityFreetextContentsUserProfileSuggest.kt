package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * 案内です。
 */
@Serializable
public data class PersonalityFreetextContentsUserProfileSuggest(
  /**
   * 案内文
   */
  public val text: String,
  /**
   * 案内文のうち強調したい部分
   */
  public val emphasisText: String,
)
