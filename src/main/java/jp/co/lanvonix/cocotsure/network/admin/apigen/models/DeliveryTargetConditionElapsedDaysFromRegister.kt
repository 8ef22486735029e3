/*
 * Carries a required pair of Double values, min and max.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding needs both min and max.
 */
@Serializable
public data class DeliveryTargetConditionElapsedDaysFromRegister(
    public val min: Double,
    public val max: Double,
)
