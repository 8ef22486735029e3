/*
 * Serializable model holding a required integer point amount and its expiry days.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class BonusPointAddition(
    val amount: Int,
    val expireDays: Int,
)
