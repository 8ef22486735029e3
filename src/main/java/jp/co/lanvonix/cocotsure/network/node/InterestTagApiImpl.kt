/*
 * Calls the interest-tag HTTP endpoints through the injected Ktor HttpClient, with one suspend
 * method for each operation of InterestTagApi. Every method builds a fresh request builder, sets
 * the HTTP method, a relative path and any query parameters or body, and then runs it once with
 * HttpStatement.execute. Methods that return data read the body with bodyNullable, using a w7m
 * that pairs the raw ApiResponse class with the full generic type from typeOrNull, and then cast
 * the result to the declared return type. JSON requests name their body type explicitly, while
 * multipart requests are assembled with formData. The class holds no state except the client, so
 * calls are independent and can run in any order.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.tag.DetailTagResponse
import jp.co.lanvonix.cocotsure.network.node.tag.FollowTagsRequest
import jp.co.lanvonix.cocotsure.network.node.tag.GenreTagsResponse
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagCreateRequest
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagCreatedResponse
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagResponse
import jp.co.lanvonix.cocotsure.network.node.tag.SearchTagDataResponse
import jp.co.lanvonix.cocotsure.network.node.tag.TagBestResponse
import jp.co.lanvonix.cocotsure.network.node.tag.TagOnboardingResponse
import jp.co.lanvonix.cocotsure.network.node.tag.TagReportRequest
import jp.co.lanvonix.cocotsure.network.node.tag.TagTreeResponse
import jp.co.lanvonix.cocotsure.network.node.tag.UserImagesTagResponse

import kotlin.reflect.KType
import kotlin.reflect.typeOf

import io.ktor.util.reflect.TypeInfo as w7m
import io.ktor.client.HttpClient
import io.ktor.http.ContentType
import io.ktor.client.request.HttpRequestBuilder as h6a
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.client.statement.HttpStatement

// Full type of T, or null where it cannot be built at runtime
private inline fun <reified T> typeOrNull(): KType? =
    try {
        // typeOf captures the type arguments as well, for example
        // ApiResponse<List<GenreTagsResponse>>, so the body reader can tell one list element type
        // from another.
        typeOf<T>()
    } catch (e: Throwable) {
        // On failure, callers still pass the raw class to w7m, but without any type arguments.
        null
    }

/**
 * Holds only the client, which every request goes through; it owns no per-call state.
 */
