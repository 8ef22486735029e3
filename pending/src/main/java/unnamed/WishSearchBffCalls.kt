package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement
import java.util.LinkedHashMap
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1WishSearchGenreResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1WishSearchResponse

/*
 * The BFF's wish searches that DateWishRepository makes on ApiRepository when the remote flag
 * picks the BFF: a keyword search (GetApiV1WishSearchResponse: GET /v1/wish/search) and a genre's
 * page (GetApiV1WishSearchGenreResponse: GET /v1/wish/search/genre). The paths follow the models'
 * names, as ApiRepository's own builders do, and are the node API's for the same searches
 * (WishApiImpl), with its query names. A null limit or position is left out of the query.
 */

suspend fun ApiRepository.searchWish(limit: Int, text: String): GetApiV1WishSearchResponse =
    HttpStatement(
        requestBuilder(prepareRequest(wishSearchRequest("/v1/wish/search", listOf(QueryParam("text", text), QueryParam("limit", limit.toString()))))),
        client,
    ).execute().body<GetApiV1WishSearchResponse>()

suspend fun ApiRepository.searchWishGenre(genre: String, limit: Int?, position: String?): GetApiV1WishSearchGenreResponse {
    val query = ArrayList<QueryParam>()
    query.add(QueryParam("genre", genre))
    if (limit != null) {
        query.add(QueryParam("limit", limit.toString()))
    }
    if (position != null) {
        query.add(QueryParam("position", position))
    }
    return HttpStatement(requestBuilder(prepareRequest(wishSearchRequest("/v1/wish/search/genre", query))), client)
        .execute().body<GetApiV1WishSearchGenreResponse>()
}

private fun wishSearchRequest(path: String, query: List<QueryParam>): RequestConfig =
    RequestConfig(RequestMethod.GET, path, LinkedHashMap(), RequestContent(query, emptyMap(), null))
