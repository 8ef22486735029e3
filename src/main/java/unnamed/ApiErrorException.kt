package unnamed

/**
 * A failed API call: the HTTP status, the server's message and its error code, with the
 * original exception as the cause.
 */
class ApiErrorException(
    cause: Throwable,
    val errorMessage: String,
    val httpStatusCode: Int,
    val apiErrorResponseCode: String,
) : Exception(errorMessage, cause) {
    val statusCode: String get() = apiErrorResponseCode
}
