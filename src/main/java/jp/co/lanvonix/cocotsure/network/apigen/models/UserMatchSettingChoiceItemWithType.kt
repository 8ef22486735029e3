package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Same fields as UserMatchSettingChoiceItem plus type; no field has a default.
 */
@Serializable
public data class UserMatchSettingChoiceItemWithType(
    public val id: Int,
    public val name: String,
    public val selected: Boolean,
    public val type: ProfileChoiceTypeEnum,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun typeSerializer(): kotlinx.serialization.KSerializer<ProfileChoiceTypeEnum> = kotlinx.serialization.serializer<ProfileChoiceTypeEnum>()
    }
}
