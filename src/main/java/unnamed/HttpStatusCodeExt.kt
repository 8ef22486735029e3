package unnamed

import io.ktor.client.plugins.ResponseException

/**
 * True when this is the API server's error response with the given HTTP status code (e.g. 401): a ktor
 * ResponseException, or an ApiErrorException that an API wrapper raised with that code (as
 * HttpErrorUtils.hasStatusCode reads both).
 */
fun Throwable.hasHttpStatusCode(code: Int): Boolean =
    (this is ResponseException && response.status.value == code) || (this is ApiErrorException && httpStatusCode == code)
