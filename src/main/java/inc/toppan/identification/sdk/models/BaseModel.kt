/*
 * Base type carrying an error code and message, both defaulting to an empty string rather than
 * null.
 */
package inc.toppan.identification.sdk.models

open class BaseModel(
    var errorCode: String? = "",

    var errorMessage: String? = ""
)
