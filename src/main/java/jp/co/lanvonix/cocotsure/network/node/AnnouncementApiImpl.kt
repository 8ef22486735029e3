/*
 * Fetches announcement pages through the injected Ktor client with a GET on the relative path
 * v1/announcement, passing limit and skip as query parameters and decoding the body into the
 * paginated response type.
 */
package jp.co.lanvonix.cocotsure.network.node

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import jp.co.lanvonix.cocotsure.network.node.announcement.AnnouncementResponse

class AnnouncementApiImpl(
    private val client: HttpClient,
) : AnnouncementApi {
    override suspend fun getAnnouncementList(
        limit: Int,
        skip: Int,
    ): ApiPaginateResponse<List<AnnouncementResponse>> =
        client
            .get("v1/announcement") {
                parameter("limit", limit)
                parameter("skip", skip)
            }.body<ApiPaginateResponse<List<AnnouncementResponse>>>()
}
