/*
 * Serializable request body pairing a PushNotificationSettingType with a
 * PushNotificationSettingOption timing; both fields have no default, so both are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutApiV3PushNotificationSettingRequest(
  public val type: PushNotificationSettingType,
  public val timing: PushNotificationSettingOption,
)
