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

import unnamed.cr3
import unnamed.d4a
import unnamed.e04
import unnamed.h6a
import unnamed.ixb
import unnamed.jif
import unnamed.lqe
import unnamed.q5a
import unnamed.qgf
import unnamed.sun
import unnamed.w7m
import unnamed.xam
import unnamed.z6a

// Full type of T, or null where it cannot be built at runtime
private inline fun <reified T> typeOrNull(): KType? =
    try {
        // typeOf can throw at runtime for some types, so any failure is caught and the caller is
        // given null instead of an exception.
        typeOf<T>()
    } catch (e: Throwable) {
        null
    }

/**
 * Each call starts from a fresh builder, so nothing but the client is shared between requests.
 */
public class InterestTagApiImpl(
    private val client: d4a,
) : InterestTagApi {
    override suspend fun deleteTagBest(tagId: String) {
        val builder = h6a()
        builder.b = q5a.f
        // The tag id is appended as it stands; for tagId "42" the path is
        // "v3/interest_tag/best/42", and an empty id leaves the path ending in "/".
        xam.b(builder.a, "v3/interest_tag/best/" + tagId)
        z6a(builder, client).b()
    }

    override suspend fun getAllGenres(): ApiResponse<List<GenreTagsResponse>> {
        val builder = h6a()
        xam.b(builder.a, "v1/interest_tag/genre")
        builder.b = q5a.b
        val response = z6a(builder, client).b()
        // Generic arguments are erased, so this cast only checks the ApiResponse class; a wrong
        // element type shows up later, where an element is read.
        return response.b().a(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<List<GenreTagsResponse>>>())
        ) as ApiResponse<List<GenreTagsResponse>>
    }

    override suspend fun getDetailTag(tagId: String): ApiResponse<DetailTagResponse> {
        val builder = h6a()
        xam.b(builder.a, "v1/interest_tag/details/" + tagId)
        builder.b = q5a.b
        val response = z6a(builder, client).b()
        return response.b().a(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<DetailTagResponse>>())
        ) as ApiResponse<DetailTagResponse>
    }

    override suspend fun getInterestTagTree(): ApiResponse<List<TagTreeResponse>> {
        val builder = h6a()
        xam.b(builder.a, "v1/interest_tag/tree")
        builder.b = q5a.b
        val response = z6a(builder, client).b()
        return response.b().a(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<List<TagTreeResponse>>>())
        ) as ApiResponse<List<TagTreeResponse>>
    }

    override suspend fun getMeTagBest(): ApiResponse<List<TagBestResponse>> {
        val builder = h6a()
        xam.b(builder.a, "v1/interest_tag/best")
        builder.b = q5a.b
        val response = z6a(builder, client).b()
        return response.b().a(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<List<TagBestResponse>>>())
        ) as ApiResponse<List<TagBestResponse>>
    }

    override suspend fun getOnboardingTags(tagIds: String): ApiResponse<List<TagOnboardingResponse>> {
        val builder = h6a()
        xam.b(builder.a, "v1/interest_tag/onboarding")
        jif.x(builder, "tagIds", tagIds)
        builder.b = q5a.b
        val response = z6a(builder, client).b()
        return response.b().a(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<List<TagOnboardingResponse>>>())
        ) as ApiResponse<List<TagOnboardingResponse>>
    }

    override suspend fun getRelationTags(tagId: String, algorithmHash: String?):
            ApiResponse<List<UserImagesTagResponse>> {
        val builder = h6a()
        xam.b(builder.a, "v1/interest_tag/relation/" + tagId)
        jif.x(builder, "algorithmHash", algorithmHash)
        builder.b = q5a.b
        val response = z6a(builder, client).b()
        return response.b().a(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<List<UserImagesTagResponse>>>())
        ) as ApiResponse<List<UserImagesTagResponse>>
    }

    override suspend fun getSearchTags(searchWord: String): ApiResponse<SearchTagDataResponse> {
        val builder = h6a()
        xam.b(builder.a, "v1/interest_tag/search")
        jif.x(builder, "text", searchWord)
        builder.b = q5a.b
        val response = z6a(builder, client).b()
        return response.b().a(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<SearchTagDataResponse>>())
        ) as ApiResponse<SearchTagDataResponse>
    }

    override suspend fun getTrendTags(): ApiResponse<List<InterestTagResponse>> {
        val builder = h6a()
        xam.b(builder.a, "v1/interest_tag/trend")
        builder.b = q5a.b
        val response = z6a(builder, client).b()
        return response.b().a(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<List<InterestTagResponse>>>())
        ) as ApiResponse<List<InterestTagResponse>>
    }

    override suspend fun postInterestTag(requestBody: InterestTagCreateRequest?):
            ApiResponse<InterestTagCreatedResponse> {
        val builder = h6a()
        builder.b = q5a.c
        xam.b(builder.a, "v3/interest_tag")
        sun.r(builder, e04.a)
        // A missing body is sent as the null body marker
        if (requestBody == null) {
            builder.d = qgf.a
        } else {
            builder.d = requestBody
        }
        // The type is passed as class plus full type, so this call is made the same way whether
        // the body is the caller's object or the null body marker.
        cr3.u(InterestTagCreateRequest::class, typeOrNull<InterestTagCreateRequest>(), builder)
        val response = z6a(builder, client).b()
        return response.b().a(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<InterestTagCreatedResponse>>())
        ) as ApiResponse<InterestTagCreatedResponse>
    }

    override suspend fun postInterestTagFollow(body: FollowTagsRequest?) {
        val builder = h6a()
        builder.b = q5a.c
        xam.b(builder.a, "v3/interest_tag/follow")
        sun.r(builder, e04.a)
        if (body == null) {
            builder.d = qgf.a
        } else {
            builder.d = body
        }
        cr3.u(FollowTagsRequest::class, typeOrNull<FollowTagsRequest>(), builder)
        // The response is not read, so this function returns nothing to its caller even on
        // success.
        z6a(builder, client).b()
    }

    override suspend fun postReportTag(body: TagReportRequest?) {
        val builder = h6a()
        builder.b = q5a.c
        xam.b(builder.a, "v3/interest_tag/report")
        sun.r(builder, e04.a)
        if (body == null) {
            builder.d = qgf.a
        } else {
            builder.d = body
        }
        cr3.u(TagReportRequest::class, typeOrNull<TagReportRequest>(), builder)
        z6a(builder, client).b()
    }

    override suspend fun postTagBest(
        screenName: String,
        referrerScreen: String,
        tagId: String,
        file: MultipartParamContent,
        description: MultipartParam,
    ): ApiResponse<TagBestResponse> {
        val url = "v3/interest_tag/best/" + tagId
        // All four parts are always added, in this fixed order: file, description, screenName,
        // referrerScreen.
        val parts = ixb.s {
            appendParam("file", file)
            appendParam("description", description)
            appendParam("screenName", MultipartParam(screenName))
            appendParam("referrerScreen", MultipartParam(referrerScreen))
        }
        val builder = h6a()
        builder.b = q5a.c
        builder.d = lqe(parts)
        // Multipart content carries its own type
        builder.b(null)
        xam.b(builder.a, url)
        val response = z6a(builder, client).b()
        return response.b().a(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<TagBestResponse>>())
        ) as ApiResponse<TagBestResponse>
    }

    override suspend fun putTagBest(
        screenName: String,
        referrerScreen: String,
        tagId: String,
        file: MultipartParamContent?,
        description: MultipartParam?,
    ): ApiResponse<TagBestResponse> {
        val url = "v3/interest_tag/best/" + tagId
        val parts = ixb.s {
            // A null file or description is left out of the form entirely instead of being sent
            // empty; screenName and referrerScreen are always included.
            file?.let { appendParam("file", it) }
            description?.let { appendParam("description", it) }
            appendParam("screenName", MultipartParam(screenName))
            appendParam("referrerScreen", MultipartParam(referrerScreen))
        }
        val builder = h6a()
        builder.b = q5a.c
        builder.d = lqe(parts)
        // Multipart content carries its own type
        builder.b(null)
        xam.b(builder.a, url)
        // This assignment replaces the value set earlier in this function, so only this one is in
        // effect when the request is built on the next line.
        builder.b = q5a.d
        val response = z6a(builder, client).b()
        return response.b().a(
            w7m(ApiResponse::class, typeOrNull<ApiResponse<TagBestResponse>>())
        ) as ApiResponse<TagBestResponse>
    }
}
