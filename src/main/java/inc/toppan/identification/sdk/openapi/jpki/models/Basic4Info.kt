package inc.toppan.identification.sdk.openapi.jpki.models

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so absent keys stay null. The annotation names are the wire keys,
 * misspellings included.
 */
data class Basic4Info(

    @Json(name = "commonName")
    val commonName: kotlin.String? = null,

    @Json(name = "dateOfBirth")
    val dateOfBirth: kotlin.String? = null,

    @Json(name = "gender")
    val gender: kotlin.String? = null,

    @Json(name = "address")
    val address: kotlin.String? = null,

    @Json(name = "subtituteCharacterOfName")
    val subtituteCharacterOfName: kotlin.String? = null,

    @Json(name = "subtituteCharacterOfAddress")
    val subtituteCharacterOfAddress: kotlin.String? = null
) {
}
