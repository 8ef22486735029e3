package inc.toppan.identification.sdk.exception

/**
 * An error answer of the identification API: the server's error code and message, the HTTP
 * status, and the request and response it came with (as text).
 */
class ApiErrorException(
    val errorCode: String,
    val statusCode: Int,
    val errorMessage: String,
    val request: String,
    val response: String,
) : RuntimeException(errorMessage)
