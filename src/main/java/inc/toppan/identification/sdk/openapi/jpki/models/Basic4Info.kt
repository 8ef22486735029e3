/*
 * Holds six optional text fields read from JSON by Moshi, with the JSON key for each set through
 * the aliased Json annotation.
 */
package inc.toppan.identification.sdk.openapi.jpki.models

import com.squareup.moshi.Json as xnb

/**
 * Every property is nullable and defaults to null, so a JSON object that lacks any key still maps.
 */
data class Basic4Info(

    @xnb(name = "commonName")
    val commonName: kotlin.String? = null,

    @xnb(name = "dateOfBirth")
    val dateOfBirth: kotlin.String? = null,

    @xnb(name = "gender")
    val gender: kotlin.String? = null,

    @xnb(name = "address")
    val address: kotlin.String? = null,

    @xnb(name = "subtituteCharacterOfName")
    val subtituteCharacterOfName: kotlin.String? = null,

    @xnb(name = "subtituteCharacterOfAddress")
    val subtituteCharacterOfAddress: kotlin.String? = null
) {
}
