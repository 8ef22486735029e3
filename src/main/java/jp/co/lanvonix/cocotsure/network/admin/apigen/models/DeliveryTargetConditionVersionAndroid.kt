/*
 * Holds a pair of String bounds, min and max.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding needs both.
 */
@Serializable
public data class DeliveryTargetConditionVersionAndroid(
    public val min: String,
    public val max: String,
)
