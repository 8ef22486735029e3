/*
 * Holds one error entry whose snake_case JSON keys are mapped to camelCase properties that can be
 * changed later.
 */
package inc.toppan.identification.sdk.openapi.jpki.models

import com.squareup.moshi.Json as xnb

data class ErrorItem(

    @xnb(name = "error_code")
    var errorCode: kotlin.String? = null,

    @xnb(name = "error_message")
    var errorMessage: kotlin.String? = null,

    @xnb(name = "error_description")
    var errorDescription: kotlin.String? = null
) {
}
