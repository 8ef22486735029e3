package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

/**
 * logType has no default and must always be supplied; message may be left null.
 */
data class RegisterNativeAppLogsRequestBody(
    /** Log Type */
    @Json(name = "log_type")
    public val logType: LogType,

    /** Log message */
    @Json(name = "message")
    public val message: String? = null
) {
    /** Log Type */
    public enum class LogType(
        public val value: String
    ) {
        @Json(name = "identification_application")
        identificationApplication("identification_application"),
    }
}
