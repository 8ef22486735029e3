/*
 * Holds one client-side error log entry: where the error happened, its codes and messages, and the
 * API request and response around it. Moshi's Json annotation maps each Kotlin property to a
 * snake_case JSON key.
 */
package inc.toppan.identification.sdk.models

import com.squareup.moshi.Json as JsonName

/**
 * Every property is a mutable String that defaults to empty, so an entry can be built with no
 * arguments and filled in later. Numeric values such as lineNumber and httpStatus are also kept as
 * text.
 */
data class IdaasClientErrorModel(
    @JsonName(name = "date")
    var occurredTime: String = "",
    @JsonName(name = "type")
    var logType: String = "",
    @JsonName(name = "app_version")
    var appVersion: String = "",
    @JsonName(name = "code_version")
    var codeVersion: String = "",
    @JsonName(name = "class")
    var className: String = "",
    @JsonName(name = "method")
    var methodName: String = "",
    @JsonName(name = "line")
    var lineNumber: String = "",
    @JsonName(name = "error_code")
    var errorCode: String = "",
    @JsonName(name = "error_message")
    var errorMessage: String = "",
    @JsonName(name = "service_api_key")
    var serviceApiKey: String = "",
    @JsonName(name = "access_token")
    var accessToken: String = "",
    @JsonName(name = "http_status")
    var httpStatus: String = "",
    @JsonName(name = "api_response")
    var apiResponse: String = "",
    @JsonName(name = "api_error_code")
    var apiErrorCode: String = "",
    @JsonName(name = "api_error_message")
    var apiErrorMessage: String = "",
    @JsonName(name = "api_request")
    var apiRequest: String = "",
    @JsonName(name = "exception")
    var exception: String = ""
)
