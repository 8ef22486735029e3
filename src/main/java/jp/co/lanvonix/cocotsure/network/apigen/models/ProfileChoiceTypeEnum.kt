package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName equals its value, so encoded JSON and toString give the same string, not the
 * constant name.
 */
@Serializable
enum class ProfileChoiceTypeEnum(val value: String) {
    @SerialName("japan_prefectures")
    japanPrefectures("japan_prefectures"),
    @SerialName("outside_japan")
    outsideJapan("outside_japan");

    override fun toString(): String {
        return value
    }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun enumSerializer(): kotlinx.serialization.KSerializer<ProfileChoiceTypeEnum> = kotlinx.serialization.serializer<ProfileChoiceTypeEnum>()
    }
}
