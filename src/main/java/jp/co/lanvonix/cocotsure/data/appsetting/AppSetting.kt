/*
 * App-wide settings that are read from the setting response.
 */
package jp.co.lanvonix.cocotsure.data.appsetting

data class AppSetting(
  /**
   * 価値観診断で取得できるおすすめの質問を設定できる数の最大値
   */
  val personalityQuestionSearchMaxCardNumber: Int,
)
