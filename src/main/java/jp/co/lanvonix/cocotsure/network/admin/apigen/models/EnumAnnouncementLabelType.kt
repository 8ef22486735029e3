package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * お知らせカテゴリ
 */
@Serializable
data class EnumAnnouncementLabelType(

    @SerialName(value = "id") val id: AnnouncementLabelType,

    @SerialName(value = "name") val name: String,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun childSerializer(): kotlinx.serialization.KSerializer<AnnouncementLabelType> = kotlinx.serialization.serializer<AnnouncementLabelType>()
    }
}
