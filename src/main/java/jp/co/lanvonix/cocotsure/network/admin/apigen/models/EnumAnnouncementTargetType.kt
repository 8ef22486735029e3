package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails when either key is absent.
 */
@Serializable
data class EnumAnnouncementTargetType(
    val id: AnnouncementTargetType,
    val name: String,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun idSerializer(): kotlinx.serialization.KSerializer<AnnouncementTargetType> = kotlinx.serialization.serializer<AnnouncementTargetType>()
    }
}
