/*
 * Defines the JSON body for submitting a native app log entry, with Moshi mapping each property to
 * its snake_case key.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json as JsonName

/**
 * log_type is required because it has no default, while message may be left out.
 */
data class RegisterNativeAppLogsRequestBody(
    /** Log Type */
    @JsonName(name = "log_type")
    public val logType: LogType,

    /** Log message */
    @JsonName(name = "message")
    public val message: String? = null
) {
    /** Log Type */
    public enum class LogType(
        public val value: String
    ) {
        @JsonName(name = "identification_application")
        identificationApplication("identification_application"),
    }
}
