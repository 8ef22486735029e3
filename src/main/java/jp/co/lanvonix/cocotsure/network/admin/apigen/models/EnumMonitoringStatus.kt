/*
 * Serializable record pairing a MonitoringStatus value with a name string.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class EnumMonitoringStatus(
    public val id: MonitoringStatus,
    public val name: String,
)
