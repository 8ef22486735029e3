/*
 * Groups android and ios bounds, both typed as DeliveryTargetConditionVersionAndroid.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * So each platform carries the same String min and max shape.
 */
@Serializable
public data class DeliveryTargetConditionVersion(
    public val android: DeliveryTargetConditionVersionAndroid,
    public val ios: DeliveryTargetConditionVersionAndroid,
)
