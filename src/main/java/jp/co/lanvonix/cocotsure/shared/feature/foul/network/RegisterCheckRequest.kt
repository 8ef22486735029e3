/*
 * Request body that carries a device id, serialized under the key device_id.
 */
package jp.co.lanvonix.cocotsure.shared.feature.foul.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
class RegisterCheckRequest(@SerialName("device_id") val deviceId: String)
