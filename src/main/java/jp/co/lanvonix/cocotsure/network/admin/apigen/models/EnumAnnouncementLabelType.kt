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
