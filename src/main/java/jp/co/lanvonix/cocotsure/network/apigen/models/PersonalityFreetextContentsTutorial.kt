package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * チュートリアル画面のコンテンツです。
 */
@Serializable
public data class PersonalityFreetextContentsTutorial(
  /**
   * 読み込むURL。
   */
  public val url: String,
  /**
   * 明るく表示するかどうか
   */
  public val isLightUi: Boolean,
)
