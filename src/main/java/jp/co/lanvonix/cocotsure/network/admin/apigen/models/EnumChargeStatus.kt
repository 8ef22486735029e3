/*
 * Pairs a ChargeStatus id with a name string, serializable through kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class EnumChargeStatus(
    val id: ChargeStatus,
    val name: String,
)
