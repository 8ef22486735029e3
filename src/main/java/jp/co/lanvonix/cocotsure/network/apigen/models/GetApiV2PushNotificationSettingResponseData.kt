/*
 * Optional push setting and limit; each defaults to null, so an absent key still decodes.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV2PushNotificationSettingResponseData(
  val push: PushNotificationSetting? = null,
  val limit: GetApiV2PushNotificationSettingResponseDataLimit? = null,
)
