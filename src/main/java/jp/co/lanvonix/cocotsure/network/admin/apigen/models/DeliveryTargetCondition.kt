package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any field is missing.
 */
@Serializable
data class DeliveryTargetCondition(
    val deviceTypes: List<DeviceType>,
    val genders: List<Gender>,
    val age: DeliveryTargetConditionAge,
    val locations: List<Location>,
    val chargeStatuses: List<ChargeStatus>,
    val elapsedDaysFromRegister: DeliveryTargetConditionElapsedDaysFromRegister,
    val version: DeliveryTargetConditionVersion,
)
