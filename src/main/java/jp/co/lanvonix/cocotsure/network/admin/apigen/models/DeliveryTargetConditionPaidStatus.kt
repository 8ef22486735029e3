/*
 * Serializable model holding two required booleans, one for paid and one for not paid.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryTargetConditionPaidStatus(
    val hasPaid: Boolean,
    val hasNotPaid: Boolean,
)
