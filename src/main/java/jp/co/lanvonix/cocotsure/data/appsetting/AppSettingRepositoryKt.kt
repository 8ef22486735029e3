/*
 * Copies the max card count from the setting response into AppSetting.
 */
package jp.co.lanvonix.cocotsure.data.appsetting

import jp.co.lanvonix.cocotsure.network.node.setting.SettingResponse

internal fun SettingResponse.toSetting(): AppSetting {
  return AppSetting(
    personalityQuestionSearchMaxCardNumber,
  )
}
