/*
 * Wraps a nullable list of ErrorItem entries read from the errorList key.
 */
package inc.toppan.identification.sdk.openapi.jpki.models

import com.squareup.moshi.Json as xnb

data class ErrorResponse(

    @xnb(name = "errorList")
    val errorList: kotlin.collections.List<ErrorItem>? = null
) {
}
