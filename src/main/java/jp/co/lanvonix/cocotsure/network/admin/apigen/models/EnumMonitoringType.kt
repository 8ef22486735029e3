/*
 * Serializable record pairing a MonitoringType value with a name string.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class EnumMonitoringType(
    public val id: MonitoringType,
    public val name: String,
)
