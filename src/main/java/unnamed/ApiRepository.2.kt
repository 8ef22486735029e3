package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.AuthTerminateRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSignin
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV2SigninResponse
import io.ktor.client.request.setBody
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserMeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.InlineObject
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1LocationsPrefecturesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1LocationsCitiesResponse
import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV3SearchUsersResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetPassiveSearchConditionResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV2SignupResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSignup
import jp.co.lanvonix.cocotsure.network.apigen.models.PostUserProfileStudent
import jp.co.lanvonix.cocotsure.network.node.MultipartParam
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

/** Part of the repository that calls the API endpoints of the app, each as a suspend function. */
class ApiRepository(
    val client: HttpClient,
) {

    suspend fun fetchBasicSpecificationView(): GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse {
        val args = buildBasicSpecificationRequest()
        val config = prepareRequest(args)

        val builder = HttpRequestBuilder()
        builder.url.takeFrom(config.url)
        builder.method = config.method
        applyHeaders(builder, config)
        applyQuery(builder, config)
        // a body is sent as JSON; ready-made outgoing content carries no type info
        val content = config.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            if (content is OutgoingContent) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                // If the reflective type cannot be built, null is passed and only the class is
                // left to serialize by.
                val contentType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, contentType)
            }
        }

        val response = HttpStatement(builder, client).execute()
        // This is the same fallback for the response: if typeOf fails, the body is decoded by
        // class alone.
        val responseType = try {
            typeOf<GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse>()
        } catch (e: Throwable) {
            null
        }
        // The cast throws ClassCastException if the decoded body is of any other type.
        return response.call.body(
            TypeInfo(GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse::class, responseType),
        ) as GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse
    }


    /**
     * Signs out with a POST that has no headers, query or body. The response is executed but its
     * body is never read.
     */
    suspend fun signOut() {
        val request = prepareRequest(
            RequestConfig(
                path = "/v1/auth/signout",
                headers = LinkedHashMap<String, String>(),
                body = RequestContent(
                    query = emptyList(),
                    form = emptyMap(),
                    content = null,
                ),
                method = RequestMethod.POST,
            ),
        )

        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        // a body is sent as JSON; ready-made outgoing content carries no type info
        val content = request.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            if (content is OutgoingContent) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val contentType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, contentType)
            }
        }

        HttpStatement(builder, client).execute()
    }

    suspend fun searchUsers(
        searchType: String,
        maxResults: Int,
        interestTagIds: List<String>?,
    ): GetApiV3SearchUsersResponse {
        // Parameters are added in order: searchType, maxResults, then one entry per tag id.
        val params = ArrayList<QueryParam>()
        params.add(QueryParam("searchType", searchType.toString()))
        params.add(QueryParam("maxResults", maxResults.toString()))
        // Each tag id becomes its own repeated interestTagIds parameter, so ["a", "b"] adds two
        // entries. A null or empty list adds none.
        interestTagIds?.forEach {
            params.add(QueryParam("interestTagIds", it.toString()))
        }

        val request = prepareRequest(
            RequestConfig(
                path = "/v3/search/users",
                headers = LinkedHashMap<String, String>(),
                body = RequestContent(
                    query = params,
                    form = emptyMap(),
                    content = null,
                ),
                method = RequestMethod.GET,
            ),
        )

        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        // a body is sent as JSON; ready-made outgoing content carries no type info
        val content = request.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            if (content is OutgoingContent) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val contentType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, contentType)
            }
        }

        val response = HttpStatement(builder, client).execute()
        val responseType = try { typeOf<GetApiV3SearchUsersResponse>() } catch (e: Throwable) { null }
        return response.call.body(
            TypeInfo(GetApiV3SearchUsersResponse::class, responseType),
        ) as GetApiV3SearchUsersResponse
    }

    suspend fun signUp(
        request: PostSignup,
        appCheckToken: String?,
    ): PostApiV2SignupResponse {
        val headers = LinkedHashMap<String, String>()

        // The x-appcheck header is sent only when a token is given. A null token leaves it out
        // entirely.
        if (appCheckToken != null) headers["x-appcheck"] = appCheckToken.toString()

        val config = prepareRequest(
            RequestConfig(
                path = "/v2/auth/signup",
                headers = headers,
                body = RequestContent(
                    query = emptyList(),
                    form = emptyMap(),
                    content = request,
                ),
                method = RequestMethod.POST,
            ),
        )

        val builder = HttpRequestBuilder()
        builder.url.takeFrom(config.url)
        builder.method = config.method
        applyHeaders(builder, config)
        applyQuery(builder, config)
        // a body is sent as JSON; ready-made outgoing content carries no type info
        val content = config.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            if (content is OutgoingContent) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val contentType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, contentType)
            }
        }
        // This runs after the URL, method, headers, parameters and body are all set, so it sees
        // the finished request. Only signUp calls it.
        markNonAuth(builder)

        val response = HttpStatement(builder, client).execute()
        val responseType = try { typeOf<PostApiV2SignupResponse>() } catch (e: Throwable) { null }
        return response.call.body(
            TypeInfo(PostApiV2SignupResponse::class, responseType),
        ) as PostApiV2SignupResponse
    }

    public suspend fun getCities(prefectureId: String): GetApiV1LocationsCitiesResponse {
        // prefectureId goes into the path by plain text replacement of the placeholder, as given.
        val request = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/location/prefectures/{prefectureId}/cities"
                    .replace("{prefectureId}", prefectureId),
                mutableMapOf(),
                RequestContent(emptyList(), emptyMap(), null)
            )
        )
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.body?.content
        if (body != null) {
            // The default content type is applied only when the prepared request carries a body.
            builder.contentType(ContentType.Application.Json)
            // Ready-made bodies go out as they are; anything else is sent with its type
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                // If typeOf throws here, the body type is applied with a null type and only
                // Any::class to describe it.
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        // Only the two GET calls run this step. It comes after the body branch and before the
        // statement executes, and the POST and PUT calls skip it.
        markNonAuth(builder)
        val response = HttpStatement(builder, client).execute()
        val call = response.call
        // A failing typeOf leaves only the class for reading the body. The cast throws
        // ClassCastException if readBody returns another type.
        val responseType = try { typeOf<GetApiV1LocationsCitiesResponse>() } catch (e: Throwable) { null }
        return call.body(
            TypeInfo(GetApiV1LocationsCitiesResponse::class, responseType)
        ) as GetApiV1LocationsCitiesResponse
    }

    public suspend fun getPrefectures(): GetApiV1LocationsPrefecturesResponse {
        val request = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/location/prefectures",
                mutableMapOf(),
                RequestContent(emptyList(), emptyMap(), null)
            )
        )
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            // Ready-made bodies go out as they are; anything else is sent with its type
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        // Same GET-only step as in getCities. It must stay between the body branch and execute.
        markNonAuth(builder)
        val response = HttpStatement(builder, client).execute()
        val call = response.call
        val responseType = try { typeOf<GetApiV1LocationsPrefecturesResponse>() } catch (e: Throwable) { null }
        return call.body(
            TypeInfo(GetApiV1LocationsPrefecturesResponse::class, responseType)
        ) as GetApiV1LocationsPrefecturesResponse
    }

    public suspend fun requestDateEvent(dateEventId: String, content: String) {
        // The second InlineObject field is always null from this method, and only the content is
        // filled in.
        val requestBody = InlineObject(content, null)
        val request = prepareRequest(
            RequestConfig(
                RequestMethod.POST,
                "/v1/dating/date-event/{dateEventId}/request"
                    .replace("{dateEventId}", dateEventId),
                mutableMapOf(),
                RequestContent(emptyList(), emptyMap(), requestBody)
            )
        )
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            // Ready-made bodies go out as they are; anything else is sent with its type
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        // Nothing is read from the response, so the caller gets no result beyond completion or a
        // thrown error.
        HttpStatement(builder, client).execute()
    }

    suspend fun getUserMe(calculationInfo: String?): GetApiV1UserMeResponse
    {
        val queryMap = mutableListOf<QueryParam>()
        // A null value omits the parameter entirely, but an empty string is still sent as an empty
        // value.
        if (calculationInfo != null) {
            queryMap.add(QueryParam("fields", calculationInfo.toString()))
        }
        val headers = linkedMapOf<String, String>()
        val requestData = prepareRequest(RequestConfig(RequestMethod.GET, "/v1/user/me", headers, RequestContent(queryMap, emptyMap(), null)))
        val url = requestData.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = requestData.method
        applyHeaders(builder, requestData)
        applyQuery(builder, requestData)
        val content = requestData.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            if (content is OutgoingContent) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val bodyClass = Any::class
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(bodyClass, bodyType)
            }
        }
        val executor = HttpStatement(builder, client)
        val callFn = executor.execute()
        val converter = callFn.call
        val responseClass = GetApiV1UserMeResponse::class
        // If the full type cannot be built at runtime, conversion falls back to the class alone,
        // as with request bodies.
        val responseType = try { typeOf<GetApiV1UserMeResponse>() } catch (e: Throwable) { null }
        // The cast fails at runtime if the converter yields some other type.
        return converter.body(TypeInfo(responseClass, responseType)) as GetApiV1UserMeResponse
    }

    suspend fun signIn(postSignin: PostSignin, appCheckToken: String?): PostApiV2SigninResponse {
        val endpointPath = "/v2/auth/signin"

        val requestInfo = prepareRequest(
            RequestConfig(
                method = RequestMethod.POST,
                path = endpointPath,
                headers = mutableMapOf<String, String>().apply {
                    // The header is added only when a token is given. A null token sends the
                    // sign-in with no "x-appcheck" header at all, not with an empty value.
                    appCheckToken?.let {
                        put("x-appcheck", it)
                    }
                },
                body = RequestContent(
                    query = emptyList(),
                    form = emptyMap(),
                    content = postSignin
                )
            )
        )

        return HttpStatement(HttpRequestBuilder().apply {
            url.takeFrom(requestInfo.url)
            method = requestInfo.method
            applyHeaders(this, requestInfo)
            applyQuery(this, requestInfo)
            val content = requestInfo.body?.content
            if (content != null) {
                contentType(ContentType.Application.Json)
                setBody(content)
            }
            // Sign-in goes out without the auth header. This runs last, after the URL, method, headers,
            // query and body are already on the builder.
            markNonAuth(this)
        }, client).execute().body()
    }

    /**
     * POST /v2/auth/terminate with the given request as body.
     */
    suspend fun terminateAuth(
        authTerminateRequest: AuthTerminateRequest,
    ): Unit {
        val headers = mutableMapOf<String, String>()
        // The payload carries authTerminateRequest, so this request is always sent with a JSON
        // body.
        val request = prepareRequest(
            RequestConfig(
                RequestMethod.POST,
                "/v2/auth/terminate",
                headers,
                RequestContent(emptyList(), emptyMap(), authTerminateRequest),
            )
        )
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        // The response is executed but not read, and the caller gets Unit.
        HttpStatement(builder, client).execute()
    }

    /**
     * GET /v1/user/{userId}, with an optional dateWishId query parameter.
     */
    suspend fun fetchUser(
        userId: Long,
        dateWishId: String?,
    ): GetApiV1UserResponse {
        val query = mutableListOf<QueryParam>()
        if (dateWishId != null) {
            // dateWishId is added only when non-null, so a null value leaves the parameter out of
            // the URL rather than sending it empty.
            query.add(QueryParam("dateWishId", dateWishId.toString()))
        }
        val headers = mutableMapOf<String, String>()
        // The {userId} placeholder becomes the decimal form of the id, so userId 42 gives
        // "/v1/user/42".
        val request = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/user/{userId}".replace("{userId}", userId.toString()),
                headers,
                RequestContent(query, emptyMap(), null),
            )
        )
        val builder = HttpRequestBuilder()
        // The URL is taken before headers and parameters are applied, so takeFrom cannot replace
        // the query that applyQuery adds.
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.body?.content
        // Content-Type is set only when a body exists, so this GET with a null payload sends no
        // Content-Type header.
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        // The response is decoded as GetApiV1UserResponse, and the call fails if the payload
        // cannot be read as that type.
        return HttpStatement(builder, client).execute().body<GetApiV1UserResponse>()
    }
}

fun buildBasicSpecificationRequest(): RequestConfig {
    val dynamicExtras = emptyList<QueryParam>()
    // A new, empty header map is made per call, so requests never share one.
    val headers = LinkedHashMap<String, String>()
    return RequestConfig(
        RequestMethod.GET,
        "/v1/onboarding/user-profiles/basic-specification/view",
        headers,
        RequestContent(
            dynamicExtras, emptyMap(), null
        )
    )
}