public class InterestTagApiImpl(
    private val client: HttpClient,
) : InterestTagApi {
    /**
     * The response is executed and then dropped without reading its body.
     */
    override suspend fun deleteTagBest(tagId: String) {
        val builder = h6a()
        builder.method = HttpMethod.Delete
        // tagId is concatenated as is, so it must form a single path segment; a value containing
        // "/" would add segments to the path.
        builder.url.takeFrom("v3/interest_tag/best/" + tagId)
        HttpStatement(builder, client).execute()
    }

    override suspend fun getAllGenres(): ApiResponse<List<GenreTagsResponse>> {
        val builder = h6a()
        builder.url.takeFrom("v1/interest_tag/genre")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        // bodyNullable returns null for an empty body, and casting that null to the non-null
        // return type throws an exception. The same pattern appears in every reader below.
        return response.call.bodyNullable(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<List<GenreTagsResponse>>>())
        ) as ApiResponse<List<GenreTagsResponse>>
    }

    override suspend fun getDetailTag(tagId: String): ApiResponse<DetailTagResponse> {
        val builder = h6a()
        builder.url.takeFrom("v1/interest_tag/details/" + tagId)
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        return response.call.bodyNullable(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<DetailTagResponse>>())
        ) as ApiResponse<DetailTagResponse>
    }

    override suspend fun getInterestTagTree(): ApiResponse<List<TagTreeResponse>> {
        val builder = h6a()
        builder.url.takeFrom("v1/interest_tag/tree")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        return response.call.bodyNullable(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<List<TagTreeResponse>>>())
        ) as ApiResponse<List<TagTreeResponse>>
    }

    override suspend fun getMeTagBest(): ApiResponse<List<TagBestResponse>> {
        val builder = h6a()
        builder.url.takeFrom("v1/interest_tag/best")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        return response.call.bodyNullable(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<List<TagBestResponse>>>())
        ) as ApiResponse<List<TagBestResponse>>
    }

    /**
     * tagIds is sent as one query value and is not split. For example, tagIds "a,b" yields a
     * single tagIds parameter whose value is the whole string.
     */
    override suspend fun getOnboardingTags(tagIds: String): ApiResponse<List<TagOnboardingResponse>> {
        val builder = h6a()
        builder.url.takeFrom("v1/interest_tag/onboarding")
        builder.parameter("tagIds", tagIds)
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        return response.call.bodyNullable(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<List<TagOnboardingResponse>>>())
        ) as ApiResponse<List<TagOnboardingResponse>>
    }

    override suspend fun getRelationTags(tagId: String, algorithmHash: String?):
            ApiResponse<List<UserImagesTagResponse>> {
        val builder = h6a()
        builder.url.takeFrom("v1/interest_tag/relation/" + tagId)
        // Ktor's parameter() skips null values, so a null algorithmHash sends no algorithmHash
        // query parameter at all.
        builder.parameter("algorithmHash", algorithmHash)
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        return response.call.bodyNullable(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<List<UserImagesTagResponse>>>())
        ) as ApiResponse<List<UserImagesTagResponse>>
    }

    override suspend fun getSearchTags(searchWord: String): ApiResponse<SearchTagDataResponse> {
        val builder = h6a()
        builder.url.takeFrom("v1/interest_tag/search")
        // The search word travels as the "text" query parameter, and Ktor handles its URL
        // encoding.
        builder.parameter("text", searchWord)
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        return response.call.bodyNullable(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<SearchTagDataResponse>>())
        ) as ApiResponse<SearchTagDataResponse>
    }

    override suspend fun getTrendTags(): ApiResponse<List<InterestTagResponse>> {
        val builder = h6a()
        builder.url.takeFrom("v1/interest_tag/trend")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        return response.call.bodyNullable(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<List<InterestTagResponse>>>())
        ) as ApiResponse<List<InterestTagResponse>>
    }

    override suspend fun postInterestTag(requestBody: InterestTagCreateRequest?):
            ApiResponse<InterestTagCreatedResponse> {
        val builder = h6a()
        builder.method = HttpMethod.Post
        builder.url.takeFrom("v3/interest_tag")
        // The JSON content type tells content negotiation how to serialize the body set below.
        builder.contentType(ContentType.Application.Json)
        // A missing body is sent as the null body marker
        if (requestBody == null) {
            builder.body = NullBody
        } else {
            builder.body = requestBody
        }
        // The type info names the request class even when the body is NullBody, so the serializer
        // is always chosen from InterestTagCreateRequest.
        builder.bodyType = w7m(InterestTagCreateRequest::class, typeOrNull<InterestTagCreateRequest>())
        val response = HttpStatement(builder, client).execute()
        return response.call.bodyNullable(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<InterestTagCreatedResponse>>())
        ) as ApiResponse<InterestTagCreatedResponse>
    }

    /**
     * Uses the same JSON body steps as postInterestTag, but the response is not read.
     */
    override suspend fun postInterestTagFollow(body: FollowTagsRequest?) {
        val builder = h6a()
        builder.method = HttpMethod.Post
        builder.url.takeFrom("v3/interest_tag/follow")
        builder.contentType(ContentType.Application.Json)
        if (body == null) {
            builder.body = NullBody
        } else {
            builder.body = body
        }
        builder.bodyType = w7m(FollowTagsRequest::class, typeOrNull<FollowTagsRequest>())
        HttpStatement(builder, client).execute()
    }

    /**
     * Mirrors postInterestTagFollow, with TagReportRequest as the body and the report path.
     */
    override suspend fun postReportTag(body: TagReportRequest?) {
        val builder = h6a()
        builder.method = HttpMethod.Post
        builder.url.takeFrom("v3/interest_tag/report")
        builder.contentType(ContentType.Application.Json)
        if (body == null) {
            builder.body = NullBody
        } else {
            builder.body = body
        }
        builder.bodyType = w7m(TagReportRequest::class, typeOrNull<TagReportRequest>())
        HttpStatement(builder, client).execute()
    }

    /**
     * Sends a multipart form to the same path that deleteTagBest uses, where both file and
     * description are required.
     */
    override suspend fun postTagBest(
        screenName: String,
        referrerScreen: String,
        tagId: String,
        file: MultipartParamContent,
        description: MultipartParam,
    ): ApiResponse<TagBestResponse> {
        val url = "v3/interest_tag/best/" + tagId
        // Parts are appended in this order: file, description, screenName, referrerScreen. The two
        // plain strings are wrapped in MultipartParam so that all four parts go through
        // appendParam.
        val parts = formData {
            appendParam("file", file)
            appendParam("description", description)
            appendParam("screenName", MultipartParam(screenName))
            appendParam("referrerScreen", MultipartParam(referrerScreen))
        }
        val builder = h6a()
        builder.method = HttpMethod.Post
        // No contentType call is made here because MultiPartFormDataContent supplies
        // multipart/form-data along with its boundary.
        builder.body = MultiPartFormDataContent(parts)
        // Multipart content carries its own type
        builder.bodyType = null
        builder.url.takeFrom(url)
        val response = HttpStatement(builder, client).execute()
        return response.call.bodyNullable(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<TagBestResponse>>())
        ) as ApiResponse<TagBestResponse>
    }

    /**
     * Updates the same resource as postTagBest, but file and description are optional.
     */
    override suspend fun putTagBest(
        screenName: String,
        referrerScreen: String,
        tagId: String,
        file: MultipartParamContent?,
        description: MultipartParam?,
    ): ApiResponse<TagBestResponse> {
        val url = "v3/interest_tag/best/" + tagId
        val parts = formData {
            // Null parts are left out of the form. For example, with file null and description
            // set, the form holds description, screenName and referrerScreen.
            file?.let { appendParam("file", it) }
            description?.let { appendParam("description", it) }
            appendParam("screenName", MultipartParam(screenName))
            appendParam("referrerScreen", MultipartParam(referrerScreen))
        }
        val builder = h6a()
        builder.method = HttpMethod.Post
        builder.body = MultiPartFormDataContent(parts)
        // Multipart content carries its own type
        builder.bodyType = null
        builder.url.takeFrom(url)
        // This assignment comes last before execute, so the request is sent as PUT.
        builder.method = HttpMethod.Put
        val response = HttpStatement(builder, client).execute()
        return response.call.bodyNullable(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<TagBestResponse>>())
        ) as ApiResponse<TagBestResponse>
    }
}
