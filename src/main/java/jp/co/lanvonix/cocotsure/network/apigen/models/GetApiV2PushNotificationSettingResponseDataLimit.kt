/*
 * Wraps an optional Int directMessage; a missing key decodes as null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV2PushNotificationSettingResponseDataLimit(
  val directMessage: Int? = null,
)
