package unnamed

import jp.co.lanvonix.cocotsure.feature.lottery.data.network.LotteryMembershipResponse
import jp.co.lanvonix.cocotsure.feature.lottery.data.network.LotteryMembershipStatusResponse
import jp.co.lanvonix.cocotsure.feature.lottery.data.network.LotteryMembershipTypeResponse
import jp.co.lanvonix.cocotsure.network.node.ApiResponse
import kotlin.reflect.typeOf

class LotteryMembershipApi(val apiClient: d4a) {
    suspend fun fetchMembershipType(planId: String): ApiResponse<LotteryMembershipTypeResponse> {
        val builder = h6a()
        // planId is placed into the path exactly as given.
        xam.b(builder.a, "v1/lottery/membership/$planId")
        builder.b = q5a.b
        val localVarResponse = z6a(builder, apiClient).b()
        // If typeOf throws, null is passed and the decoder gets only ApiResponse::class, without
        // its type argument.
        val kotlinType = try {
            typeOf<ApiResponse<LotteryMembershipTypeResponse>>()
        } catch (e: Throwable) {
            null
        }
        // The generic cast is unchecked, so a body of another shape only fails later, when its
        // fields are read.
        return localVarResponse.b().a(w7m(ApiResponse::class, kotlinType)) as ApiResponse<LotteryMembershipTypeResponse>
    }

    suspend fun fetchMembershipStatus(): ApiResponse<LotteryMembershipStatusResponse> {
        val builder = h6a()
        xam.b(builder.a, "v1/lottery/membership/status")
        builder.b = q5a.b
        val localVarResponse = z6a(builder, apiClient).b()
        val kotlinType = try {
            typeOf<ApiResponse<LotteryMembershipStatusResponse>>()
        } catch (e: Throwable) {
            null
        }
        return localVarResponse.b().a(w7m(ApiResponse::class, kotlinType)) as ApiResponse<LotteryMembershipStatusResponse>
    }

    suspend fun fetchMembership(): ApiResponse<LotteryMembershipResponse> {
        val builder = h6a()
        // Unlike the other two calls, this one uses q5a.c and the v3 path.
        builder.b = q5a.c
        xam.b(builder.a, "v3/lottery/membership")
        val localVarResponse = z6a(builder, apiClient).b()
        val kotlinType = try {
            typeOf<ApiResponse<LotteryMembershipResponse>>()
        } catch (e: Throwable) {
            null
        }
        return localVarResponse.b().a(w7m(ApiResponse::class, kotlinType)) as ApiResponse<LotteryMembershipResponse>
    }
}
