/*
 * Groups the filter criteria of a delivery target: four lists (device types, genders, locations,
 * charge statuses) plus nested age, days-since-registration and version conditions, all encoded
 * through kotlinx.serialization. The companion hands out ready-made serializers for the four list
 * properties.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * None of the seven properties has a default, so decoding fails unless every field is present.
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
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun chargeStatusesSerializer(): kotlinx.serialization.KSerializer<List<ChargeStatus>> = kotlinx.serialization.serializer<List<ChargeStatus>>()
        @JvmStatic
        fun deviceTypesSerializer(): kotlinx.serialization.KSerializer<List<DeviceType>> = kotlinx.serialization.serializer<List<DeviceType>>()
        @JvmStatic
        fun gendersSerializer(): kotlinx.serialization.KSerializer<List<Gender>> = kotlinx.serialization.serializer<List<Gender>>()
        @JvmStatic
        fun locationsSerializer(): kotlinx.serialization.KSerializer<List<Location>> = kotlinx.serialization.serializer<List<Location>>()
    }
}
