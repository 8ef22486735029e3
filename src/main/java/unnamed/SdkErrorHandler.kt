/*
 * buildErrorModel sorts a failure into one of three branches: client exception, API request
 * exception, or anything else. It fills an IdaasClientErrorModel with the origin frame, code and
 * message, then passes it to the subclass's reportError. It returns a BaseModel with that code and
 * message. If reporting throws, the code and message come from the reporter's exception instead
 * when that is a client or API exception. The HTTP status constants in the companion drive both
 * status mappings.
 */
package unnamed

import inc.toppan.identification.sdk.constants.enum_.ErrorInfo
import inc.toppan.identification.sdk.exception.IDaaSClientException
import inc.toppan.identification.sdk.models.BaseModel
import inc.toppan.identification.sdk.models.IdaasClientErrorModel

/**
 * The card SDK's error mapping, which the shrinker had merged into ErrorHandler with unrelated
 * static helpers: turns a failure into an error model, reports it and hands back code and message.
 */
abstract class SdkErrorHandler {
    /**
     * Subclasses decide where the filled model goes; an exception thrown here does not escape
     * buildErrorModel but changes the returned code and message.
     */
    abstract fun reportError(errorModel: IdaasClientErrorModel)

    fun buildErrorModel(throwable: Exception): BaseModel {
        val errorModel = IdaasClientErrorModel()
        errorModel.logType = "Error"
        // Takes the top stack frame as the error's origin; the throwable needs at least one frame,
        // since an empty stack trace makes this index throw.
        val stackTraceElement = throwable.stackTrace[0]
        errorModel.className = stackTraceElement.className
        errorModel.methodName = stackTraceElement.methodName
        errorModel.lineNumber = stackTraceElement.lineNumber.toString()

        if (throwable is IDaaSClientException) {
            val exception = throwable
            errorModel.errorCode = exception.errorInfo.errorCode
            // For the PIN verification failure the catalogue message is a format pattern filled
            // with param; every other code uses the message unchanged. In both cases " : type" is
            // appended only when indicateType is true and type is not null, so a null indicateType
            // counts as false.
            errorModel.errorMessage = if (errorModel.errorCode == ErrorInfo.PIN_VERIFY_FAILED.errorCode) {
                if (exception.indicateType == true && exception.type != null) {
                    String.format(exception.errorInfo.errorMessage, exception.param) + " : " + exception.type
                } else {
                    String.format(exception.errorInfo.errorMessage, exception.param)
                }
            } else {
                if (exception.indicateType == true && exception.type != null) {
                    exception.errorInfo.errorMessage + " : " + exception.type
                } else {
                    exception.errorInfo.errorMessage
                }
            }
            // Only codes whose first three characters are ES8 also carry the full stack trace
            // text.
            if (exception.errorInfo.errorCode.take(3) == "ES8") {
                errorModel.exception = throwable.stackTraceToString()
            }
        } else if (throwable is ApiRequestException) {
            // This API error code takes precedence over the HTTP status and reports CERT_EXPIRED
            // whatever the status is.
            if (throwable.apiErrorCode == "EC111-301-299") {
                errorModel.errorCode = ErrorInfo.CERT_EXPIRED.errorCode
                errorModel.errorMessage = ErrorInfo.CERT_EXPIRED.errorMessage
            } else {
                // Example: status 404 gives API_NOT_FOUND, while 502 has no branch and falls to
                // API_PROCESS.
                when (throwable.httpStatus) {
                    HTTP_STATUS_400 -> {
                        errorModel.errorCode = ErrorInfo.API_BAD_REQUEST.errorCode
                        errorModel.errorMessage = ErrorInfo.API_BAD_REQUEST.errorMessage
                    }

                    HTTP_STATUS_401 -> {
                        errorModel.errorCode = ErrorInfo.API_UNAUTHORIZED.errorCode
                        errorModel.errorMessage = ErrorInfo.API_UNAUTHORIZED.errorMessage
                    }

                    HTTP_STATUS_403 -> {
                        errorModel.errorCode = ErrorInfo.API_PERMISSION.errorCode
                        errorModel.errorMessage = ErrorInfo.API_PERMISSION.errorMessage
                    }

                    HTTP_STATUS_404 -> {
                        errorModel.errorCode = ErrorInfo.API_NOT_FOUND.errorCode
                        errorModel.errorMessage = ErrorInfo.API_NOT_FOUND.errorMessage
                    }

                    HTTP_STATUS_500 -> {
                        errorModel.errorCode = ErrorInfo.API_INTERNAL_SERVER_ERROR.errorCode
                        errorModel.errorMessage = ErrorInfo.API_INTERNAL_SERVER_ERROR.errorMessage
                    }

                    HTTP_STATUS_503 -> {
                        errorModel.errorCode = ErrorInfo.API_SERVICE_UNAVAILABLE.errorCode
                        errorModel.errorMessage = ErrorInfo.API_SERVICE_UNAVAILABLE.errorMessage
                    }

                    HTTP_STATUS_504 -> {
                        errorModel.errorCode = ErrorInfo.API_TIME_OUT_ERROR.errorCode
                        errorModel.errorMessage = ErrorInfo.API_TIME_OUT_ERROR.errorMessage
                    }

                    else -> {
                        errorModel.errorCode = ErrorInfo.API_PROCESS.errorCode
                        errorModel.errorMessage = ErrorInfo.API_PROCESS.errorMessage
                    }
                }
            }
            // The raw API details are copied for every ApiRequestException, including the
            // CERT_EXPIRED case; the status is stored as text.
            errorModel.httpStatus = throwable.httpStatus.toString()
            errorModel.apiErrorCode = throwable.apiErrorCode
            errorModel.apiErrorMessage = throwable.apiErrorMessage
            errorModel.apiRequest = throwable.apiRequest
            errorModel.apiResponse = throwable.apiResponse
        } else {
            // Any other throwable becomes the generic application error with its full stack trace
            // attached.
            errorModel.errorCode = ErrorInfo.APPLICATION.errorCode
            errorModel.errorMessage = ErrorInfo.APPLICATION.errorMessage
            errorModel.exception = throwable.stackTraceToString()
        }

        try {
            reportError(errorModel)
        } catch (e: Exception) {
            // When reporting fails, the result describes the reporting failure: a client exception
            // gives its own code and message.
            if (e is IDaaSClientException) {
                val exception = e
                return BaseModel(exception.errorInfo.errorCode, exception.errorInfo.errorMessage)
            }
            if (e is ApiRequestException) {
                // An API failure during reporting is mapped by status alone, without the special
                // API error code check made above.
                return when (e.httpStatus) {
                    HTTP_STATUS_400 -> BaseModel(ErrorInfo.API_BAD_REQUEST.errorCode, ErrorInfo.API_BAD_REQUEST.errorMessage)
                    HTTP_STATUS_401 -> BaseModel(ErrorInfo.API_UNAUTHORIZED.errorCode, ErrorInfo.API_UNAUTHORIZED.errorMessage)
                    HTTP_STATUS_403 -> BaseModel(ErrorInfo.API_PERMISSION.errorCode, ErrorInfo.API_PERMISSION.errorMessage)
                    HTTP_STATUS_404 -> BaseModel(ErrorInfo.API_NOT_FOUND.errorCode, ErrorInfo.API_NOT_FOUND.errorMessage)
                    HTTP_STATUS_500 -> BaseModel(ErrorInfo.API_INTERNAL_SERVER_ERROR.errorCode, ErrorInfo.API_INTERNAL_SERVER_ERROR.errorMessage)
                    HTTP_STATUS_503 -> BaseModel(ErrorInfo.API_SERVICE_UNAVAILABLE.errorCode, ErrorInfo.API_SERVICE_UNAVAILABLE.errorMessage)
                    HTTP_STATUS_504 -> BaseModel(ErrorInfo.API_TIME_OUT_ERROR.errorCode, ErrorInfo.API_TIME_OUT_ERROR.errorMessage)
                    else -> BaseModel(ErrorInfo.API_PROCESS.errorCode, ErrorInfo.API_PROCESS.errorMessage)
                }
            }
            // Any other reporting failure falls back to the code and message built above.
            return BaseModel(errorModel.errorCode, errorModel.errorMessage)
        }

        return BaseModel(errorModel.errorCode, errorModel.errorMessage)
    }

    /**
     * Statuses matched by both mappings; any status not listed maps to API_PROCESS.
     */
    companion object {
        private const val HTTP_STATUS_504 = 504
        private const val HTTP_STATUS_503 = 503
        private const val HTTP_STATUS_500 = 500
        private const val HTTP_STATUS_404 = 404
        private const val HTTP_STATUS_403 = 403
        private const val HTTP_STATUS_401 = 401
        private const val HTTP_STATUS_400 = 400
    }
}
