package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.formData
import io.ktor.http.content.PartData
import jp.co.lanvonix.cocotsure.network.node.MultipartParam
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import jp.co.lanvonix.cocotsure.network.node.appendParam
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.takeFrom

/** The method of a BFF request, and the Ktor method it goes out as. (pending/…/unnamed/ApiRequestConfig.kt is the first commit's own shape of the config below.) */
enum class RequestMethod(val httpMethod: HttpMethod) {
    GET(HttpMethod.Get), POST(HttpMethod.Post), PUT(HttpMethod.Put), DELETE(HttpMethod.Delete), PATCH(HttpMethod.Patch)
}

/**
 * One request of the BFF client (`ApiRepository`) as its per-endpoint builders describe it: the
 * method, the path with its placeholders filled, the headers, and the query, form and body.
 */
class RequestConfig(
    val method: RequestMethod,
    val path: String,
    val headers: MutableMap<String, String>,
    val body: RequestContent,
)

/** Query parameters in their order (a key may repeat), form fields, and the body (null for none). */
class RequestContent(
    val query: List<QueryParam>,
    val form: Map<String, Any?>,
    val content: Any?,
)

/** A request config made ready for a Ktor request builder: a relative URL that the client's default request completes. */
class PreparedRequest(
    val url: String,
    val method: HttpMethod,
    val headers: Map<String, String>,
    val query: List<QueryParam>,
    val body: RequestContent?,
)

/** The body part is kept only when there is a body to send. */
fun prepareRequest(config: RequestConfig): PreparedRequest =
    PreparedRequest(config.path, config.method.httpMethod, config.headers, config.body.query, config.body.takeIf { it.content != null })

fun applyHeaders(builder: HttpRequestBuilder, request: PreparedRequest) {
    request.headers.forEach { (name, value) -> builder.header(name, value) }
}

/** A repeated key is sent once per value, in order. */
fun applyQuery(builder: HttpRequestBuilder, request: PreparedRequest) {
    request.query.forEach { builder.parameter(it.key, it.value) }
}

/** The Ktor request of a prepared BFF request: URL, method, headers, query and, when there is one, the JSON body. */
fun requestBuilder(request: PreparedRequest): HttpRequestBuilder {
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = request.method
    applyHeaders(builder, request)
    applyQuery(builder, request)
    request.body?.content?.let { content ->
        builder.contentType(ContentType.Application.Json)
        builder.setBody(content)
    }
    return builder
}

/** Requests made before the user has an account: ApiInterceptor adds no auth header to them. */
fun markNonAuth(builder: HttpRequestBuilder) {
    builder.header("non-auth", "true")
}

/** The parts of a multipart form: files (MultipartParamContent) and plain values (MultipartParam), in the map's order. */
fun multipartFormParts(params: Map<String, Any>): List<PartData> = formData {
    params.forEach { (key, value) ->
        when (value) {
            is MultipartParamContent -> appendParam(key, value)
            is MultipartParam -> appendParam(key, value)
        }
    }
}
