/*
 * Serializable age verification record in which only id and status are required, and every other
 * field defaults to null when missing from the input.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class AgeVerificationItem(
    val id: Double,
    val status: MonitoringStatus,
    val method: String? = null,
    val birthday: String? = null,
    val denyCount: Double? = null,
    val created: String? = null,
    val updated: String? = null,
    val user: MonitoringUserInfo? = null,
)
