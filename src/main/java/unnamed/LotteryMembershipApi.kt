/*
 * Makes three HTTP calls through the given Ktor client and decodes each body as an ApiResponse of
 * the matching lottery membership response type. Each method fills a request builder with a
 * relative path and method and executes it. It then hands the call a TypeInfo carrying the full
 * generic type, so the converter can build the nested response type and not just the raw
 * ApiResponse class. The three methods share no state and can be called in any order.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.lottery.data.network.LotteryMembershipResponse
import jp.co.lanvonix.cocotsure.feature.lottery.data.network.LotteryMembershipStatusResponse
import jp.co.lanvonix.cocotsure.feature.lottery.data.network.LotteryMembershipTypeResponse
import jp.co.lanvonix.cocotsure.network.node.ApiResponse
import kotlin.reflect.typeOf
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder as h6a
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo

class LotteryMembershipApi(val apiClient: HttpClient) {
    suspend fun fetchMembershipType(planId: String): ApiResponse<LotteryMembershipTypeResponse> {
        val builder = h6a()
        // planId is inserted into the path exactly as passed.
        builder.url.takeFrom("v1/lottery/membership/$planId")
        builder.method = HttpMethod.Get
        val localVarResponse = HttpStatement(builder, apiClient).execute()
        // If typeOf throws, kotlinType is null and decoding gets only the ApiResponse class,
        // without its type argument.
        val kotlinType = try {
            typeOf<ApiResponse<LotteryMembershipTypeResponse>>()
        } catch (e: Throwable) {
            null
        }
        // bodyNullable can yield null, and casting that to the non-null ApiResponse type throws
        // instead of returning.
        return localVarResponse.call.bodyNullable(TypeInfo(ApiResponse::class, kotlinType)) as ApiResponse<LotteryMembershipTypeResponse>
    }

    suspend fun fetchMembershipStatus(): ApiResponse<LotteryMembershipStatusResponse> {
        val builder = h6a()
        builder.url.takeFrom("v1/lottery/membership/status")
        builder.method = HttpMethod.Get
        // Same steps as fetchMembershipType, but the path has no parameter.
        val localVarResponse = HttpStatement(builder, apiClient).execute()
        val kotlinType = try {
            typeOf<ApiResponse<LotteryMembershipStatusResponse>>()
        } catch (e: Throwable) {
            null
        }
        return localVarResponse.call.bodyNullable(TypeInfo(ApiResponse::class, kotlinType)) as ApiResponse<LotteryMembershipStatusResponse>
    }

    suspend fun fetchMembership(): ApiResponse<LotteryMembershipResponse> {
        val builder = h6a()
        // Unlike the other two calls, this one is a POST and uses the v3 path.
        builder.method = HttpMethod.Post
        builder.url.takeFrom("v3/lottery/membership")
        // No request body is set before this POST is executed.
        val localVarResponse = HttpStatement(builder, apiClient).execute()
        val kotlinType = try {
            typeOf<ApiResponse<LotteryMembershipResponse>>()
        } catch (e: Throwable) {
            null
        }
        return localVarResponse.call.bodyNullable(TypeInfo(ApiResponse::class, kotlinType)) as ApiResponse<LotteryMembershipResponse>
    }
}
