package unnamed

/**
 * A failed call to the card SDK's server: the HTTP status, the server's error code and message,
 * and the request and response text, which SdkErrorHandler copies into the error log.
 */
class ApiRequestException(
    val httpStatus: Int,
    val apiErrorCode: String,
    val apiErrorMessage: String,
    val apiRequest: String,
    val apiResponse: String,
) : Exception("HTTP $httpStatus $apiErrorCode $apiErrorMessage")
