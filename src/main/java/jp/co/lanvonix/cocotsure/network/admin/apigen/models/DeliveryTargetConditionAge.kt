/*
 * Holds an age range as two Double bounds, min and max.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryTargetConditionAge(
    val min: Double,
    val max: Double,
)
