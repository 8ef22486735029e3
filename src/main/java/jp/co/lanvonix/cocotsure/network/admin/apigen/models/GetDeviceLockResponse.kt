/*
 * Serializable response wrapping a DeviceLock as data, with a MetaResponse alongside it.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetDeviceLockResponse(
    val data: DeviceLock,
    val meta: MetaResponse,
)
