/*
 * Serializable response body pairing shared response metadata with a push notification setting
 * payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutApiV3PushNotificationSettingResponse(
  public val meta: MetaResponse,
  public val `data`: PushNotificationSetting,
)
