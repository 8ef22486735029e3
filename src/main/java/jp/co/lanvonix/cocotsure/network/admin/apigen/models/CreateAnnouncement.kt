package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * お知らせを作成するためのデータ型
 */
@Serializable
data class CreateAnnouncement(
    val title: String,
    val label: AnnouncementLabelType,
    val target: AnnouncementTargetType,
    val url: String,
    val deliveryTargetCondition: DeliveryTargetCondition,
    val start: String,
    val end: String,
    val isDeliveryRegularly: Boolean
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun labelTypeSerializer(): kotlinx.serialization.KSerializer<AnnouncementLabelType> = kotlinx.serialization.serializer<AnnouncementLabelType>()
        @JvmStatic
        fun targetTypeSerializer(): kotlinx.serialization.KSerializer<AnnouncementTargetType> = kotlinx.serialization.serializer<AnnouncementTargetType>()
    }
}
