/*
 * Wraps one HTTP client so that listing hidden rooms, listing message rooms and saving the user's
 * search condition all follow the same path. A per-endpoint request description is passed through
 * prepareRequest, then its URL, method, headers and query are copied into a ktor request, and a
 * JSON body is attached only when one exists. The fetch methods decode the reply into their
 * declared model, while the update drops the reply. The client is the only shared state, and the
 * calls need no fixed order.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import jp.co.lanvonix.cocotsure.network.apigen.models.ActiveSearchCondition
import jp.co.lanvonix.cocotsure.network.apigen.models.GetDiscoverViewV2Response
import jp.co.lanvonix.cocotsure.network.apigen.models.GetFootprintBadgeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMessageHideRoomsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMessageListRoomsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostV3DateWishOfferActionRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.PostV3DateWishOfferActionResponse

// Each call turns a request config into request data, sends it with the
// HTTP client and, where a response type is given, reads the body as that type.
class ApiClient2(val client: HttpClient) {



    /**
     * 非表示ユーザ一覧取得
     * 
     * @param cursor  (optional)
     * @param count
     * @return GetMessageHideRoomsResponse
     */
    internal suspend fun fetchHiddenRooms(cursor: kotlin.Int?, count: kotlin.Int): GetMessageHideRoomsResponse {
        // prepareRequest runs before the request is built, so every value copied into the builder
        // below comes from its result.
        val requestData = prepareRequest(messageHideRoomsRequest(cursor, count))

        val response = client.request {
            url(requestData.url)
            method = requestData.method
            applyHeaders(this, requestData)
            applyQuery(this, requestData)
            // A null body and a body with null content are treated alike: neither the content type
            // nor a payload is set.
            val content = requestData.body?.content
            if (content != null) {
                // The JSON content type is set only alongside a payload, so requests without a
                // body carry no Content-Type header.
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }
        // body() infers GetMessageHideRoomsResponse from the return type and throws if the reply
        // cannot be read as it.
        return response.body()
    }






    /**
     * ルーム一覧取得
     * 
     * @param page
     * @param size
     * @param searchName  (optional)
     * @return GetMessageListRoomsResponse
     */
    public suspend fun fetchMessageListRooms(page: kotlin.Int, size: kotlin.Int, searchName: kotlin.String?): GetMessageListRoomsResponse {
        val requestData = prepareRequest(messageListRoomsRequest(page, size, searchName))

        val response = client.request {
            url(requestData.url)
            method = requestData.method
            applyHeaders(this, requestData)
            applyQuery(this, requestData)
            val content = requestData.body?.content
            if (content != null) {
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }
        return response.body()
    }


    /**
     * 自分の検索条件登録・更新
     * 
     * @param activeSearchCondition  (required)
     */
    public suspend fun updateActiveSearchCondition(activeSearchCondition: ActiveSearchCondition) {
        val requestData = prepareRequest(activeSearchConditionRequest(activeSearchCondition))

        // The response is never read or decoded, so this method returns Unit whatever the server
        // sends back.
        client.request {
            url(requestData.url)
            method = requestData.method
            applyHeaders(this, requestData)
            applyQuery(this, requestData)
            val content = requestData.body?.content
            if (content != null) {
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }
    }

}
