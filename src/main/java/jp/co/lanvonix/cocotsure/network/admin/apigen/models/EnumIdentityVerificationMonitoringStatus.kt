/*
 * Pairs an IdentityVerificationMonitoringStatus id with a name string, serializable with
 * kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class EnumIdentityVerificationMonitoringStatus(
    val id: IdentityVerificationMonitoringStatus,
    val name: String,
)
