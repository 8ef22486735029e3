/*
 * Implements UserApi on top of a Ktor HttpClient, mapping each method to a single HTTP request on
 * a relative path under v1/user or v3/user. Each method builds a new request builder, sets the
 * path, method and any query parameters or JSON body, and runs it through HttpStatement on the
 * shared client. GET methods decode the body into an ApiResponse or ApiPaginateResponse wrapper,
 * using a TypeInfo built from the wrapper class plus the full generic KType when reflection can
 * supply one. POST methods send a JSON body and return nothing. The client is the only state held,
 * so calls may be made in any order and concurrently as far as the client allows.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.me.UserActionRequest
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagResponse
import jp.co.lanvonix.cocotsure.network.node.tag.UserTagsResponse
import jp.co.lanvonix.cocotsure.network.node.user.HideMeRequest
import jp.co.lanvonix.cocotsure.network.node.user.InformRequest
import jp.co.lanvonix.cocotsure.network.node.user.InformResponse
import jp.co.lanvonix.cocotsure.network.node.user.PaymentDialogResponse
import jp.co.lanvonix.cocotsure.network.node.user.ProfileAnswerResponse

import kotlin.reflect.KType
import kotlin.reflect.typeOf
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder as ApiRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo as BodyTypeInfo
import io.ktor.http.contentType
import io.ktor.http.ContentType
import io.ktor.http.content.NullBody
import io.ktor.client.request.parameter as addQuery
import io.ktor.http.path


/**
 * The injected client's own configuration, such as any default URL and body serialization, applies
 * to every request built here, since paths are given only as relative strings.
 */
