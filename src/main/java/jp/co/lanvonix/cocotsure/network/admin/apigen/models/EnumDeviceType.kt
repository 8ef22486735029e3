/*
 * Pairs a DeviceType id with a name string, serializable through kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class EnumDeviceType(
    val id: DeviceType,
    val name: String,
)
