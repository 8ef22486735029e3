package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV3SearchUsersResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetPassiveSearchConditionResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV2SignupResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSignup
import jp.co.lanvonix.cocotsure.network.apigen.models.PostUserProfileStudent
import jp.co.lanvonix.cocotsure.network.node.MultipartParam
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import kotlin.reflect.typeOf

/** Part of the repository that calls the API endpoints of the app, each as a suspend function. */
class ApiRepository(
    val client: ApiClient,
) {
    /**
     * Sends the student profile as one multipart form. The response body is never read, so nothing
     * from the server is returned.
     */
    suspend fun uploadStudentProfile(
        universityCode: String?,
        studentType: PostUserProfileStudent.StudentType,
        file: MultipartParamContent,
    ) {
        // the file is sent as a multipart part, so the request model only carries an empty placeholder
        val bytes = OctetByteArray(ByteArray(0))

        // The request model is built only for its path, headers and parameters. Its placeholder
        // body is not sent, because the multipart form below replaces it.
        val dslConfig = DeviceSignInApi.toRequestData(
            AnimatorListenerBase.postUserProfileStudent(
                PostUserProfileStudent(studentType, bytes, universityCode),
            ),
        )

        val params = buildMap<String, Any> {
            put("file", file)
            put("studentType", MultipartParam(studentType.name))
            // univId is added only when a code is given, so a null code leaves the part out
            // instead of sending an empty value.
            if (universityCode != null) put("univId", MultipartParam(universityCode))
        }

        val path = dslConfig.path
        val parts = arrayListOf(FormDataPart(params, 0))

        val builder = RequestBuilder()
        builder.method = HttpVerb.Post
        builder.body = MultipartFormBody(parts)
        // Like the ready-made outgoing content in the other calls, the multipart body gets no type
        // info.
        builder.bodyType = null
        builder.url.parseFrom(path)
        builder.applyRequestHeaders(dslConfig)
        builder.applyRequestParameters(dslConfig)

        RequestStatement(builder, client).execute()
    }

    suspend fun fetchBasicSpecificationView(): GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse {
        val args = ResponseConverter0.buildBasicSpecificationRequest()
        val config = DeviceSignInApi.toRequestData(args)

        val builder = RequestBuilder()
        builder.url.parseFrom(config.path)
        builder.method = config.method
        builder.applyRequestHeaders(config)
        builder.applyRequestParameters(config)
        // a body is sent as JSON; ready-made outgoing content carries no type info
        val content = config.body?.value
        if (content != null) {
            builder.setContentType(MediaTypes.json)
            if (content is OutgoingBody) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                // If the reflective type cannot be built, null is passed and only the class is
                // left to serialize by.
                val contentType = try { typeOf<Any>() } catch (e: Throwable) { null }
                setBodyTypeInfo(Any::class, contentType, builder)
            }
        }

        val response = RequestStatement(builder, client).execute()
        // This is the same fallback for the response: if typeOf fails, the body is decoded by
        // class alone.
        val responseType = try {
            typeOf<GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse>()
        } catch (e: Throwable) {
            null
        }
        // The cast throws ClassCastException if the decoded body is of any other type.
        return response.call.readBody(
            BodyTypeInfo(GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse::class, responseType),
        ) as GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse
    }

    suspend fun fetchPassiveSearchCondition(): GetPassiveSearchConditionResponse {
        val request = DeviceSignInApi.toRequestData(ActiveSearchMapper.buildGetPassiveSearchCondition())

        val builder = RequestBuilder()
        builder.url.parseFrom(request.path)
        builder.method = request.method
        builder.applyRequestHeaders(request)
        builder.applyRequestParameters(request)
        // a body is sent as JSON; ready-made outgoing content carries no type info
        val content = request.body?.value
        if (content != null) {
            builder.setContentType(MediaTypes.json)
            if (content is OutgoingBody) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val contentType = try { typeOf<Any>() } catch (e: Throwable) { null }
                setBodyTypeInfo(Any::class, contentType, builder)
            }
        }

        val response = RequestStatement(builder, client).execute()
        val responseType = try { typeOf<GetPassiveSearchConditionResponse>() } catch (e: Throwable) { null }
        return response.call.readBody(
            BodyTypeInfo(GetPassiveSearchConditionResponse::class, responseType),
        ) as GetPassiveSearchConditionResponse
    }

    /**
     * Signs out with a POST that has no headers, query or body. The response is executed but its
     * body is never read.
     */
    suspend fun signOut() {
        val request = DeviceSignInApi.toRequestData(
            HttpRequest2(
                path = "/v1/auth/signout",
                headers = LinkedHashMap<String, String>(),
                parameters = RequestParameters2(
                    queryParams = emptyList(),
                    formData = EmptyList2,
                    body = null,
                ),
                method = RequestMethod.POST,
            ),
        )

        val builder = RequestBuilder()
        builder.url.parseFrom(request.path)
        builder.method = request.method
        builder.applyRequestHeaders(request)
        builder.applyRequestParameters(request)
        // a body is sent as JSON; ready-made outgoing content carries no type info
        val content = request.body?.value
        if (content != null) {
            builder.setContentType(MediaTypes.json)
            if (content is OutgoingBody) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val contentType = try { typeOf<Any>() } catch (e: Throwable) { null }
                setBodyTypeInfo(Any::class, contentType, builder)
            }
        }

        RequestStatement(builder, client).execute()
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

        val request = DeviceSignInApi.toRequestData(
            HttpRequest2(
                path = "/v3/search/users",
                headers = LinkedHashMap<String, String>(),
                parameters = RequestParameters2(
                    queryParams = params,
                    formData = EmptyList2,
                    body = null,
                ),
                method = RequestMethod.GET,
            ),
        )

        val builder = RequestBuilder()
        builder.url.parseFrom(request.path)
        builder.method = request.method
        builder.applyRequestHeaders(request)
        builder.applyRequestParameters(request)
        // a body is sent as JSON; ready-made outgoing content carries no type info
        val content = request.body?.value
        if (content != null) {
            builder.setContentType(MediaTypes.json)
            if (content is OutgoingBody) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val contentType = try { typeOf<Any>() } catch (e: Throwable) { null }
                setBodyTypeInfo(Any::class, contentType, builder)
            }
        }

        val response = RequestStatement(builder, client).execute()
        val responseType = try { typeOf<GetApiV3SearchUsersResponse>() } catch (e: Throwable) { null }
        return response.call.readBody(
            BodyTypeInfo(GetApiV3SearchUsersResponse::class, responseType),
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

        val config = DeviceSignInApi.toRequestData(
            HttpRequest2(
                path = "/v2/auth/signup",
                headers = headers,
                parameters = RequestParameters2(
                    queryParams = emptyList(),
                    formData = EmptyList2,
                    body = request,
                ),
                method = RequestMethod.POST,
            ),
        )

        val builder = RequestBuilder()
        builder.url.parseFrom(config.path)
        builder.method = config.method
        builder.applyRequestHeaders(config)
        builder.applyRequestParameters(config)
        // a body is sent as JSON; ready-made outgoing content carries no type info
        val content = config.body?.value
        if (content != null) {
            builder.setContentType(MediaTypes.json)
            if (content is OutgoingBody) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val contentType = try { typeOf<Any>() } catch (e: Throwable) { null }
                setBodyTypeInfo(Any::class, contentType, builder)
            }
        }
        // This runs after the URL, method, headers, parameters and body are all set, so it sees
        // the finished request. Only signUp calls it.
        customizeRequest(builder)

        val response = RequestStatement(builder, client).execute()
        val responseType = try { typeOf<PostApiV2SignupResponse>() } catch (e: Throwable) { null }
        return response.call.readBody(
            BodyTypeInfo(PostApiV2SignupResponse::class, responseType),
        ) as PostApiV2SignupResponse
    }
}
