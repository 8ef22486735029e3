package unnamed

import io.ktor.client.plugins.ResponseException

/**
 * The HTTP status of a failed API call: from the response of a Ktor ResponseException, or the
 * status an ApiErrorException carries. Null for anything else (no response was read, e.g. a
 * failed host lookup).
 */
val Throwable.errorCodeOrNull: Int?
    get() = when (this) {
        is ResponseException -> response.status.value
        is ApiErrorException -> httpStatusCode
        else -> null
    }
