/*
 * Declares a suspend call fetching one page of announcements by limit and skip offset.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.announcement.AnnouncementResponse

interface AnnouncementApi {
    suspend fun getAnnouncementList(
        limit: Int,
        skip: Int,
    ): ApiPaginateResponse<List<AnnouncementResponse>>
}