public class UserApiImpl (
    private val client: HttpClient
) : UserApi {
    /**
     * bodyNullable returns Any?, and the cast narrows it to the declared type; if the decoded body
     * were null, casting to this non-null type would throw.
     */
    @Suppress("USELESS_CAST")
    public override suspend fun fetchUserProfiles(userId: Long): ApiResponse<List<ProfileAnswerResponse>> {
        val httpClient = client
        val path = "v1/user/"
        // The user's answers beside the master list at "v1/profiles". With id 42, this gives
        // "v1/user/42/profiles".
        val pathAddress = path + userId + "/profiles"
        val requestConfig = ApiRequestBuilder().apply {
            this.url.path(pathAddress)
            this.method = HttpMethod.Get
        }

        // execute() sends the request and returns the response without checking its status here,
        // so decoding below runs on whatever body came back.
        val response = HttpStatement(requestConfig, httpClient).execute()

        // typeOf keeps the type arguments, here the List of ProfileAnswerResponse, so a serializer
        // can decode the elements; the catch drops to a null KType rather than failing the call.
        val returnKType: KType? = try {
            typeOf<ApiResponse<List<ProfileAnswerResponse>>>()
        } catch (_: Throwable) {
            null
        }
        val returnTypeInfo = BodyTypeInfo(ApiResponse::class, returnKType)
        return response.call.bodyNullable(returnTypeInfo) as ApiResponse<List<ProfileAnswerResponse>>
    }

    @Suppress("USELESS_CAST")
    public override suspend fun getInforms(status: String): ApiResponse<List<InformResponse>> {
        val httpClient = client
        val path = "v1/user/inform/"
        // The status string is appended as given, so "open" yields "v1/user/inform/open"; an empty
        // string leaves the trailing slash, "v1/user/inform/".
        val pathAddress = path + status
        val requestConfig = ApiRequestBuilder().apply {
            this.url.path(pathAddress)
            this.method = HttpMethod.Get
        }

        val response = HttpStatement(requestConfig, httpClient).execute()

        // The full generic type is optional; decoding falls back to the raw class without it
        val returnKType: KType? = try {
            typeOf<ApiResponse<List<InformResponse>>>()
        } catch (_: Throwable) {
            null
        }
        val returnTypeInfo = BodyTypeInfo(ApiResponse::class, returnKType)
        return response.call.bodyNullable(returnTypeInfo) as ApiResponse<List<InformResponse>>
    }

    @Suppress("USELESS_CAST")
    public override suspend fun getOtherUserInterestTags(
        id: Long,
        offset: Int?,
        excludeIds: String?,
        limit: Int,
    ): ApiPaginateResponse<List<InterestTagResponse>> {
        val httpClient = client
        val path = "v1/user/"
        val pathAddress = path + id + "/interest_tags"
        val requestConfig = ApiRequestBuilder().apply {
            this.url.path(pathAddress)
            // Ktor's parameter skips null values, so a null offset or excludeIds is omitted
            // entirely; the offset travels under the name "skip". With id 7, offset 40, excludeIds
            // null and limit 20 this gives "v1/user/7/interest_tags?skip=40&limit=20".
            this.addQuery("skip", offset)
            this.addQuery("excludeIds", excludeIds)
            // limit is a non-null Int, so it is always sent.
            this.addQuery("limit", limit)
            this.method = HttpMethod.Get
        }

        val response = HttpStatement(requestConfig, httpClient).execute()

        val returnKType: KType? = try {
            typeOf<ApiPaginateResponse<List<InterestTagResponse>>>()
        } catch (_: Throwable) {
            null
        }
        // The paginated wrapper is decoded here instead of ApiResponse, and its KType carries the
        // list element type in the same way as the other GET methods.
        val returnTypeInfo = BodyTypeInfo(ApiPaginateResponse::class, returnKType)
        return response.call.bodyNullable(returnTypeInfo) as ApiPaginateResponse<List<InterestTagResponse>>
    }

    @Suppress("USELESS_CAST")
    public override suspend fun getPaymentDialogType(id: Long): ApiResponse<PaymentDialogResponse> {
        val httpClient = client
        val path = "v1/user/"
        // With id 5 the path is "v1/user/5/dialog"; no query parameters are added.
        val pathAddress = path + id + "/dialog"
        val requestConfig = ApiRequestBuilder().apply {
            this.url.path(pathAddress)
            this.method = HttpMethod.Get
        }

        val response = HttpStatement(requestConfig, httpClient).execute()

        val returnKType: KType? = try {
            typeOf<ApiResponse<PaymentDialogResponse>>()
        } catch (_: Throwable) {
            null
        }
        val returnTypeInfo = BodyTypeInfo(ApiResponse::class, returnKType)
        return response.call.bodyNullable(returnTypeInfo) as ApiResponse<PaymentDialogResponse>
    }

    @Suppress("USELESS_CAST")
    public override suspend fun getUserInterestTags(id: Long, limit: Int): ApiResponse<UserTagsResponse> {
        val httpClient = client
        val path = "v1/user/"
        val pathAddress = path + id + "/related_interest_tags"
        val requestConfig = ApiRequestBuilder().apply {
            this.url.path(pathAddress)
            // Unlike the other-user variant there is no offset or exclusion list, only a limit,
            // and the path is "related_interest_tags" rather than "interest_tags".
            this.addQuery("limit", limit)
            this.method = HttpMethod.Get
        }

        val response = HttpStatement(requestConfig, httpClient).execute()

        val returnKType: KType? = try {
            typeOf<ApiResponse<UserTagsResponse>>()
        } catch (_: Throwable) {
            null
        }
        val returnTypeInfo = BodyTypeInfo(ApiResponse::class, returnKType)
        return response.call.bodyNullable(returnTypeInfo) as ApiResponse<UserTagsResponse>
    }

    /**
     * The write calls use the v3 prefix while all reads use v1; with id 9 this posts to
     * "v3/user/9/hide".
     */
    public override suspend fun postHideMe(id: Long, request: HideMeRequest?) {
        val httpClient = client
        val path = "v3/user/"
        val pathAddress = path + id + "/hide"
        val requestConfig = ApiRequestBuilder().apply {
            this.method = HttpMethod.Post
            this.url.path(pathAddress)
            // The JSON content type is set even when no body is sent, so a null request still
            // carries this header.
            this.contentType(ContentType.Application.Json)
            // A null request sends NullBody, an empty payload, while a non-null one is serialized;
            // both branches declare HideMeRequest as the body type so the serializer knows what to
            // encode.
            if (request == null) {
                this.body = NullBody
                val bodyKType: KType? = try {
                    typeOf<HideMeRequest>()
                } catch (_: Throwable) {
                    null
                }
                this.bodyType = BodyTypeInfo(HideMeRequest::class, bodyKType)
            } else {
                this.body = request
                val bodyKType: KType? = try {
                    typeOf<HideMeRequest>()
                } catch (_: Throwable) {
                    null
                }
                this.bodyType = BodyTypeInfo(HideMeRequest::class, bodyKType)
            }
            this.method = HttpMethod.Post
        }

        // The response is neither read nor returned, so callers learn nothing about the outcome
        // from this method.
        HttpStatement(requestConfig, httpClient).execute()
    }

    public override suspend fun postInforms(partnerUserId: Long, request: InformRequest?) {
        val httpClient = client
        val path = "v3/user/"
        // The target user's id goes into the path, so partnerUserId 12 posts to
        // "v3/user/12/feedback".
        val pathAddress = path + partnerUserId + "/feedback"
        val requestConfig = ApiRequestBuilder().apply {
            this.method = HttpMethod.Post
            this.url.path(pathAddress)
            this.contentType(ContentType.Application.Json)
            // Same null handling as postHideMe: NullBody when the request is null, otherwise the
            // request serialized as InformRequest.
            if (request == null) {
                this.body = NullBody
                val bodyKType: KType? = try {
                    typeOf<InformRequest>()
                } catch (_: Throwable) {
                    null
                }
                this.bodyType = BodyTypeInfo(InformRequest::class, bodyKType)
            } else {
                this.body = request
                val bodyKType: KType? = try {
                    typeOf<InformRequest>()
                } catch (_: Throwable) {
                    null
                }
                this.bodyType = BodyTypeInfo(InformRequest::class, bodyKType)
            }
            this.method = HttpMethod.Post
        }

        HttpStatement(requestConfig, httpClient).execute()
    }

    public override suspend fun postUserAction(action: UserActionRequest?) {
        val httpClient = client
        // No user id appears in the path; whatever the action object carries is the whole payload.
        val pathAddress = "v3/user/action"
        val requestConfig = ApiRequestBuilder().apply {
            this.method = HttpMethod.Post
            this.url.path(pathAddress)
            this.contentType(ContentType.Application.Json)
            // A null action still posts to the same path with an empty NullBody and the JSON
            // content type.
            if (action == null) {
                this.body = NullBody
                val bodyKType: KType? = try {
                    typeOf<UserActionRequest>()
                } catch (_: Throwable) {
                    null
                }
                this.bodyType = BodyTypeInfo(UserActionRequest::class, bodyKType)
            } else {
                this.body = action
                val bodyKType: KType? = try {
                    typeOf<UserActionRequest>()
                } catch (_: Throwable) {
                    null
                }
                this.bodyType = BodyTypeInfo(UserActionRequest::class, bodyKType)
            }
            this.method = HttpMethod.Post
        }

        // As with the other POST methods, the response is discarded once execute() completes.
        HttpStatement(requestConfig, httpClient).execute()
    }
}
