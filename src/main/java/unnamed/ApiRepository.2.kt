/*
 * Wraps the backend's HTTP endpoints in suspend functions that run on the injected HttpClient; the
 * class keeps no other state. A call first describes its request as a RequestConfig: the method,
 * the path with its placeholders already replaced, a header map, and a RequestContent holding a
 * query list, a form map and an optional body. That config is built either inline or by one of the
 * top-level builder functions below the class. prepareRequest turns it into the value that most
 * methods copy onto an HttpRequestBuilder as URL, method, headers, query and then body. The
 * request is then executed and the response decoded into the declared model type, either through
 * an explicit TypeInfo or through a reified body() call.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.LikeReceivedCondition
import jp.co.lanvonix.cocotsure.network.apigen.models.GetV2ShopProductsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV3MypageProfileViewResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserProfilesBasicSpecificationResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLike
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLikeSorry
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLikeThanks
import jp.co.lanvonix.cocotsure.network.apigen.models.GetSuperLikesSentResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUniversitiesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMynaIncomeVerifyConfirmationComplete
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMynaSession
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1MynaIncomeVerifySessionsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1MynaSessionsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1MynaIncomeVerifyStateResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1MynaStateResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetLikeReceivedV2Response
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1IncomeVerifyViewResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.UserProfilesBasicSpecificationElementId
import jp.co.lanvonix.cocotsure.network.apigen.models.UserProfilesBasicSpecificationElementIdV2
import jp.co.lanvonix.cocotsure.network.apigen.models.GetConsumablesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetDiscoverViewV2Response
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1InterestTagFeatureResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1InquiryResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostInquiryRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1CalleeConditionResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1CallStatusResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMessageSuggestionsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMynaSingleVerifyConfirmationComplete
import jp.co.lanvonix.cocotsure.network.apigen.models.PostAgeVerificationsCertificate
import jp.co.lanvonix.cocotsure.network.apigen.models.GetDatePlanSearchSettingResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1AppCheckRequiredResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionAnswer
import jp.co.lanvonix.cocotsure.network.apigen.models.GetWishByIdResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1WishRecommendDiscoverResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1MeItemSuggestionDialogResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PutLocation
import jp.co.lanvonix.cocotsure.network.apigen.models.PutFootprintSettingRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.PutApiV1LocationResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV2MeHomeDialogResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.Coordinates
import java.util.LinkedHashMap
import jp.co.lanvonix.cocotsure.network.apigen.models.GetDateWishRecommendResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserUserIdCommonViewResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.DateWishOfferListDateWishIdResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1MeVideoProfileUploadUrlResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1MeVideoProfileUploadUrl
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMessageConsentV2
import jp.co.lanvonix.cocotsure.network.apigen.models.MessageConsentV2Response
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUserPointResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.DateWishVisitorListResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMembership4Response
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishMeHistoryDetailResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PutV3DateWishEditRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.PurchaseAndroid
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishMeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishMeHistoriesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUserPointHistoriesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetDateWishListResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1PersonalityQuestionMasterResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishNewMatchesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostIdentityVerificationsCertificate
import jp.co.lanvonix.cocotsure.network.apigen.models.PostAgeVerificationsJpkiResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostAgeVerificationsJpki
import jp.co.lanvonix.cocotsure.network.apigen.models.IdentificationType
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1ProvidersResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV2UserDetailViewResponse
import io.ktor.client.statement.HttpResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostCallV2
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV2CallsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1ResumeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.MeResumeRequest
import kotlin.reflect.KType
import jp.co.lanvonix.cocotsure.network.apigen.models.PostV3DateWishRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMatchUsersResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostV3DateWishOfferActionResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostV3DateWishOfferActionRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.GetFootprintBadgeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1MePersonalityQuestionResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1MeInterestTagsResponse
import io.ktor.client.request.url
import io.ktor.client.request.request
import jp.co.lanvonix.cocotsure.network.apigen.models.PutDatePlanSearchSettingRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1IssueBrazeJwtResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.DateWishOfferMeHistoriesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUserActiveSearchSettingViewV2Response
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserUserIdCommonTagsResponse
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
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import jp.co.lanvonix.cocotsure.network.apigen.models.GetDescriptionSuggestionRateLimitResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1IdealRelationshipMasterResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PutUserProfileStudent
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMatchHistoryRoomsResponse

/** Part of the repository that calls the API endpoints of the app, each as a suspend function. */
class ApiRepository(
    val client: HttpClient,
) {

    /**
     * Sends the config from buildBasicSpecificationRequest: a GET with an empty query and no body,
     * so the content branch below is skipped and only the URL, method, headers and query reach the
     * builder. The response goes through call.body with an explicit TypeInfo and is then cast. A
     * body that cannot be turned into GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse
     * surfaces as an exception from call.body or from the cast, never as a null return.
     */
    suspend fun fetchBasicSpecificationView(): GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse {
        val args = buildBasicSpecificationRequest()
        val config = prepareRequest(args)

        val builder = HttpRequestBuilder()
        builder.url.takeFrom(config.url)
        builder.method = config.method
        // applyHeaders and applyQuery take both the builder and the prepared request, so headers
        // and query parameters are read from what prepareRequest returned, not from the
        // RequestConfig that was passed in. Most methods below follow this same pair of calls
        // right after the URL and method are set.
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
                // The type info describes the static type Any, not the runtime class of content.
                // For this GET the branch is never reached, because the config carries no content.
                val contentType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, contentType)
            }
        }

        // HttpStatement.execute() without a block returns the HttpResponse, and its call is then
        // asked for the body with the target class and type.
        val response = HttpStatement(builder, client).execute()
        val responseType = try {
            typeOf<GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse>()
        } catch (e: Throwable) {
            null
        }
        return response.call.body(
            TypeInfo(GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse::class, responseType),
        ) as GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse
    }


    /**
     * POSTs to /v1/auth/signout with an empty query and no body, so no JSON content type is set.
     * The response is executed but never read, so the caller gets no status or body back; only an
     * exception thrown by the client reaches it.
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

    /**
     * Builds the query in a fixed order: searchType, then maxResults, then one interestTagIds
     * entry per list element, so that key repeats. For example, searchType "a", maxResults 30 and
     * tags ["x", "y"] give four parameters: searchType=a, maxResults=30, interestTagIds=x and
     * interestTagIds=y. A null or empty tag list adds no tag parameter, and the GET carries no
     * body.
     */
    suspend fun searchUsers(
        searchType: String,
        maxResults: Int,
        interestTagIds: List<String>?,
    ): GetApiV3SearchUsersResponse {
        val params = ArrayList<QueryParam>()
        params.add(QueryParam("searchType", searchType.toString()))
        params.add(QueryParam("maxResults", maxResults.toString()))
        // forEach keeps the list order, so tag values reach the query in the order the caller gave
        // them; duplicates in the list are sent as duplicate parameters.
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

    /**
     * POSTs the PostSignup model as the JSON body to /v2/auth/signup. The x-appcheck header goes
     * into the map only when a token is given; a null token leaves the map empty rather than
     * holding an empty value. markNonAuth is applied once the body is set, the same step that
     * signIn, getCities, getPrefectures, getProviders, getAppCheckRequired and postInquiry take.
     */
    suspend fun signUp(
        request: PostSignup,
        appCheckToken: String?,
    ): PostApiV2SignupResponse {
        val headers = LinkedHashMap<String, String>()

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
            // A PostSignup model is checked at runtime here; only a value that is already
            // OutgoingContent skips the TypeInfo.
            if (content is OutgoingContent) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val contentType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, contentType)
            }
        }
        markNonAuth(builder)

        val response = HttpStatement(builder, client).execute()
        val responseType = try { typeOf<PostApiV2SignupResponse>() } catch (e: Throwable) { null }
        return response.call.body(
            TypeInfo(PostApiV2SignupResponse::class, responseType),
        ) as PostApiV2SignupResponse
    }

    /**
     * The prefectureId placeholder is replaced by the id exactly as given, so "13" yields
     * /v1/location/prefectures/13/cities. The positional arguments follow RequestConfig's order of
     * method, path, headers and content; calls that name their arguments, such as signOut, may
     * list them in any order. With no body the content branch is skipped, and markNonAuth is
     * applied before the call runs.
     */
    public suspend fun getCities(prefectureId: String): GetApiV1LocationsCitiesResponse {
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
        // markNonAuth comes after the body step and before execute, so it sees a builder that is
        // otherwise complete.
        markNonAuth(builder)
        val response = HttpStatement(builder, client).execute()
        val call = response.call
        val responseType = try { typeOf<GetApiV1LocationsCitiesResponse>() } catch (e: Throwable) { null }
        return call.body(
            TypeInfo(GetApiV1LocationsCitiesResponse::class, responseType)
        ) as GetApiV1LocationsCitiesResponse
    }

    /**
     * Same shape as getCities without a path parameter: a fixed GET with empty headers and query,
     * passed through markNonAuth and decoded into GetApiV1LocationsPrefecturesResponse with an
     * explicit TypeInfo.
     */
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
        markNonAuth(builder)
        val response = HttpStatement(builder, client).execute()
        val call = response.call
        val responseType = try { typeOf<GetApiV1LocationsPrefecturesResponse>() } catch (e: Throwable) { null }
        return call.body(
            TypeInfo(GetApiV1LocationsPrefecturesResponse::class, responseType)
        ) as GetApiV1LocationsPrefecturesResponse
    }

    /**
     * Wraps content as the first constructor argument of InlineObject, with null for the second,
     * and POSTs it as JSON to the dateEventId's request path; for example, id "e1" gives
     * /v1/dating/date-event/e1/request. The branch below chooses by the runtime class of the
     * prepared content, and the response is not read.
     */
    public suspend fun requestDateEvent(dateEventId: String, content: String) {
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
        HttpStatement(builder, client).execute()
    }

    /**
     * The optional calculationInfo is sent as the query parameter named fields, not under its own
     * name; a null value sends no query at all. For example, "x" gives /v1/user/me?fields=x. The
     * content is null, so the body branch is skipped, and the user model is decoded through the
     * call with an explicit TypeInfo.
     */
    suspend fun getUserMe(calculationInfo: String?): GetApiV1UserMeResponse
    {
        val queryMap = mutableListOf<QueryParam>()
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
        // The statement, response and call are kept in separate locals here, but the path is the
        // same as the chained form: execute, then call.body with the response's TypeInfo, then a
        // cast.
        val executor = HttpStatement(builder, client)
        val callFn = executor.execute()
        val converter = callFn.call
        val responseClass = GetApiV1UserMeResponse::class
        val responseType = try { typeOf<GetApiV1UserMeResponse>() } catch (e: Throwable) { null }
        return converter.body(TypeInfo(responseClass, responseType)) as GetApiV1UserMeResponse
    }

    /**
     * Unlike the builder-and-branch methods, the body is handed to setBody. setBody sets an
     * OutgoingContent without type info and any other value with the type info of its static type,
     * the same two cases the other methods write out. The reified body() takes
     * PostApiV2SigninResponse from the function's return type. The whole builder is configured
     * inside apply and passed to HttpStatement in one expression.
     */
    suspend fun signIn(postSignin: PostSignin, appCheckToken: String?): PostApiV2SigninResponse {
        val endpointPath = "/v2/auth/signin"

        val requestInfo = prepareRequest(
            RequestConfig(
                method = RequestMethod.POST,
                path = endpointPath,
                headers = mutableMapOf<String, String>().apply {
                    // let runs only for a non-null token, so the map handed to RequestConfig is
                    // either empty or holds x-appcheck alone.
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
        // The response is executed but not read, so the function returns Unit whatever the server
        // answers, unless the client throws. The terminate model is the only content and goes out
        // as JSON through setBody.
        val headers = mutableMapOf<String, String>()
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
        HttpStatement(builder, client).execute()
    }

    /**
     * GET /v1/user/{userId}, with an optional dateWishId query parameter.
     */
    suspend fun fetchUser(
        userId: Long,
        dateWishId: String?,
    ): GetApiV1UserResponse {
        // dateWishId is the only optional query parameter; null leaves the query empty. userId is
        // formatted with Long.toString, so 42 gives /v1/user/42, and adding dateWishId "d1" makes
        // the request /v1/user/42?dateWishId=d1.
        val query = mutableListOf<QueryParam>()
        if (dateWishId != null) {
            query.add(QueryParam("dateWishId", dateWishId.toString()))
        }
        val headers = mutableMapOf<String, String>()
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
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        // body<GetApiV1UserResponse>() is the reified counterpart of the explicit TypeInfo decode
        // used in methods such as getUserMe.
        return HttpStatement(builder, client).execute().body<GetApiV1UserResponse>()
    }

    /**
     * GET /v2/user_active_search_setting/view.
     */
    suspend fun fetchActiveSearchSetting(): GetUserActiveSearchSettingViewV2Response {
        // A fixed GET with no headers, query or body; the setBody step is skipped as long as the
        // prepared content is null.
        val headers = mutableMapOf<String, String>()
        val request = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v2/user_active_search_setting/view",
                headers,
                RequestContent(emptyList(), emptyMap(), null),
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
        return HttpStatement(builder, client).execute().body<GetUserActiveSearchSettingViewV2Response>()
    }

    /**
     * GET /v1/user/{userId}/common_tags.
     */
    suspend fun fetchCommonTags(
        userId: Long,
    ): GetApiV1UserUserIdCommonTagsResponse {
        // userId goes into the path through Long.toString, so 7 gives /v1/user/7/common_tags;
        // there is no query and no body.
        val headers = mutableMapOf<String, String>()
        val request = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/user/{userId}/common_tags".replace("{userId}", userId.toString()),
                headers,
                RequestContent(emptyList(), emptyMap(), null),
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
        return HttpStatement(builder, client).execute().body<GetApiV1UserUserIdCommonTagsResponse>()
    }

    /**
     * The settings body is nullable. A null argument gives a RequestContent with no content, and
     * when the prepared request also has none, the PUT goes out with no body and no JSON content
     * type. A non-null settings object is sent as JSON with TypeInfo(Any). The response is not
     * read.
     */
    suspend fun putDatePlanSearchSetting(requestBody: PutDatePlanSearchSettingRequest?)
    {
        val headers = linkedMapOf<String, String>()
        val requestData = prepareRequest(RequestConfig(RequestMethod.PUT, "/v1/dating/date-plan-search-setting", headers, RequestContent(emptyList(), emptyMap(), requestBody)))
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
                // Already serialized content carries no body type
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val bodyClass = Any::class
                // The full type may be unavailable at runtime; the class alone is used then
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(bodyClass, bodyType)
            }
        }
        val executor = HttpStatement(builder, client)
        executor.execute()
    }

    /**
     * limit and position are each optional and are added in that order, only when non-null. limit
     * 20 with position "p" gives limit=20&position=p, and both null give the bare path. position
     * is a string cursor here, while getDateWishList takes an Int position.
     */
    suspend fun getDateWishOfferHistories(limit: Int?, position: String?): DateWishOfferMeHistoriesResponse
    {
        val queryMap = mutableListOf<QueryParam>()
        if (limit != null) {
            queryMap.add(QueryParam("limit", limit.toString()))
        }
        if (position != null) {
            queryMap.add(QueryParam("position", position.toString()))
        }
        val headers = linkedMapOf<String, String>()
        val requestData = prepareRequest(RequestConfig(RequestMethod.GET, "/v1/date_wish_offer/me/histories", headers, RequestContent(queryMap, emptyMap(), null)))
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
        val responseClass = DateWishOfferMeHistoriesResponse::class
        val responseType = try { typeOf<DateWishOfferMeHistoriesResponse>() } catch (e: Throwable) { null }
        return converter.body(TypeInfo(responseClass, responseType)) as DateWishOfferMeHistoriesResponse
    }

    /**
     * POSTs with no body and decodes the JWT response model. This method passes no credential of
     * its own, so the request carries only what prepareRequest, applyHeaders and the client add.
     */
    suspend fun issueBrazeJwt(): PostApiV1IssueBrazeJwtResponse
    {
        val headers = linkedMapOf<String, String>()
        val requestData = prepareRequest(RequestConfig(RequestMethod.POST, "/v1/auth/issue_braze_jwt", headers, RequestContent(emptyList(), emptyMap(), null)))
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
        val responseClass = PostApiV1IssueBrazeJwtResponse::class
        val responseType = try { typeOf<PostApiV1IssueBrazeJwtResponse>() } catch (e: Throwable) { null }
        return converter.body(TypeInfo(responseClass, responseType)) as PostApiV1IssueBrazeJwtResponse
    }

    /**
     * HttpClient.request with a builder block builds and executes the call in one step.
     * url(spec.url) sets the address inside the block, where the other methods call takeFrom on a
     * separate builder. The reified body() takes GetApiV1MeInterestTagsResponse from the return
     * type.
     */
    suspend fun getInterestTags(): GetApiV1MeInterestTagsResponse {
        val spec = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/me/interest_tags",
                mutableMapOf(),
                RequestContent(emptyList(), emptyMap(), null),
            )
        )

        return client.request {
            url(spec.url)
            method = spec.method
            applyHeaders(this, spec)
            applyQuery(this, spec)
            // A request body, when present, is sent as JSON
            spec.body?.content?.let { content ->
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }

    /**
     * Same single-block request as getInterestTags, sent to /v1/me/personality-question with no
     * query and no body, and decoded from the return type.
     */
    suspend fun getPersonalityQuestion(): GetApiV1MePersonalityQuestionResponse {
        val spec = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/me/personality-question",
                mutableMapOf(),
                RequestContent(emptyList(), emptyMap(), null),
            )
        )

        return client.request {
            url(spec.url)
            method = spec.method
            applyHeaders(this, spec)
            applyQuery(this, spec)
            spec.body?.content?.let { content ->
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }

    /**
     * 不許可
     * 
     * @param dateWishOfferId  (required)
     * @param postV3DateWishOfferActionRequest  (required)
     * @return PostV3DateWishOfferActionResponse
     */
    public suspend fun rejectDateWishOffer(dateWishOfferId: kotlin.String, postV3DateWishOfferActionRequest: PostV3DateWishOfferActionRequest): PostV3DateWishOfferActionResponse {
        // The placeholder is built by concatenation, which yields the same "{dateWishOfferId}"
        // text that acceptDateWishOffer replaces directly, and "$dateWishOfferId" inserts the id
        // unchanged. Both offer actions send the same request model and decode the same response
        // type; only the last path segment, reject or accept, differs.
        val requestData = prepareRequest(
            RequestConfig(
                RequestMethod.POST,
                "/v3/date_wish_offer/{dateWishOfferId}/reject".replace("{"+"dateWishOfferId"+"}", "$dateWishOfferId"),
                mutableMapOf(),
                RequestContent(emptyList(), emptyMap(), postV3DateWishOfferActionRequest)
            )
        )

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
     * 新着足跡バッジ
     * 
     * @return GetFootprintBadgeResponse
     */
    public suspend fun fetchFootprintBadge(): GetFootprintBadgeResponse {
        // A GET with no parameters. The response that client.request returns is decoded afterwards
        // with the reified body(), whose target is the function's return type.
        val requestData = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/footprint/badge",
                mutableMapOf(),
                RequestContent(emptyList(), emptyMap(), null)
            )
        )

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
   * The four arguments go positionally into PostV3DateWishRequest, so their order has to match
   * that constructor; the parameter names here do not bind them to its fields. The prepared value
   * is stored in a variable named response although it is the request. run only scopes the builder
   * locals, and the reply is executed and dropped.
   */
  suspend fun postDateWish(value: String, values: List<String>, enabled: Boolean, label: String): Unit {
    val postV3DateWishRequest = PostV3DateWishRequest(value, values, enabled, label)
    val response = prepareRequest(RequestConfig(RequestMethod.POST, "/v3/date_wish", LinkedHashMap<String, String>(), RequestContent(emptyList(), emptyMap(), postV3DateWishRequest)))
    run {
      val request: PreparedRequest = response
      val requestBuilder = HttpRequestBuilder()
      requestBuilder.url.takeFrom(request.url)
      requestBuilder.method = request.method
      applyHeaders(requestBuilder, request)
      applyQuery(requestBuilder, request)
      request.body?.content?.let { content ->
        requestBuilder.contentType(ContentType.Application.Json)
        // when on the content's runtime class: OutgoingContent is set with no bodyType, and any
        // other object is set with TypeInfo(Any).
        when (content) {
          is OutgoingContent -> {
            requestBuilder.body = content
            requestBuilder.bodyType = null
          }
          else -> {
            requestBuilder.body = content
            // null when the type cannot be reflected at runtime
            val bodyType: KType? = try { typeOf<Any>() } catch (e: Throwable) { null }
            requestBuilder.bodyType = TypeInfo(Any::class, bodyType)
          }
        }
      }
      HttpStatement(requestBuilder, client).execute()
    }
  }

  /**
   * マッチングしたユーザーのリスト
   *
   * @param limit
   * @param skip
   * @return GetMatchUsersResponse
   */
  suspend fun getMatchedUsers(limit: Int, skip: Int): GetMatchUsersResponse {
    // limit and skip are both required and always sent, limit first, so limit 20 and skip 40 give
    // limit=20&skip=40. The whole RequestConfig, including the two-entry query list, is built in
    // this one expression before prepareRequest sees it.
    val response = prepareRequest(RequestConfig(RequestMethod.GET, "/v1/users/matched", LinkedHashMap<String, String>(), RequestContent(arrayListOf(QueryParam(key = "limit", value = limit.toString()), QueryParam(key = "skip", value = skip.toString())), emptyMap(), null)))
    return run {
      val request: PreparedRequest = response
      val requestBuilder = HttpRequestBuilder()
      requestBuilder.url.takeFrom(request.url)
      requestBuilder.method = request.method
      applyHeaders(requestBuilder, request)
      applyQuery(requestBuilder, request)
      request.body?.content?.let { content ->
        requestBuilder.contentType(ContentType.Application.Json)
        when (content) {
          is OutgoingContent -> {
            requestBuilder.body = content
            requestBuilder.bodyType = null
          }
          else -> {
            requestBuilder.body = content
            // null when the type cannot be reflected at runtime
            val bodyType: KType? = try { typeOf<Any>() } catch (e: Throwable) { null }
            requestBuilder.bodyType = TypeInfo(Any::class, bodyType)
          }
        }
      }
      val responseType: KType? = try { typeOf<GetMatchUsersResponse>() } catch (e: Throwable) { null }
      // run is inline, so this return leaves getMatchedUsers itself; the block never completes
      // normally, and the outer return never gets a value from run.
      return HttpStatement(requestBuilder, client).execute().call.body(TypeInfo(GetMatchUsersResponse::class, responseType)) as GetMatchUsersResponse
    }
  }

    /**
     * The resume text is wrapped in MeResumeRequest and sent as the JSON body through setBody, and
     * the reified body() decodes PostApiV1ResumeResponse from the return type.
     */
    suspend fun postResume(resume: String): PostApiV1ResumeResponse {
        val resumeRequest = MeResumeRequest(resume)
        // Only the path is given here. The URL used for the call comes from requestInfo.url after
        // prepareRequest.
        val endpointPath = "/v1/me/resume"

        val requestInfo = prepareRequest(
            RequestConfig(
                method = RequestMethod.POST,
                path = endpointPath,
                headers = mutableMapOf(),
                body = RequestContent(
                    query = emptyList(),
                    form = emptyMap(),
                    content = resumeRequest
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
        }, client).execute().body()
    }

    /**
     * The config comes from postCallRequest: a POST to /v2/calls whose only content is the
     * PostCallV2 model made from the target user id. The reply is decoded into
     * PostApiV2CallsResponse with an explicit TypeInfo.
     */
    public suspend fun postCall(targetUserId: Long): PostApiV2CallsResponse {
        val request = prepareRequest(
            postCallRequest(
                PostCallV2(targetUserId.toInt())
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
        val response = HttpStatement(builder, client).execute()
        val call = response.call
        val responseType = try { typeOf<PostApiV2CallsResponse>() } catch (e: Throwable) { null }
        return call.body(
            TypeInfo(PostApiV2CallsResponse::class, responseType)
        ) as PostApiV2CallsResponse
    }

    /**
     * builder.url(...) is the url extension from io.ktor.client.request rather than takeFrom on
     * the builder's URL. For this GET it sets the address before headers and query are added, and
     * userId 8 gives /v2/user/8/detail/view.
     */
    suspend fun getUserDetailView(userId: Long): GetApiV2UserDetailViewResponse {
        val request =
            prepareRequest(RequestConfig(RequestMethod.GET, "/v2/user/{userId}/detail/view".replace("{userId}", "$userId"), mutableMapOf(), RequestContent(listOf(), emptyMap(), null)))

        val builder = HttpRequestBuilder()
        builder.url(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val content = request.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(content)
        }

        val response: HttpResponse = HttpStatement(builder, client).execute()
        return response.body<GetApiV2UserDetailViewResponse>()
    }

  /**
   * 年齢確認 - JPKI
   */
  public suspend fun postJpkiAgeVerification(xStorageBucket: String, xClientCertificateCommonName: String,
      body: String): PostAgeVerificationsJpkiResponse {
    // The three arguments fill PostAgeVerificationsJpki positionally as the JSON body. None of
    // them is added to the header map, which stays empty when it reaches RequestConfig.
    val bodyContent = PostAgeVerificationsJpki(xStorageBucket, xClientCertificateCommonName, body)
    val headers = mutableMapOf<String, String>()
    val localVariableHeaders = headers
    val request = prepareRequest(
      RequestConfig(
        RequestMethod.POST,
        "/v1/me/age_verifications/jpki",
        localVariableHeaders,
        RequestContent(emptyList(), emptyMap(), bodyContent)
      )
    )

    val builder = HttpRequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = request.method
    applyHeaders(builder, request)
    applyQuery(builder, request)
    val requestBody = request.body?.content
    if (requestBody != null) {
      builder.contentType(ContentType.Application.Json)
      // Prepared payloads are sent as they are; anything else is serialized by its type
      if (requestBody is OutgoingContent) {
        builder.body = requestBody
        builder.bodyType = null
      } else {
        builder.body = requestBody
        val anyType = try { typeOf<Any>() } catch (e: Throwable) { null }
        builder.bodyType = TypeInfo(Any::class, anyType)
      }
    }

    // The response is decoded with explicit TypeInfo into PostAgeVerificationsJpkiResponse; an
    // unexpected reply surfaces from call.body or the cast.
    val localVarResponse = HttpStatement(builder, client).execute()

    val responseCall = localVarResponse.call
    val responseType = try { typeOf<PostAgeVerificationsJpkiResponse>() } catch (e: Throwable) { null }
    return responseCall.body(TypeInfo(PostAgeVerificationsJpkiResponse::class, responseType)) as PostAgeVerificationsJpkiResponse
  }

  /**
   * 認証情報取得
   *
   * 認証プロバイダーの情報を取得します。
   */
  public suspend fun getProviders(): GetApiV1ProvidersResponse {

    // A parameterless GET that is passed through markNonAuth after the body step and before
    // execute, in the same place signUp uses it.
    val headers = mutableMapOf<String, String>()
    val request = prepareRequest(
      RequestConfig(
        RequestMethod.GET,
        "/v1/auth/providers",
        headers,
        RequestContent(emptyList(), emptyMap(), null)
      )
    )

    val builder = HttpRequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = request.method
    applyHeaders(builder, request)
    applyQuery(builder, request)
    val requestBody = request.body?.content
    if (requestBody != null) {
      builder.contentType(ContentType.Application.Json)
      if (requestBody is OutgoingContent) {
        builder.body = requestBody
        builder.bodyType = null
      } else {
        builder.body = requestBody
        val anyType = try { typeOf<Any>() } catch (e: Throwable) { null }
        builder.bodyType = TypeInfo(Any::class, anyType)
      }
    }
    markNonAuth(builder)

    val localVarResponse = HttpStatement(builder, client).execute()

    val responseCall = localVarResponse.call
    val responseType = try { typeOf<GetApiV1ProvidersResponse>() } catch (e: Throwable) { null }
    return responseCall.body(TypeInfo(GetApiV1ProvidersResponse::class, responseType)) as GetApiV1ProvidersResponse
  }

  /**
   * 本人確認 - 顔証明
   *
   * 本人確認を行います。
   */
  public suspend fun postIdentityVerificationCertificate(identificationType: IdentificationType, identificationPhoto: MultipartParamContent, selfPhoto: MultipartParamContent, xAppcheck: String?) {
    // The model receives empty byte arrays for both photos and carries real data only in
    // identificationType. Its content is never copied to the builder: only the prepared URL,
    // headers and query are used below, and the photos travel in the multipart body.
    val bodyContent = PostIdentityVerificationsCertificate(
      identificationType,
      OctetByteArray(ByteArray(0)),
      OctetByteArray(ByteArray(0))
    )

    val headers = mutableMapOf<String, String>()
    // x-appcheck is added only for a non-null token, using the += pair form of put on the mutable
    // map.
    xAppcheck?.let { xAppcheckParam -> headers += "x-appcheck" to xAppcheckParam.toString() }
    val localVariableHeaders = headers
    val request = prepareRequest(
      RequestConfig(
        RequestMethod.POST,
        "/v1/me/identity_verifications/certificate",
        localVariableHeaders,
        RequestContent(emptyList(), emptyMap(), bodyContent)
      )
    )

    // buildMap keeps insertion order, so the entries are identificationPhoto, selfPhoto, then
    // identificationType, whose value is the enum constant's name wrapped in MultipartParam.
    val multipartParams = buildMap<String, Any> {
      put("identificationPhoto", identificationPhoto)
      put("selfPhoto", selfPhoto)
      put("identificationType", MultipartParam(identificationType.name))
    }
    val formParts = multipartFormParts(multipartParams)

    // The photos go as multipart form data instead of the configured body
    val builder = HttpRequestBuilder()
    // The method is set to Post directly rather than taken from the prepared request, and the URL
    // is taken after the body is set. takeFrom touches only the URL, so that order leaves the body
    // as it is.
    builder.method = HttpMethod.Post
    builder.body = MultiPartFormDataContent(formParts)
    // bodyType stays null because MultiPartFormDataContent is already OutgoingContent and needs no
    // serialization, matching the OutgoingContent branch in the JSON methods.
    builder.bodyType = null
    builder.url.takeFrom(request.url)
    applyHeaders(builder, request)
    applyQuery(builder, request)

    HttpStatement(builder, client).execute()
  }

    /**
     * The query order is locationId, limit, position, which differs from the parameter order, and
     * each value is added only when non-null. limit 20, position null and locationId 13 give
     * locationId=13&limit=20. The URL is the first argument of client.request, so the block sets
     * only the method, headers, query and body.
     */
    suspend fun getDateWishList(
        limit: Int?,
        position: Int?,
        locationId: Int?,
    ): GetDateWishListResponse {
        val request =
            prepareRequest(
                RequestConfig(
                    method = RequestMethod.GET,
                    path = "/v1/date_wish/list",
                    mutableMapOf(),
                    body =
                        RequestContent(
                            query =
                                arrayListOf<QueryParam>().apply {
                                    locationId?.let { add(QueryParam("locationId", it.toString())) }
                                    limit?.let { add(QueryParam("limit", it.toString())) }
                                    position?.let { add(QueryParam("position", it.toString())) }
                                },
                            form = emptyMap(),
                            content = null,
                        ),
                ),
            )
        // Everything sent is read from the value prepareRequest returns, not from the
        // RequestConfig built above, so changes to that request take effect only if they survive
        // that call.
        return client
            .request(request.url) {
                method = request.method
                applyHeaders(this, request)
                applyQuery(this, request)
                val content = request.body?.content
                if (content != null) {
                    contentType(ContentType.Application.Json)
                    setBody(content)
                }
            }.body()
    }

    /**
     * limit and skip are both required and always added in that order, so limit 10 and skip 30
     * give limit=10&skip=30. The call is made and decoded in the same way as getDateWishList.
     */
    suspend fun getUserPointHistories(
        limit: Int,
        skip: Int,
    ): GetUserPointHistoriesResponse {
        val request =
            prepareRequest(
                RequestConfig(
                    method = RequestMethod.GET,
                    path = "/v1/me/user-point-histories",
                    mutableMapOf(),
                    body =
                        RequestContent(
                            query =
                                arrayListOf<QueryParam>().apply {
                                    add(QueryParam("limit", limit.toString()))
                                    add(QueryParam("skip", skip.toString()))
                                },
                            form = emptyMap(),
                            content = null,
                        ),
                ),
            )
        return client
            .request(request.url) {
                method = request.method
                applyHeaders(this, request)
                applyQuery(this, request)
                val content = request.body?.content
                if (content != null) {
                    contentType(ContentType.Application.Json)
                    setBody(content)
                }
            }.body()
    }

    /**
     * A fixed GET with an empty query. listOf() here and emptyList() elsewhere both give an empty
     * list, so no parameter is sent.
     */
    suspend fun getDateWishNewMatches(): GetApiV1DateWishNewMatchesResponse {
        val request =
            prepareRequest(
                RequestConfig(
                    method = RequestMethod.GET,
                    path = "/v1/date_wish/new_matches",
                    mutableMapOf(),
                    body =
                        RequestContent(
                            query = listOf(),
                            form = emptyMap(),
                            content = null,
                        ),
                ),
            )
        return client
            .request(request.url) {
                method = request.method
                applyHeaders(this, request)
                applyQuery(this, request)
                val content = request.body?.content
                if (content != null) {
                    contentType(ContentType.Application.Json)
                    setBody(content)
                }
            }.body()
    }

    /**
     * Another parameterless GET, built with named RequestConfig arguments and decoded by the
     * reified body() from the return type.
     */
    suspend fun getPersonalityQuestionMaster(): GetApiV1PersonalityQuestionMasterResponse {
        val request =
            prepareRequest(
                RequestConfig(
                    method = RequestMethod.GET,
                    path = "/v1/personality_question/master",
                    mutableMapOf(),
                    body =
                        RequestContent(
                            query = listOf(),
                            form = emptyMap(),
                            content = null,
                        ),
                ),
            )
        return client
            .request(request.url) {
                method = request.method
                applyHeaders(this, request)
                applyQuery(this, request)
                val content = request.body?.content
                if (content != null) {
                    contentType(ContentType.Application.Json)
                    setBody(content)
                }
            }.body()
    }

	/**
	 * A GET with a new LinkedHashMap for headers and no query or body, decoded into
	 * GetApiV1DateWishMeResponse through the call.
	 */
	public suspend fun getDateWishMe(): GetApiV1DateWishMeResponse {
		val config = prepareRequest(RequestConfig(RequestMethod.GET, "/v1/date_wish/me", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null)))
		val builder = HttpRequestBuilder()
		builder.url.takeFrom(config.url)
		builder.method = config.method
		applyHeaders(builder, config)
		applyQuery(builder, config)
		val body = config.body?.content
		if (body != null) {
			builder.contentType(ContentType.Application.Json)
			// A body that is already OutgoingContent is set as is, without the class and type pair that the
			// other branch passes along.
			if (body is OutgoingContent) {
				builder.body = body
				builder.bodyType = null
			} else {
				// Non-content bodies carry their type so the client can serialize them
				builder.body = body
				val bodyClass = Any::class
				var bodyType: KType? = null
				// Assigning inside try and leaving the var null on failure gives the same result
				// as the try-expression form used elsewhere: a TypeInfo with the class and no
				// KType.
				try {
					bodyType = typeOf<Any>()
				} catch (e: Throwable) {
				}
				builder.bodyType = TypeInfo(bodyClass, bodyType)
			}
		}
		val call = HttpStatement(builder, client).execute().call
		val responseClass = GetApiV1DateWishMeResponse::class
		var responseType: KType? = null
		try {
			responseType = typeOf<GetApiV1DateWishMeResponse>()
		} catch (e: Throwable) {
		}
		return call.body(TypeInfo(responseClass, responseType)) as GetApiV1DateWishMeResponse
	}

	/**
	 * Same optional limit and position as getDateWishOfferHistories, added in that order when
	 * non-null; with both null the bare path is requested.
	 */
	public suspend fun getDateWishMeHistories(limit: Int?, position: String?): GetApiV1DateWishMeHistoriesResponse {
		val query = ArrayList<QueryParam>()
		if (limit != null) {
			query.add(QueryParam("limit", limit.toString()))
		}
		if (position != null) {
			query.add(QueryParam("position", position.toString()))
		}
		val config = prepareRequest(RequestConfig(RequestMethod.GET, "/v1/date_wish/me/histories", LinkedHashMap(), RequestContent(query, emptyMap(), null)))
		val builder = HttpRequestBuilder()
		builder.url.takeFrom(config.url)
		builder.method = config.method
		applyHeaders(builder, config)
		applyQuery(builder, config)
		val body = config.body?.content
		if (body != null) {
			builder.contentType(ContentType.Application.Json)
			if (body is OutgoingContent) {
				builder.body = body
				builder.bodyType = null
			} else {
				builder.body = body
				val bodyClass = Any::class
				var bodyType: KType? = null
				try {
					bodyType = typeOf<Any>()
				} catch (e: Throwable) {
				}
				builder.bodyType = TypeInfo(bodyClass, bodyType)
			}
		}
		val call = HttpStatement(builder, client).execute().call
		val responseClass = GetApiV1DateWishMeHistoriesResponse::class
		var responseType: KType? = null
		try {
			responseType = typeOf<GetApiV1DateWishMeHistoriesResponse>()
		} catch (e: Throwable) {
		}
		return call.body(TypeInfo(responseClass, responseType)) as GetApiV1DateWishMeHistoriesResponse
	}

	/**
	 * POSTs the PurchaseAndroid model to /v1/membership/android, while verifyPurchase sends the
	 * same model type to /v1/consumable/android. The response is executed and not read.
	 */
	public suspend fun postAndroidMembership(request: PurchaseAndroid) {
		val config = prepareRequest(RequestConfig(RequestMethod.POST, "/v1/membership/android", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), request)))
		val builder = HttpRequestBuilder()
		builder.url.takeFrom(config.url)
		builder.method = config.method
		applyHeaders(builder, config)
		applyQuery(builder, config)
		val body = config.body?.content
		if (body != null) {
			builder.contentType(ContentType.Application.Json)
			if (body is OutgoingContent) {
				builder.body = body
				builder.bodyType = null
			} else {
				builder.body = body
				val bodyClass = Any::class
				var bodyType: KType? = null
				try {
					bodyType = typeOf<Any>()
				} catch (e: Throwable) {
				}
				builder.bodyType = TypeInfo(bodyClass, bodyType)
			}
		}
		HttpStatement(builder, client).execute()
	}

	/**
	 * dateWishId.toString() on a String returns it unchanged. The id fills the path, the edit
	 * model is the JSON body of a PUT, and no response is read.
	 */
	public suspend fun editDateWish(dateWishId: String, request: PutV3DateWishEditRequest) {
		val config = prepareRequest(RequestConfig(RequestMethod.PUT,
			"/v3/date_wish/edit/{dateWishId}".replace("{dateWishId}", dateWishId.toString()), LinkedHashMap(),
			RequestContent(emptyList(), emptyMap(), request)))
		val builder = HttpRequestBuilder()
		builder.url.takeFrom(config.url)
		builder.method = config.method
		applyHeaders(builder, config)
		applyQuery(builder, config)
		val body = config.body?.content
		if (body != null) {
			builder.contentType(ContentType.Application.Json)
			if (body is OutgoingContent) {
				builder.body = body
				builder.bodyType = null
			} else {
				builder.body = body
				val bodyClass = Any::class
				var bodyType: KType? = null
				try {
					bodyType = typeOf<Any>()
				} catch (e: Throwable) {
				}
				builder.bodyType = TypeInfo(bodyClass, bodyType)
			}
		}
		HttpStatement(builder, client).execute()
	}

  /**
   * A GET for one history entry by id, so "w1" gives /v1/date_wish/me/history/w1, decoded with an
   * explicit TypeInfo.
   */
  suspend fun getDateWishHistoryDetail(dateWishId: String): GetApiV1DateWishMeHistoryDetailResponse
      {
    val headers = mutableMapOf<String, String>()
    val request = prepareRequest(
        RequestConfig(
            RequestMethod.GET,
            "/v1/date_wish/me/history/{dateWishId}".replace("{dateWishId}", dateWishId),
            headers,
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
      if (body is OutgoingContent) {
        builder.body = body
        builder.bodyType = null
      } else {
        builder.body = body
        val bodyClass = Any::class
        var bodyType: KType? = null
        try {
          bodyType = typeOf<Any>()
        } catch (e: Throwable) {
          // the type stays null when it cannot be resolved
        }
        builder.bodyType = TypeInfo(bodyClass, bodyType)
      }
    }
    val response = HttpStatement(builder, client).execute()
    val call = response.call
    val responseClass = GetApiV1DateWishMeHistoryDetailResponse::class
    var responseType: KType? = null
    try {
      responseType = typeOf<GetApiV1DateWishMeHistoryDetailResponse>()
    } catch (e: Throwable) {
      // the type stays null when it cannot be resolved
    }
    return call.body(TypeInfo(responseClass, responseType)) as GetApiV1DateWishMeHistoryDetailResponse
  }


  public suspend fun acceptDateWishOffer(dateWishOfferId: String, request:
      PostV3DateWishOfferActionRequest): PostV3DateWishOfferActionResponse {
    val path = "/v3/date_wish_offer/{dateWishOfferId}/accept"
        .replace("{dateWishOfferId}", dateWishOfferId)
    val headers = mutableMapOf<String, String>()
    val apiRequest = prepareRequest(RequestConfig(
        method = RequestMethod.POST,
        path = path,
        headers = headers,
        body = RequestContent(
            query = emptyList(),
            form = emptyMap(),
            content = request,
        ),
    ))
    // The local named contentType holds the prepared URL and is used only by takeFrom.
    // builder.contentType below still calls the header extension, because a local value cannot be
    // called with a receiver.
    val contentType = apiRequest.url
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(contentType)
    builder.method = apiRequest.method
    applyHeaders(builder, apiRequest)
    applyQuery(builder, apiRequest)
    val requestBody = apiRequest.body
    // This if/else is the long form of apiRequest.body?.content: a null body object gives a null
    // payload and skips the JSON step.
    val payload = if (requestBody != null) {
      requestBody.content
    } else {
      null
    }
    if (payload != null) {
      builder.contentType(ContentType.Application.Json)
      if (payload is OutgoingContent) {
        builder.body = payload
        builder.bodyType = null
      } else {
        builder.body = payload
        val bodyClass = Any::class
        val bodyType = try {
          typeOf<Any>()
        } catch (err: Throwable) {
          null
        }
        builder.bodyType = TypeInfo(bodyClass, bodyType)
      }
    }
    val response = HttpStatement(builder, client).execute()
    val call = response.call
    val responseClass = PostV3DateWishOfferActionResponse::class
    val responseKType = try {
      typeOf<PostV3DateWishOfferActionResponse>()
    } catch (err: Throwable) {
      null
    }
    val responseType = TypeInfo(responseClass, responseKType)
    return call.body(responseType) as PostV3DateWishOfferActionResponse
  }

  /**
   * limit is required and always sent first; position is a string cursor added only when non-null.
   * limit 10 with position "abc" gives limit=10&position=abc, and the dateWishId fills the path.
   */
  public suspend fun getDateWishVisitorList(
    dateWishId: String,
    limit: Int,
    position: String?,
  ): DateWishVisitorListResponse {
    val path = "/v1/date_wish/visitor_list/{dateWishId}".replace("{dateWishId}", dateWishId)
    val urlParams = ArrayList<QueryParam>()
    urlParams.add(QueryParam(key = "limit", value = limit.toString()))
    if (position != null) {
      urlParams.add(QueryParam(key = "position", value = position.toString()))
    }
    val headers = mutableMapOf<String, String>()
    val apiRequest = prepareRequest(RequestConfig(
        method = RequestMethod.GET,
        path = path,
        headers = headers,
        body = RequestContent(
            query = urlParams,
            form = emptyMap(),
            content = null,
        ),
    ))
    val contentType = apiRequest.url
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(contentType)
    builder.method = apiRequest.method
    applyHeaders(builder, apiRequest)
    applyQuery(builder, apiRequest)
    val requestBody = apiRequest.body
    val payload = if (requestBody != null) {
      requestBody.content
    } else {
      null
    }
    if (payload != null) {
      builder.contentType(ContentType.Application.Json)
      if (payload is OutgoingContent) {
        builder.body = payload
        builder.bodyType = null
      } else {
        builder.body = payload
        val bodyClass = Any::class
        val bodyType = try {
          typeOf<Any>()
        } catch (err: Throwable) {
          null
        }
        builder.bodyType = TypeInfo(bodyClass, bodyType)
      }
    }
    val response = HttpStatement(builder, client).execute()
    val call = response.call
    val responseClass = DateWishVisitorListResponse::class
    val responseKType = try {
      typeOf<DateWishVisitorListResponse>()
    } catch (err: Throwable) {
      null
    }
    val responseType = TypeInfo(responseClass, responseKType)
    return call.body(responseType) as DateWishVisitorListResponse
  }

  /**
   * Reads the consent state from /v2/me/consent/message, the same path that setMessageConsent
   * posts to. The request has no query and no body.
   */
  public suspend fun getMessageConsent(): MessageConsentV2Response {
    val path = "/v2/me/consent/message"
    val headers = mutableMapOf<String, String>()
    val apiRequest = prepareRequest(RequestConfig(
        method = RequestMethod.GET,
        path = path,
        headers = headers,
        body = RequestContent(
            query = emptyList(),
            form = emptyMap(),
            content = null,
        ),
    ))
    val contentType = apiRequest.url
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(contentType)
    builder.method = apiRequest.method
    applyHeaders(builder, apiRequest)
    applyQuery(builder, apiRequest)
    val requestBody = apiRequest.body
    val payload = if (requestBody != null) {
      requestBody.content
    } else {
      null
    }
    if (payload != null) {
      builder.contentType(ContentType.Application.Json)
      if (payload is OutgoingContent) {
        builder.body = payload
        builder.bodyType = null
      } else {
        builder.body = payload
        val bodyClass = Any::class
        val bodyType = try {
          typeOf<Any>()
        } catch (err: Throwable) {
          null
        }
        builder.bodyType = TypeInfo(bodyClass, bodyType)
      }
    }
    val response = HttpStatement(builder, client).execute()
    val call = response.call
    val responseClass = MessageConsentV2Response::class
    val responseKType = try {
      typeOf<MessageConsentV2Response>()
    } catch (err: Throwable) {
      null
    }
    val responseType = TypeInfo(responseClass, responseKType)
    return call.body(responseType) as MessageConsentV2Response
  }

  /**
   * A fixed GET for the point balance, decoded into GetUserPointResponse with an explicit
   * TypeInfo. Again, the local contentType holds the URL.
   */
  public suspend fun getUserPoint(): GetUserPointResponse {
    val path = "/v2/me/point"
    val headers = mutableMapOf<String, String>()
    val apiRequest = prepareRequest(RequestConfig(
        method = RequestMethod.GET,
        path = path,
        headers = headers,
        body = RequestContent(
            query = emptyList(),
            form = emptyMap(),
            content = null,
        ),
    ))
    val contentType = apiRequest.url
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(contentType)
    builder.method = apiRequest.method
    applyHeaders(builder, apiRequest)
    applyQuery(builder, apiRequest)
    val requestBody = apiRequest.body
    val payload = if (requestBody != null) {
      requestBody.content
    } else {
      null
    }
    if (payload != null) {
      builder.contentType(ContentType.Application.Json)
      if (payload is OutgoingContent) {
        builder.body = payload
        builder.bodyType = null
      } else {
        builder.body = payload
        val bodyClass = Any::class
        val bodyType = try {
          typeOf<Any>()
        } catch (err: Throwable) {
          null
        }
        builder.bodyType = TypeInfo(bodyClass, bodyType)
      }
    }
    val response = HttpStatement(builder, client).execute()
    val call = response.call
    val responseClass = GetUserPointResponse::class
    val responseKType = try {
      typeOf<GetUserPointResponse>()
    } catch (err: Throwable) {
      null
    }
    val responseType = TypeInfo(responseClass, responseKType)
    return call.body(responseType) as GetUserPointResponse
  }

  /**
   * Wraps the Boolean in PostMessageConsentV2 and POSTs it as JSON. Unlike setFootprintSetting,
   * which drops the response, this method asks call.body for Unit with explicit type info, and the
   * cast to Unit throws if anything else comes back.
   */
  public suspend fun setMessageConsent(consent: Boolean) {
    val path = "/v2/me/consent/message"
    val headers = mutableMapOf<String, String>()
    val apiRequest = prepareRequest(RequestConfig(
        method = RequestMethod.POST,
        path = path,
        headers = headers,
        body = RequestContent(
            query = emptyList(),
            form = emptyMap(),
            content = PostMessageConsentV2(consent),
        ),
    ))
    val contentType = apiRequest.url
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(contentType)
    builder.method = apiRequest.method
    applyHeaders(builder, apiRequest)
    applyQuery(builder, apiRequest)
    val requestBody = apiRequest.body
    val payload = if (requestBody != null) {
      requestBody.content
    } else {
      null
    }
    if (payload != null) {
      builder.contentType(ContentType.Application.Json)
      if (payload is OutgoingContent) {
        builder.body = payload
        builder.bodyType = null
      } else {
        builder.body = payload
        val bodyClass = Any::class
        val bodyType = try {
          typeOf<Any>()
        } catch (err: Throwable) {
          null
        }
        builder.bodyType = TypeInfo(bodyClass, bodyType)
      }
    }
    val response = HttpStatement(builder, client).execute()
    val call = response.call
    val responseClass = Unit::class
    val responseKType = try {
      typeOf<Unit>()
    } catch (err: Throwable) {
      null
    }
    val responseType = TypeInfo(responseClass, responseKType)
    call.body(responseType) as Unit
  }

    /**
     * A POST with no arguments and no body. The explicit return Unit is the same as falling off
     * the end.
     */
    public suspend fun postIdentityVerificationJpki() {
        val request = prepareRequest(
            RequestConfig(
                method = RequestMethod.POST,
                path = "/v1/me/identity_verifications/jpki",
                headers = mutableMapOf<String, String>(),
                body = RequestContent(
                    query = emptyList(),
                    form = emptyMap(),
                    content = null
                )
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
        val statement = HttpStatement(builder, client)
        statement.execute()
        return Unit
    }

    public suspend fun requestVideoProfileUploadUrl(videoType: String):
            jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1MeVideoProfileUploadUrlResponse {
        // The value named url is the body model made from videoType, not an address. It is sent as
        // JSON, and the reply is decoded with its fully qualified type.
        val url = jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1MeVideoProfileUploadUrl(videoType)
        val request = prepareRequest(
            RequestConfig(
                method = RequestMethod.POST,
                path = "/v1/me/video_profile/upload_url",
                headers = mutableMapOf<String, String>(),
                body = RequestContent(
                    query = emptyList(),
                    form = emptyMap(),
                    content = url
                )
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
        val statement = HttpStatement(builder, client)
        return statement.execute().body<jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1MeVideoProfileUploadUrlResponse>()
    }

    /**
     * DELETE /v1/me/video_profile: removes the profile video, the Mux asset named by the mux
     * query parameter.
     */
    suspend fun deleteVideoProfile(mux: String): jp.co.lanvonix.cocotsure.network.apigen.models.DeleteApiV1MeVideoProfileResponse {
        // mux is the only query parameter of the DELETE. The builder comes from
        // requestBuilder(request) rather than from the inline steps, so the URL, headers and body
        // that are sent are set there.
        val request = prepareRequest(
            RequestConfig(
                RequestMethod.DELETE,
                "/v1/me/video_profile",
                mutableMapOf<String, String>(),
                RequestContent(listOf(QueryParam("mux", mux)), emptyMap(), null),
            )
        )
        return HttpStatement(requestBuilder(request), client).execute().body<jp.co.lanvonix.cocotsure.network.apigen.models.DeleteApiV1MeVideoProfileResponse>()
    }

    suspend fun getDateWishOfferList(
        dateWishId: String,
        limit: Int,
        position: String?,
    ): DateWishOfferListDateWishIdResponse {
        // limit is always added and position only when non-null. The finished builder is run
        // through client.request(builder), which executes a prepared builder much as
        // HttpStatement.execute does in other methods.
        val query = ArrayList<QueryParam>()
        query.add(QueryParam("limit", limit.toString()))
        if (position != null) {
            query.add(QueryParam("position", position.toString()))
        }
        val headers = LinkedHashMap<String, String>()
        val request =
            prepareRequest(
                RequestConfig(
                    RequestMethod.GET,
                    "/v1/date_wish_offer/list/{dateWishId}".replace("{dateWishId}", dateWishId.toString()),
                    headers,
                    RequestContent(query, emptyMap(), null),
                ),
            )
        val url = request.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        return client.request(builder).body<DateWishOfferListDateWishIdResponse>()
    }

    /**
     * Uses the same builder steps as getDateWishOfferList, sent to the user's common_view path;
     * userId 7 gives /v1/user/7/common_view.
     */
    suspend fun getUserCommonView(userId: Long): GetApiV1UserUserIdCommonViewResponse {
        val headers = LinkedHashMap<String, String>()
        val request =
            prepareRequest(
                RequestConfig(
                    RequestMethod.GET,
                    "/v1/user/{userId}/common_view".replace("{userId}", userId.toString()),
                    headers,
                    RequestContent(emptyList(), emptyMap(), null),
                ),
            )
        val url = request.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        return client.request(builder).body<GetApiV1UserUserIdCommonViewResponse>()
    }

    suspend fun getMessageSuggestions(potentialMatchId: Long): GetMessageSuggestionsResponse {
        // One expression: getMessageSuggestionsRequest puts potentialMatchId into the targetUserId
        // slot of the path, prepareRequest prepares it, requestBuilder makes the builder, and
        // client.request sends it before the reply is decoded.
        return client.request(requestBuilder(prepareRequest(getMessageSuggestionsRequest(potentialMatchId)))).body<GetMessageSuggestionsResponse>()
    }

    /**
     * A fixed GET for the recommended date wishes, with a new header map, no query and no body.
     */
    suspend fun getDateWishRecommend(): GetDateWishRecommendResponse {
        val headers = LinkedHashMap<String, String>()
        val request =
            prepareRequest(
                RequestConfig(
                    RequestMethod.GET,
                    "/v1/date_wish/recommend",
                    headers,
                    RequestContent(emptyList(), emptyMap(), null),
                ),
            )
        val url = request.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        return client.request(builder).body<GetDateWishRecommendResponse>()
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun getHomeDialog(): GetApiV2MeHomeDialogResponse {
        // A GET with no parameters, decoded into GetApiV2MeHomeDialogResponse with an explicit
        // TypeInfo.
        val prepared = prepareRequest(
            RequestConfig(RequestMethod.GET, "/v2/me/home_dialog", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))
        )
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(prepared.url)
        builder.method = prepared.method
        applyHeaders(builder, prepared)
        applyQuery(builder, prepared)
        val body = prepared.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        val response = HttpStatement(builder, client).execute()
        val responseType = try { typeOf<GetApiV2MeHomeDialogResponse>() } catch (e: Throwable) { null }
        return response.call.body(TypeInfo(GetApiV2MeHomeDialogResponse::class, responseType)) as GetApiV2MeHomeDialogResponse
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun setFootprintSetting(enabled: Boolean): Unit {
        // Wraps enabled in PutFootprintSettingRequest and PUTs it as JSON to
        // /v1/footprint/setting.
        val request = PutFootprintSettingRequest(
            enabled
        )
        val prepared = prepareRequest(
            RequestConfig(RequestMethod.PUT, "/v1/footprint/setting", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), request))
        )
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(prepared.url)
        builder.method = prepared.method
        applyHeaders(builder, prepared)
        applyQuery(builder, prepared)
        val body = prepared.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        // The response body is not read
        HttpStatement(builder, client).execute()
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun putLocation(
        usersAppPointBalance: Int?,
        usersUnlockedPoint: Int?,
        coordinates: Coordinates?,
        locationForcePutByUser: Boolean?
    ): PutApiV1LocationResponse {
        // All four arguments are nullable and go positionally into PutLocation, so null values
        // reach the model as they are; how they are written to JSON depends on the model and the
        // client's serializer. The updated location response is decoded with an explicit TypeInfo.
        val request = PutLocation(
            usersAppPointBalance,
            usersUnlockedPoint,
            coordinates,
            locationForcePutByUser
        )
        val prepared = prepareRequest(
            RequestConfig(RequestMethod.PUT, "/v1/location", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), request))
        )
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(prepared.url)
        builder.method = prepared.method
        applyHeaders(builder, prepared)
        applyQuery(builder, prepared)
        val body = prepared.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        val response = HttpStatement(builder, client).execute()
        val responseType = try { typeOf<PutApiV1LocationResponse>() } catch (e: Throwable) { null }
        return response.call.body(TypeInfo(PutApiV1LocationResponse::class, responseType)) as PutApiV1LocationResponse
    }

    /**
     * The wish id fills the path, so "w1" gives /v1/wish/w1, and the reply is decoded from the
     * return type.
     */
    suspend fun getWishById(wishId: String): GetWishByIdResponse {
        val requestData = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/wish/{wishId}".replace("{wishId}", "$wishId"),
                mutableMapOf(),
                RequestContent(emptyList(), emptyMap(), null),
            )
        )
        return client.request {
            url(requestData.url)
            method = requestData.method
            applyHeaders(this, requestData)
            applyQuery(this, requestData)
            val content = requestData.body?.content
            if (content != null) {
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }

    /**
     * The answer model is the JSON body of a PUT, and the response that client.request returns is
     * discarded.
     */
    suspend fun putPersonalityQuestionAnswer(personalityQuestionAnswer: PersonalityQuestionAnswer) {
        val requestData = prepareRequest(
            RequestConfig(
                RequestMethod.PUT,
                "/v1/personality_question/answer",
                mutableMapOf(),
                RequestContent(emptyList(), emptyMap(), personalityQuestionAnswer),
            )
        )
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

    /**
     * A parameterless GET sent to /v1/user/item_suggestion_dialog, decoded into the dialog model
     * from the return type.
     */
    suspend fun getItemSuggestionDialog(): GetApiV1MeItemSuggestionDialogResponse {
        val requestData = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/user/item_suggestion_dialog",
                mutableMapOf(),
                RequestContent(emptyList(), emptyMap(), null),
            )
        )
        return client.request {
            url(requestData.url)
            method = requestData.method
            applyHeaders(this, requestData)
            applyQuery(this, requestData)
            val content = requestData.body?.content
            if (content != null) {
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }

    /**
     * A parameterless GET for discover recommendations, built and sent in a single client.request
     * block.
     */
    suspend fun getWishRecommendDiscover(): GetApiV1WishRecommendDiscoverResponse {
        val requestData = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/wish/recommend/discover",
                mutableMapOf(),
                RequestContent(emptyList(), emptyMap(), null),
            )
        )
        return client.request {
            url(requestData.url)
            method = requestData.method
            applyHeaders(this, requestData)
            applyQuery(this, requestData)
            val content = requestData.body?.content
            if (content != null) {
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }

    /**
     * Reads the setting from the same path that putDatePlanSearchSetting writes to. kClass and
     * kType are declared twice, once inside the else block for the body and once for the response;
     * the first pair is scoped to that block, so the second declaration does not clash with it.
     */
    suspend fun getDatePlanSearchSetting(): GetDatePlanSearchSettingResponse {
        val emptyParameters = emptyList<QueryParam>()
        val map = LinkedHashMap<String, String>()
        val request = prepareRequest(RequestConfig(RequestMethod.GET, "/v1/dating/date-plan-search-setting", map, RequestContent(emptyParameters, emptyMap(), null)))
        val path = request.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(path)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val parameters = request.body
        val body = parameters?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val kClass = Any::class
                var kType: KType? = null
                try {
                    kType = typeOf<Any>()
                } catch (e: Throwable) {
                }
                builder.bodyType = TypeInfo(kClass, kType)
            }
        }
        val deferred = HttpStatement(builder, client).execute()
        val converter = deferred.call
        val kClass = GetDatePlanSearchSettingResponse::class
        var kType: KType? = null
        try {
            kType = typeOf<GetDatePlanSearchSettingResponse>()
        } catch (e: Throwable) {
        }
        val typeInfo = TypeInfo(kClass, kType)
        val response = converter.body(typeInfo)
        return response as GetDatePlanSearchSettingResponse
    }

    suspend fun postAgeVerificationCertificate(
        content: MultipartParamContent,
        birthday: String,
        type: IdentificationType,
        appCheckToken: String?
    ) {
        // The certificate model carries an empty byte array where the file would go and is passed
        // only to prepareRequest; the request that is sent uses the multipart parts built below.
        // x-appcheck is set only for a non-null token.
        val certificate = PostAgeVerificationsCertificate(OctetByteArray(ByteArray(0)), birthday, type)
        val emptyParameters = emptyList<QueryParam>()
        val map = LinkedHashMap<String, String>()
        if (appCheckToken != null) {
            map["x-appcheck"] = appCheckToken.toString()
        }
        val request = prepareRequest(RequestConfig(RequestMethod.POST, "/v1/me/age_verifications/certificate", map, RequestContent(emptyParameters, emptyMap(), certificate)))
        // The part order is file, birthday, identificationType. The birthday string is sent as
        // given and the type as its enum constant name, and toMap keeps this order in the copy.
        val params = LinkedHashMap<String, Any>()
        params.put("file", content)
        params.put("birthday", MultipartParam(birthday))
        params.put("identificationType", MultipartParam(type.name))
        val builtParams = params.toMap()
        val path = request.url
        // The request is sent as multipart form parts rather than the certificate body.
        val list = multipartFormParts(builtParams)
        val builder = HttpRequestBuilder()
        // As in postIdentityVerificationCertificate, the method is fixed to Post and the body is
        // the multipart content with no type info. After that the prepared URL, headers and query
        // are applied.
        builder.method = HttpMethod.Post
        builder.body = MultiPartFormDataContent(list)
        builder.bodyType = null
        builder.url.takeFrom(path)
        applyHeaders(builder, request)
        applyQuery(builder, request)
        HttpStatement(builder, client).execute()
    }

    suspend fun getAppCheckRequired(): GetApiV1AppCheckRequiredResponse {
        val emptyParameters = emptyList<QueryParam>()
        val map = LinkedHashMap<String, String>()
        // A GET with no parameters. markNonAuth is applied after the body step, and the reply is
        // decoded into GetApiV1AppCheckRequiredResponse.
        val request = prepareRequest(RequestConfig(RequestMethod.GET, "/v1/auth/app_check_required", map, RequestContent(emptyParameters, emptyMap(), null)))
        val path = request.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(path)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val parameters = request.body
        val body = parameters?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val kClass = Any::class
                var kType: KType? = null
                try {
                    kType = typeOf<Any>()
                } catch (e: Throwable) {
                }
                builder.bodyType = TypeInfo(kClass, kType)
            }
        }
        // The app-check question is asked before sign-in, so it goes without the auth header. This happens after the body is set and
        // before the request runs.
        markNonAuth(builder)
        val deferred = HttpStatement(builder, client).execute()
        val converter = deferred.call
        val kClass = GetApiV1AppCheckRequiredResponse::class
        var kType: KType? = null
        try {
            kType = typeOf<GetApiV1AppCheckRequiredResponse>()
        } catch (e: Throwable) {
        }
        val typeInfo = TypeInfo(kClass, kType)
        val response = converter.body(typeInfo)
        return response as GetApiV1AppCheckRequiredResponse
    }

    suspend fun sendLongRequestAlt(id: Long)
    {
        // Sends the request built by buildMarkReadRequest: a PUT to /v1/matches/{id}/read with no
        // body, so no JSON content type is set. The response is not read.
        val requestData = prepareRequest(buildMarkReadRequest(id))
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
        executor.execute()
    }

  suspend fun verifyMynaSingleConfirmation(
    transactionId: String,
    certPin: String,
    resultCode: String,
  ): Unit {
    // The three values fill PostMynaSingleVerifyConfirmationComplete in this order and are POSTed
    // through getSingleVerifyConfirmationRequest. The reply is not read.
    val request = prepareRequest(
        getSingleVerifyConfirmationRequest(
            PostMynaSingleVerifyConfirmationComplete(transactionId, certPin, resultCode)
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
      if (body is OutgoingContent) {
        builder.body = body
        builder.bodyType = null
      } else {
        builder.body = body
        val bodyClass = Any::class
        var bodyType: KType? = null
        try {
          bodyType = typeOf<Any>()
        } catch (e: Throwable) {
          // the type stays null when it cannot be resolved
        }
        builder.bodyType = TypeInfo(bodyClass, bodyType)
      }
    }
    HttpStatement(builder, client).execute()
  }


    public suspend fun getCallStatus(roomId: Long): GetApiV1CallStatusResponse {
        // The value given as roomId becomes the path segment of /v1/call_status/{userId}, so 5
        // gives /v1/call_status/5, and the reply is decoded from its type.
        val request = prepareRequest(getCallStatusRequest(roomId))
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
        val statement = HttpStatement(builder, client)
        return statement.execute().body<GetApiV1CallStatusResponse>()
    }

  /**
   * 電話リクエスト条件取得
   *
   */
  public suspend fun getCalleeCondition(groupId: Long): GetApiV1CalleeConditionResponse {

    // groupId fills the single path segment of /v1/callee_condition/..., so 9 gives
    // /v1/callee_condition/9. The reply is decoded with an explicit TypeInfo.
    val request = prepareRequest(getCalleeConditionRequest(groupId))

    val builder = HttpRequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = request.method
    applyHeaders(builder, request)
    applyQuery(builder, request)
    val requestBody = request.body?.content
    if (requestBody != null) {
      builder.contentType(ContentType.Application.Json)
      if (requestBody is OutgoingContent) {
        builder.body = requestBody
        builder.bodyType = null
      } else {
        builder.body = requestBody
        val anyType = try { typeOf<Any>() } catch (e: Throwable) { null }
        builder.bodyType = TypeInfo(Any::class, anyType)
      }
    }

    val localVarResponse = HttpStatement(builder, client).execute()

    val responseCall = localVarResponse.call
    val responseType = try { typeOf<GetApiV1CalleeConditionResponse>() } catch (e: Throwable) { null }
    return responseCall.body(TypeInfo(GetApiV1CalleeConditionResponse::class, responseType)) as GetApiV1CalleeConditionResponse
  }

    public suspend fun sendSuperLike(id: Long, postSuperLike: PostSuperLike) {
      // id fills /v1/super_like/{id} and the PostSuperLike model is the JSON body.
      // sendSuperLikeSorry and sendSuperLikeThanks follow the same steps with /sorry and /thanks
      // added, and none of the three reads the response.
      val call = prepareRequest(buildSuperLikeRequest(id, postSuperLike))
      val builder = HttpRequestBuilder()
      builder.url.takeFrom(call.url)
      builder.method = call.method
      applyHeaders(builder, call)
      applyQuery(builder, call)
      // Attach the request body, if any, together with its type for serialization.
      val body = call.body?.content
      if (body != null) {
        builder.contentType(ContentType.Application.Json)
        // An OutgoingContent is attached as it stands, and bodyType stays null so no serialization type
        // is attached to it.
        if (body is OutgoingContent) {
          builder.body = body
          builder.bodyType = null
        } else {
          builder.body = body
          val bodyKType = try {
            typeOf<Any>()
          } catch (e: Throwable) {
            null
          }
          builder.bodyType = TypeInfo(Any::class, bodyKType)
        }
      }
      HttpStatement(builder, client).execute()
    }

    public suspend fun sendSuperLikeSorry(id: Long, postSuperLikeSorry: PostSuperLikeSorry) {
      // Posts to /v1/super_like/{id}/sorry with the PostSuperLikeSorry model as body; the reply is
      // not read.
      val call = prepareRequest(buildSuperLikeSorryRequest(id, postSuperLikeSorry))
      val builder = HttpRequestBuilder()
      builder.url.takeFrom(call.url)
      builder.method = call.method
      applyHeaders(builder, call)
      applyQuery(builder, call)
      // Attach the request body, if any, together with its type for serialization.
      val body = call.body?.content
      if (body != null) {
        builder.contentType(ContentType.Application.Json)
        if (body is OutgoingContent) {
          builder.body = body
          builder.bodyType = null
        } else {
          builder.body = body
          val bodyKType = try {
            typeOf<Any>()
          } catch (e: Throwable) {
            null
          }
          builder.bodyType = TypeInfo(Any::class, bodyKType)
        }
      }
      HttpStatement(builder, client).execute()
    }

    public suspend fun sendSuperLikeThanks(id: Long, postSuperLikeThanks: PostSuperLikeThanks) {
      // Posts to /v1/super_like/{id}/thanks with the PostSuperLikeThanks model as body; the reply
      // is not read.
      val call = prepareRequest(buildSuperLikeThanksRequest(id, postSuperLikeThanks))
      val builder = HttpRequestBuilder()
      builder.url.takeFrom(call.url)
      builder.method = call.method
      applyHeaders(builder, call)
      applyQuery(builder, call)
      // Attach the request body, if any, together with its type for serialization.
      val body = call.body?.content
      if (body != null) {
        builder.contentType(ContentType.Application.Json)
        if (body is OutgoingContent) {
          builder.body = body
          builder.bodyType = null
        } else {
          builder.body = body
          val bodyKType = try {
            typeOf<Any>()
          } catch (e: Throwable) {
            null
          }
          builder.bodyType = TypeInfo(Any::class, bodyKType)
        }
      }
      HttpStatement(builder, client).execute()
    }

    public suspend fun fetchSuperLikesSent(offset: Int, limit: Int): GetSuperLikesSentResponse {
      // The parameters arrive as offset, limit but are handed over as limit, offset, matching
      // buildSuperLikeHistoryRequest's limit, skip order, so offset is sent as skip. offset 0 with
      // limit 20 gives limit=20&skip=0. Both are non-null Ints here, so the !! checks in the
      // builder always pass.
      val call = prepareRequest(buildSuperLikeHistoryRequest(limit, offset))
      val builder = HttpRequestBuilder()
      builder.url.takeFrom(call.url)
      builder.method = call.method
      applyHeaders(builder, call)
      applyQuery(builder, call)
      // Attach the request body, if any, together with its type for serialization.
      val body = call.body?.content
      if (body != null) {
        builder.contentType(ContentType.Application.Json)
        if (body is OutgoingContent) {
          builder.body = body
          builder.bodyType = null
        } else {
          builder.body = body
          val bodyKType = try {
            typeOf<Any>()
          } catch (e: Throwable) {
            null
          }
          builder.bodyType = TypeInfo(Any::class, bodyKType)
        }
      }
      val executor = HttpStatement(builder, client)
      val responseKType = try {
        typeOf<GetSuperLikesSentResponse>()
      } catch (e: Throwable) {
        null
      }
      return executor.execute().call.body(TypeInfo(GetSuperLikesSentResponse::class, responseKType)) as
          GetSuperLikesSentResponse
    }

    public suspend fun fetchUniversities(): GetUniversitiesResponse {
      // A GET with no parameters from universitiesRequest, decoded into GetUniversitiesResponse
      // with an explicit TypeInfo.
      val call = prepareRequest(universitiesRequest())
      val builder = HttpRequestBuilder()
      builder.url.takeFrom(call.url)
      builder.method = call.method
      applyHeaders(builder, call)
      applyQuery(builder, call)
      // Attach the request body, if any, together with its type for serialization.
      val body = call.body?.content
      if (body != null) {
        builder.contentType(ContentType.Application.Json)
        if (body is OutgoingContent) {
          builder.body = body
          builder.bodyType = null
        } else {
          builder.body = body
          val bodyKType = try {
            typeOf<Any>()
          } catch (e: Throwable) {
            null
          }
          builder.bodyType = TypeInfo(Any::class, bodyKType)
        }
      }
      val executor = HttpStatement(builder, client)
      val responseKType = try {
        typeOf<GetUniversitiesResponse>()
      } catch (e: Throwable) {
        null
      }
      return executor.execute().call.body(TypeInfo(GetUniversitiesResponse::class, responseKType)) as
          GetUniversitiesResponse
    }

    suspend fun confirmMynaIncomeVerification(scannedMark: String, scannedSideA: String, scannedSideB: String) {
        // POSTs the three scanned values, in this order, through
        // getIncomeVerifyConfirmationRequest. The HttpResponse from client.request is discarded.
        val spec = prepareRequest(
            getIncomeVerifyConfirmationRequest(
                PostMynaIncomeVerifyConfirmationComplete(scannedMark, scannedSideA, scannedSideB)
            )
        )

        client.request {
            url(spec.url)
            method = spec.method
            applyHeaders(this, spec)
            applyQuery(this, spec)
            spec.body?.content?.let { content ->
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }
    }

    suspend fun createMynaIncomeVerifySession(scannedMark: String, scannedSideA: String, scannedSideB: String): PostApiV1MynaIncomeVerifySessionsResponse {
        // The three values fill PostMynaSession positionally and go to
        // /v1/myna/income-verify/sessions, while createMynaSession sends the same model type to
        // /v1/myna/sessions.
        val spec = prepareRequest(
            getIncomeVerifySessionRequest(
                PostMynaSession(scannedMark, scannedSideA, scannedSideB)
            )
        )

        return client.request {
            url(spec.url)
            method = spec.method
            applyHeaders(this, spec)
            applyQuery(this, spec)
            spec.body?.content?.let { content ->
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }

    suspend fun createMynaSession(
      clientHash: String,
      licenseNumber: String,
      pin: String,
    ): PostApiV1MynaSessionsResponse {
      // Builds PostMynaSession from the three arguments in this order, POSTs it through
      // getSessionRequest, and decodes the session response with an explicit TypeInfo.
      val request = prepareRequest(
          getSessionRequest(PostMynaSession(clientHash, licenseNumber, pin))
      )
      val builder = HttpRequestBuilder()
      builder.url.takeFrom(request.url)
      builder.method = request.method
      applyHeaders(builder, request)
      applyQuery(builder, request)
      val body = request.body?.content
      if (body != null) {
        builder.contentType(ContentType.Application.Json)
        if (body is OutgoingContent) {
          builder.body = body
          builder.bodyType = null
        } else {
          builder.body = body
          val bodyClass = Any::class
          var bodyType: KType? = null
          try {
            bodyType = typeOf<Any>()
          } catch (e: Throwable) {
            // the type stays null when it cannot be resolved
          }
          builder.bodyType = TypeInfo(bodyClass, bodyType)
        }
      }
      val response = HttpStatement(builder, client).execute()
      val call = response.call
      val responseClass = PostApiV1MynaSessionsResponse::class
      var responseType: KType? = null
      try {
        responseType = typeOf<PostApiV1MynaSessionsResponse>()
      } catch (e: Throwable) {
        // the type stays null when it cannot be resolved
      }
      return call.body(TypeInfo(responseClass, responseType)) as PostApiV1MynaSessionsResponse
    }

    /** A page of likes received: at most [limit] cards, their profile tags shown as the given pattern (none when null). */
    suspend fun getLikeReceivedV2(limit: Int, likeReceivedCardProfileTagPattern: String?): GetLikeReceivedV2Response {
        // limit is always sent; the pattern is added only when non-null and needs no toString,
        // since it is already a String. The request block copies no body, so nothing but the URL,
        // method, headers and query goes out.
        val params = ArrayList<QueryParam>()
        params.add(QueryParam("limit", limit.toString()))
        likeReceivedCardProfileTagPattern?.let { params.add(QueryParam("likeReceivedCardProfileTagPattern", it)) }
        val request = prepareRequest(
            RequestConfig(RequestMethod.GET, "/v2/home/like_received", LinkedHashMap(), RequestContent(params, emptyMap(), null)),
        )
        return client
            .request(request.url) {
                method = request.method
                applyHeaders(this, request)
                applyQuery(this, request)
            }.body()
    }

    public suspend fun getIncomeVerifyView(): GetApiV1IncomeVerifyViewResponse {
        // A GET from buildIncomeVerifyViewRequest, decoded by the reified body() into
        // GetApiV1IncomeVerifyViewResponse.
        val request = prepareRequest(buildIncomeVerifyViewRequest())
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
        val statement = HttpStatement(builder, client)
        return statement.execute().body<GetApiV1IncomeVerifyViewResponse>()
    }

    public suspend fun setBasicSpecificationElement(
        elementKey: String,
        elementId: String
    ) {
        // elementKey becomes the last path segment through a string template, so "k" gives
        // /v1/user-profiles/basic-specification/k, and elementId is wrapped in
        // UserProfilesBasicSpecificationElementId as the PUT body. The reply is read as Unit with
        // explicit TypeInfo, and the cast throws if anything else comes back.
        val request = prepareRequest(
            putBasicSpecificationElement(
                elementKey,
                UserProfilesBasicSpecificationElementId(elementId)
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
        val response = HttpStatement(builder, client).execute()
        val call = response.call
        val responseType = try { typeOf<Unit>() } catch (e: Throwable) { null }
        call.body(TypeInfo(Unit::class, responseType)) as Unit
    }

    /** The identity check's state, asked like the income check's state below. */
    suspend fun fetchMynaState(): PostApiV1MynaStateResponse {
        // The block copies no body, and getMynaStateRequest supplies none, so this POST goes out
        // without content.
        val request = prepareRequest(getMynaStateRequest())
        return client
            .request(request.url) {
                method = request.method
                applyHeaders(this, request)
                applyQuery(this, request)
            }.body()
    }

    /**
     * The request comes from getIncomeVerifyStateRequest() rather than being built
     * inline, so its method, url and body are set there.
     */
    suspend fun fetchMynaIncomeVerifyState(): PostApiV1MynaIncomeVerifyStateResponse {
        // Unlike fetchMynaState, the block copies a body when the prepared request has one;
        // getIncomeVerifyStateRequest supplies none.
        val request =
            prepareRequest(getIncomeVerifyStateRequest())
        return client
            .request(request.url) {
                method = request.method
                applyHeaders(this, request)
                applyQuery(this, request)
                val content = request.body?.content
                if (content != null) {
                    contentType(ContentType.Application.Json)
                    setBody(content)
                }
            }.body()
    }

    suspend fun verifyPurchase(purchase: PurchaseAndroid) {
        // Posts the purchase to /v1/consumable/android through postConsumablePurchase, using
        // setBody inside an apply block. The response is executed and dropped.
        val requestInfo = prepareRequest(postConsumablePurchase(purchase))

        HttpStatement(HttpRequestBuilder().apply {
            url.takeFrom(requestInfo.url)
            method = requestInfo.method
            applyHeaders(this, requestInfo)
            applyQuery(this, requestInfo)
            val content = requestInfo.body?.content
            if (content != null) {
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }, client).execute()
    }

    public suspend fun getConsumables():
            jp.co.lanvonix.cocotsure.network.apigen.models.GetConsumablesResponse {
        // Reads /v1/consumable, the list side of the purchase sent by verifyPurchase, and decodes
        // it with the fully qualified response type.
        val request = prepareRequest(getConsumablesRequest())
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
        val statement = HttpStatement(builder, client)
        return statement.execute().body<jp.co.lanvonix.cocotsure.network.apigen.models.GetConsumablesResponse>()
    }

    /**
     * ディスカバリービューを取得
     */
    public suspend fun fetchDiscoverViewV2(): GetDiscoverViewV2Response {
        // A GET with no parameters from discoverViewRequest, sent in one client.request block and
        // decoded from the return type.
        val requestData = prepareRequest(discoverViewRequest())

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

    suspend fun getInterestTagFeature(query: String): GetApiV1InterestTagFeatureResponse {
        // query is passed as the feature id. It is non-null here, so interestTagFeatureId is
        // always sent; "f1" gives ?interestTagFeatureId=f1.
        val requestData = prepareRequest(buildInterestTagFeatureRequest(query))
        return client.request {
            url(requestData.url)
            method = requestData.method
            applyHeaders(this, requestData)
            applyQuery(this, requestData)
            val content = requestData.body?.content
            // A JSON body is only attached when the request carries content
            if (content != null) {
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun postInquiry(userId: Long?): PostApiV1InquiryResponse {
        // A null userId is sent as an empty string rather than left out, while 42 becomes "42".
        // The request then passes through markNonAuth before it runs.
        val request = PostInquiryRequest(
            userId?.toString() ?: ""
        )
        val prepared = prepareRequest(buildInquiryRequest(request))
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(prepared.url)
        builder.method = prepared.method
        applyHeaders(builder, prepared)
        applyQuery(builder, prepared)
        val body = prepared.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        markNonAuth(builder)
        val response = HttpStatement(builder, client).execute()
        val responseType = try { typeOf<PostApiV1InquiryResponse>() } catch (e: Throwable) { null }
        return response.call.body(TypeInfo(PostApiV1InquiryResponse::class, responseType)) as PostApiV1InquiryResponse
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun getShopProducts(): GetV2ShopProductsResponse {
        // A GET from getV2ShopProductsRequest, decoded into GetV2ShopProductsResponse with an
        // explicit TypeInfo.
        val prepared = prepareRequest(getV2ShopProductsRequest())
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(prepared.url)
        builder.method = prepared.method
        applyHeaders(builder, prepared)
        applyQuery(builder, prepared)
        val body = prepared.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        val response = HttpStatement(builder, client).execute()
        val responseType = try { typeOf<GetV2ShopProductsResponse>() } catch (e: Throwable) { null }
        return response.call.body(TypeInfo(GetV2ShopProductsResponse::class, responseType)) as GetV2ShopProductsResponse
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun getMypageProfileView(): GetApiV3MypageProfileViewResponse {
        // A GET from getMypageProfileViewRequest, decoded into GetApiV3MypageProfileViewResponse
        // with an explicit TypeInfo.
        val prepared = prepareRequest(getMypageProfileViewRequest())
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(prepared.url)
        builder.method = prepared.method
        applyHeaders(builder, prepared)
        applyQuery(builder, prepared)
        val body = prepared.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        val response = HttpStatement(builder, client).execute()
        val responseType = try { typeOf<GetApiV3MypageProfileViewResponse>() } catch (e: Throwable) { null }
        return response.call.body(TypeInfo(GetApiV3MypageProfileViewResponse::class, responseType)) as GetApiV3MypageProfileViewResponse
    }

    suspend fun getBasicProfileSpecification(): GetApiV1UserProfilesBasicSpecificationResponse {
        // The builder takes no arguments, so every call here sends the same request definition.
        val request = prepareRequest(getBasicSpecificationRequest())

        val builder = HttpRequestBuilder()
        // The url extension is used here in place of takeFrom, and setBody handles any body. The
        // reply is decoded by the reified body().
        builder.url(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val content = request.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(content)
        }

        val response: HttpResponse = HttpStatement(builder, client).execute()
        return response.body<GetApiV1UserProfilesBasicSpecificationResponse>()
    }

    suspend fun fetchLikeReceived(requestBody: LikeReceivedCondition?)
    {
        // Sends the condition as a PUT through buildPutLikeReceivedCondition and returns nothing,
        // because the response is not read. A null condition gives a request with no content.
        val requestData = prepareRequest(buildPutLikeReceivedCondition(requestBody))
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
        executor.execute()
    }

  /**
   * 自己紹介文案提案 申請可能日時取得
   */
  public suspend fun getDescriptionSuggestionRateLimit(): GetDescriptionSuggestionRateLimitResponse {

    // A GET from getDescriptionSuggestionRateLimitRequest, decoded into
    // GetDescriptionSuggestionRateLimitResponse with an explicit TypeInfo.
    val request = prepareRequest(getDescriptionSuggestionRateLimitRequest())

    val builder = HttpRequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = request.method
    applyHeaders(builder, request)
    applyQuery(builder, request)
    val requestBody = request.body?.content
    if (requestBody != null) {
      builder.contentType(ContentType.Application.Json)
      if (requestBody is OutgoingContent) {
        builder.body = requestBody
        builder.bodyType = null
      } else {
        builder.body = requestBody
        val anyType = try { typeOf<Any>() } catch (e: Throwable) { null }
        builder.bodyType = TypeInfo(Any::class, anyType)
      }
    }

    val localVarResponse = HttpStatement(builder, client).execute()

    val responseCall = localVarResponse.call
    val responseType = try { typeOf<GetDescriptionSuggestionRateLimitResponse>() } catch (e: Throwable) { null }
    return responseCall.body(TypeInfo(GetDescriptionSuggestionRateLimitResponse::class, responseType)) as GetDescriptionSuggestionRateLimitResponse
  }

    public suspend fun getIdealRelationshipMaster(): jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1IdealRelationshipMasterResponse {
        // A GET from buildIdealRelationshipMasterRequest, decoded into the fully qualified
        // response type.
        val request = prepareRequest(buildIdealRelationshipMasterRequest())
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        // A JSON body is attached only when the request carries one
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        val statement = HttpStatement(builder, client)
        return statement.execute().body<jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1IdealRelationshipMasterResponse>()
    }

    suspend fun putStudentProfile(nickname: String, schoolId: String, studentType: PutUserProfileStudent.StudentType) {
        // The arguments are reordered for the model: PutUserProfileStudent takes nickname,
        // studentType, schoolId, while this function takes nickname, schoolId, studentType. The
        // response is discarded.
        val requestData = prepareRequest(
            putUserProfileStudent(PutUserProfileStudent(nickname, studentType, schoolId))
        )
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

    suspend fun uploadStudentProfile(
        universityCode: String?,
        studentType: PostUserProfileStudent.StudentType,
        file: MultipartParamContent,
    ) {
        // the file is sent as a multipart part, so the request model only carries an empty placeholder
        val bytes = OctetByteArray(ByteArray(0))

        // The model gets studentType, the empty bytes and universityCode, in that order. After
        // prepareRequest, only its URL, headers and query are used.
        val dslConfig = prepareRequest(
            postUserProfileStudent(
                PostUserProfileStudent(studentType, bytes, universityCode),
            ),
        )

        val params = buildMap<String, Any> {
            put("file", file)
            put("studentType", MultipartParam(studentType.name))
            // univId is the form name for universityCode and is left out when that is null.
            // Otherwise the parts are file, then studentType as its enum name, then univId.
            if (universityCode != null) put("univId", MultipartParam(universityCode))
        }

        val path = dslConfig.url
        val parts = multipartFormParts(params)

        val builder = HttpRequestBuilder()
        // The method is fixed to Post, and the multipart content is set with no type info before
        // the prepared URL, headers and query are applied.
        builder.method = HttpMethod.Post
        builder.body = MultiPartFormDataContent(parts)
        builder.bodyType = null
        builder.url.takeFrom(path)
        applyHeaders(builder, dslConfig)
        applyQuery(builder, dslConfig)

        HttpStatement(builder, client).execute()
    }

  /**
   * マッチングしたユーザーとの対話ルーム一覧の取得
   *
   * @param limit Int (optional)
   * @param skip Int (optional)
   * @return GetMatchHistoryRoomsResponse
   */
  suspend fun getMatchHistoryRooms(limit: Int?, skip: Int?): GetMatchHistoryRoomsResponse {
    // limit and skip go to getMatchHistory by name. The run block and its inner return behave as
    // in getMatchedUsers: the return leaves this function directly.
    val response = prepareRequest(getMatchHistory(limit = limit, skip = skip))
    return run {
      val request: PreparedRequest = response
      val requestBuilder = HttpRequestBuilder()
      requestBuilder.url.takeFrom(request.url)
      requestBuilder.method = request.method
      applyHeaders(requestBuilder, request)
      applyQuery(requestBuilder, request)
      request.body?.content?.let { content ->
        requestBuilder.contentType(ContentType.Application.Json)
        when (content) {
          is OutgoingContent -> {
            requestBuilder.body = content
            requestBuilder.bodyType = null
          }
          else -> {
            requestBuilder.body = content
            // null when the type cannot be reflected at runtime
            val bodyType: KType? = try { typeOf<Any>() } catch (e: Throwable) { null }
            requestBuilder.bodyType = TypeInfo(Any::class, bodyType)
          }
        }
      }
      val responseType: KType? = try { typeOf<GetMatchHistoryRoomsResponse>() } catch (e: Throwable) { null }
      return HttpStatement(requestBuilder, client).execute().call.body(TypeInfo(GetMatchHistoryRoomsResponse::class, responseType)) as GetMatchHistoryRoomsResponse
    }
  }

  suspend fun updateProfileIds(userProfile: String, userProfilesBasicSpecificationElementIdV2: List<String>): Unit {
    // userProfile becomes the path segment and the id list is wrapped in
    // UserProfilesBasicSpecificationElementIdV2. For example, "k" with ["1", "2"] PUTs that
    // wrapper to /v2/user-profiles/basic-specification/k, and the reply is read as Unit.
    val response = prepareRequest(putBasicSpecificationElementV2(userProfile = userProfile, userProfileBasicSpecificationElementId = UserProfilesBasicSpecificationElementIdV2(userProfilesBasicSpecificationElementIdV2)))
    return run {
      val request: PreparedRequest = response
      val requestBuilder = HttpRequestBuilder()
      requestBuilder.url.takeFrom(request.url)
      requestBuilder.method = request.method
      applyHeaders(requestBuilder, request)
      applyQuery(requestBuilder, request)
      request.body?.content?.let { content ->
        requestBuilder.contentType(ContentType.Application.Json)
        when (content) {
          is OutgoingContent -> {
            requestBuilder.body = content
            requestBuilder.bodyType = null
          }
          else -> {
            requestBuilder.body = content
            // null when the type cannot be reflected at runtime
            val bodyType: KType? = try { typeOf<Any>() } catch (e: Throwable) { null }
            requestBuilder.bodyType = TypeInfo(Any::class, bodyType)
          }
        }
      }
      val responseType: KType? = try { typeOf<Unit>() } catch (e: Throwable) { null }
      return HttpStatement(requestBuilder, client).execute().call.body(TypeInfo(Unit::class, responseType)) as Unit
    }
  }
}

/**
 * Each call builds a new config: a GET with an empty query list and a new header map, so callers
 * that add headers do not share them.
 */
fun buildBasicSpecificationRequest(): RequestConfig {
    val dynamicExtras = emptyList<QueryParam>()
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

/**
 * The PostCallV2 model is the only content. The map named params is the header map, not query
 * parameters.
 */
fun postCallRequest(v: PostCallV2): RequestConfig {
    val params = LinkedHashMap<String, String>()
    val body = v

    return RequestConfig(
        RequestMethod.POST,
        "/v2/calls",
        params,
        RequestContent(emptyList(), emptyMap(), body)
    )
}

/**
 * matchId fills the {targetUserId} placeholder, so 12 gives /v1/matches/12/read; the PUT has no
 * body.
 */
fun buildMarkReadRequest(matchId: Long): RequestConfig {
    val queryParameters = emptyList<QueryParam>()
    val headers = LinkedHashMap<String, String>()
    return RequestConfig(
        RequestMethod.PUT,
        "/v1/matches/{targetUserId}/read".replace("{targetUserId}", matchId.toString()),
        headers,
        RequestContent(queryParameters, emptyMap(), null),
    )
}

/**
 * A POST with the given model as body and a new empty header map for each call.
 */
fun getSingleVerifyConfirmationRequest(
    body: PostMynaSingleVerifyConfirmationComplete,
): RequestConfig {
    val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
    return RequestConfig(
        RequestMethod.POST,
        "/v1/myna/single-verify/confirmation-complete",
        localVariableHeaders,
        RequestContent(
            emptyList(),
            emptyMap(),
            body,
        ),
    )
}

/**
 * The concatenated "{" + "targetUserId" + "}" is just the placeholder text, and "$targetUserId"
 * formats the Long in decimal.
 */
fun getMessageSuggestionsRequest(
    targetUserId: Long,
): RequestConfig {
    val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
    return RequestConfig(
        RequestMethod.GET,
        "/v1/message_suggestions/{targetUserId}".replace(
            "{" + "targetUserId" + "}",
            "$targetUserId",
        ),
        localVariableHeaders,
        RequestContent(
            emptyList(),
            emptyMap(),
            null,
        ),
    )
}

/**
 * Whatever Long is passed fills the single path segment; there is no query and no body.
 */
fun getCallStatusRequest(userId: Long): RequestConfig {
    val params = LinkedHashMap<String, String>()

    return RequestConfig(
        RequestMethod.GET,
        "/v1/call_status/{userId}".replace("{userId}", userId.toString()),
        params,
        RequestContent(emptyList(), emptyMap(), null)
    )
}

/**
 * The passed Long fills the callee_condition segment, with no query and no body.
 */
fun getCalleeConditionRequest(userId: Long): RequestConfig {
    val params = LinkedHashMap<String, String>()

    return RequestConfig(
        RequestMethod.GET,
        "/v1/callee_condition/{userId}".replace("{userId}", userId.toString()),
        params,
        RequestContent(emptyList(), emptyMap(), null)
    )
}

/**
 * Both parameters are nullable in the signature, but !! makes them required: a null throws
 * NullPointerException before anything is built. limit is added first, then skip.
 */
fun buildSuperLikeHistoryRequest(limit: Int?, skip: Int?): RequestConfig {
    val queryParameters = ArrayList<QueryParam>()
    queryParameters.add(QueryParam("limit", limit!!.toString()))
    queryParameters.add(QueryParam("skip", skip!!.toString()))
    val headers = LinkedHashMap<String, String>()
    return RequestConfig(RequestMethod.GET, "/v1/super_like/history", headers, RequestContent(queryParameters, emptyMap(), null))
}

/**
 * targetUserId fills the path, so 3 gives /v1/super_like/3, and the model is the POST body.
 */
fun buildSuperLikeRequest(targetUserId: Long, body: PostSuperLike): RequestConfig {
    val headers = LinkedHashMap<String, String>()
    return RequestConfig(
        RequestMethod.POST,
        "/v1/super_like/{targetUserId}".replace("{targetUserId}", targetUserId.toString()),
        headers,
        RequestContent(emptyList(), emptyMap(), body),
    )
}

/**
 * Same path as buildSuperLikeRequest with /sorry added, so 3 gives /v1/super_like/3/sorry.
 */
fun buildSuperLikeSorryRequest(targetUserId: Long, body: PostSuperLikeSorry): RequestConfig {
    val headers = LinkedHashMap<String, String>()
    return RequestConfig(
        RequestMethod.POST,
        "/v1/super_like/{targetUserId}/sorry".replace("{targetUserId}", targetUserId.toString()),
        headers,
        RequestContent(emptyList(), emptyMap(), body),
    )
}

/**
 * Same path with /thanks added, so 3 gives /v1/super_like/3/thanks.
 */
fun buildSuperLikeThanksRequest(targetUserId: Long, body: PostSuperLikeThanks): RequestConfig {
    val headers = LinkedHashMap<String, String>()
    return RequestConfig(
        RequestMethod.POST,
        "/v1/super_like/{targetUserId}/thanks".replace("{targetUserId}", targetUserId.toString()),
        headers,
        RequestContent(emptyList(), emptyMap(), body),
    )
}

/**
 * An expression body; each call makes a new LinkedHashMap, so headers are never shared between
 * configs.
 */
fun universitiesRequest(): RequestConfig =
    RequestConfig(RequestMethod.GET, "/v1/universities", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))

/**
 * POSTs the session model to /v1/myna/sessions with no query.
 */
fun getSessionRequest(body: PostMynaSession): RequestConfig {
    val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
    return RequestConfig(RequestMethod.POST, "/v1/myna/sessions", localVariableHeaders, RequestContent(emptyList(), emptyMap(), body))
}

/**
 * POSTs the same session model type to /v1/myna/income-verify/sessions.
 */
fun getIncomeVerifySessionRequest(body: PostMynaSession): RequestConfig {
    val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
    return RequestConfig(RequestMethod.POST, "/v1/myna/income-verify/sessions", localVariableHeaders, RequestContent(emptyList(), emptyMap(), body))
}

/**
 * POSTs the confirmation model to /v1/myna/income-verify/confirmation-complete with a new header
 * map.
 */
fun getIncomeVerifyConfirmationRequest(body: PostMynaIncomeVerifyConfirmationComplete): RequestConfig {
    val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
    return RequestConfig(
        RequestMethod.POST,
        "/v1/myna/income-verify/confirmation-complete",
        localVariableHeaders,
        RequestContent(emptyList(), emptyMap(), body),
    )
}

/**
 * A GET with no parameters and a new header map.
 */
fun buildIncomeVerifyViewRequest(): RequestConfig =
    RequestConfig(RequestMethod.GET, "/v1/income-verify/view", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))

// One element of the basic specification (keyed by its element key) set to the chosen element id.
fun putBasicSpecificationElement(elementKey: String, body: UserProfilesBasicSpecificationElementId): RequestConfig =
    RequestConfig(RequestMethod.PUT, "/v1/user-profiles/basic-specification/$elementKey", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), body))

// The same element set to several choices at once (PutApiV2UserProfilesBasicSpecificationElementResponse:
// PUT /v2/user-profiles/basic-specification/{element}, with UserProfilesBasicSpecificationElementIdV2's choiceIds).
fun putBasicSpecificationElementV2(
    userProfile: String,
    userProfileBasicSpecificationElementId: UserProfilesBasicSpecificationElementIdV2,
): RequestConfig =
    RequestConfig(
        RequestMethod.PUT,
        "/v2/user-profiles/basic-specification/$userProfile",
        LinkedHashMap(),
        RequestContent(emptyList(), emptyMap(), userProfileBasicSpecificationElementId),
    )

/**
 * A POST with null content, so no body or JSON content type is sent.
 */
fun getMynaStateRequest(): RequestConfig =
    RequestConfig(RequestMethod.POST, "/v1/myna/state", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))

// The state request is a POST with no body.
fun getIncomeVerifyStateRequest(): RequestConfig {
    val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
    return RequestConfig(RequestMethod.POST, "/v1/myna/income-verify/state", localVariableHeaders, RequestContent(emptyList(), emptyMap(), null))
}

/**
 * POSTs the purchase model to /v1/consumable/android.
 */
fun postConsumablePurchase(purchase: PurchaseAndroid): RequestConfig =
    RequestConfig(RequestMethod.POST, "/v1/consumable/android", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), purchase))

/**
 * A GET for /v1/consumable with no parameters.
 */
fun getConsumablesRequest(): RequestConfig =
    RequestConfig(RequestMethod.GET, "/v1/consumable", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))

/**
 * A GET for /v2/discover/view with a new header map and no body.
 */
fun discoverViewRequest(): RequestConfig {
    val headers = LinkedHashMap<String, String>()
    return RequestConfig(RequestMethod.GET, "/v2/discover/view", headers, RequestContent(emptyList(), emptyMap(), null))
}

/**
 * featureId is nullable here, and null gives an empty query. getInterestTagFeature always passes a
 * non-null value.
 */
fun buildInterestTagFeatureRequest(featureId: String?): RequestConfig {
    val params = ArrayList<QueryParam>()
    if (featureId != null) {
        params.add(QueryParam("interestTagFeatureId", featureId.toString()))
    }
    val headers = LinkedHashMap<String, String>()
    return RequestConfig(RequestMethod.GET, "/v1/interest_tag/feature", headers, RequestContent(params, emptyMap(), null))
}

/**
 * Each call builds a new, empty, mutable header map, so callers may add to it without affecting
 * other requests.
 */
fun buildInquiryRequest(request: PostInquiryRequest): RequestConfig =
    RequestConfig(RequestMethod.POST, "/v1/inquiry", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), request))

// The path follows the model's name (GetV2ShopProducts: GET /v2/shop/products).
fun getV2ShopProductsRequest(): RequestConfig =
    RequestConfig(RequestMethod.GET, "/v2/shop/products", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))

// The path follows the model's name (GetApiV3MypageProfileView: GET /v3/mypage/profile/view).
fun getMypageProfileViewRequest(): RequestConfig =
    RequestConfig(RequestMethod.GET, "/v3/mypage/profile/view", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))

// The basic specification of the user's profile, beside the onboarding view of it
// ("/v1/onboarding/user-profiles/basic-specification/view").
fun getBasicSpecificationRequest(): RequestConfig =
    RequestConfig(RequestMethod.GET, "/v1/user-profiles/basic-specification", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))

// The like-received match setting: GET /v1/home/like_received/user_match_setting reads it
// (LikeReceivedUserMatchSetting, with UserMatchSettingGetAge) and a PUT of its counterpart
// LikeReceivedCondition (with UserMatchSettingPutAge) writes it. A null condition sends no body.
fun buildPutLikeReceivedCondition(requestBody: LikeReceivedCondition?): RequestConfig =
    RequestConfig(
        RequestMethod.PUT,
        "/v1/home/like_received/user_match_setting",
        LinkedHashMap(),
        RequestContent(emptyList(), emptyMap(), requestBody),
    )

// The ideal-relationship choices, beside the personality question master ("/v1/personality_question/master").
fun buildIdealRelationshipMasterRequest(): RequestConfig =
    RequestConfig(RequestMethod.GET, "/v1/ideal_relationship/master", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))

// When the next self-introduction suggestion may be asked for.
fun getDescriptionSuggestionRateLimitRequest(): RequestConfig =
    RequestConfig(RequestMethod.GET, "/v1/description_suggestion/rate_limit", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))

/**
 * PUTs the student model to /v1/user/profile/student.
 */
fun putUserProfileStudent(body: PutUserProfileStudent): RequestConfig =
    RequestConfig(RequestMethod.PUT, "/v1/user/profile/student", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), body))

/**
 * Same path as putUserProfileStudent but with POST. The model holds a bytes field, and
 * uploadStudentProfile sends multipart parts in its place.
 */
fun postUserProfileStudent(body: PostUserProfileStudent): RequestConfig =
    RequestConfig(RequestMethod.POST, "/v1/user/profile/student", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), body))

// The rooms of the users matched so far; a null limit or skip is left out of the query.
fun getMatchHistory(limit: Int?, skip: Int?): RequestConfig {
    // limit is added before skip; limit 10 with skip 20 gives limit=10&skip=20.
    val query = ArrayList<QueryParam>()
    if (limit != null) query.add(QueryParam("limit", limit.toString()))
    if (skip != null) query.add(QueryParam("skip", skip.toString()))
    return RequestConfig(RequestMethod.GET, "/v1/match_history/rooms", LinkedHashMap(), RequestContent(query, emptyMap(), null))
}
