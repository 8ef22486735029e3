package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * プロフィール画面のコンテンツです。
 */
@Serializable
public data class PersonalityFreetextContentsUserProfile(
  /**
   * 背景のグラデーションの始端の座標のカラーです。
   */
  public val backgroundGradientTopColor: String,
  /**
   * 背景のグラデーションの終端の座標のカラーです。
   */
  public val backgroundGradientBottomColor: String,
  /**
   * タイトル
   */
  public val title: String,
  /**
   * 案内
   */
  public val suggest: PersonalityFreetextContentsUserProfileSuggest,
)
