package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * お知らせ一覧取得 レスポンス
 */
@Serializable
public data class GetAnnouncementsResponse(
    val data: AnnouncementList,
    val meta: MetaResponse,
)
