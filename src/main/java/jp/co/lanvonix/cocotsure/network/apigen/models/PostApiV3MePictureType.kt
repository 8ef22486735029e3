/*
 * Serializable request model with two required strings, the file as OctetByteArray bytes, and an
 * optional overlayFlag that defaults to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import kotlinx.serialization.Serializable

@Serializable

data class PostApiV3MePictureType (

    val collaborateTag: kotlin.String,

    val screenName: kotlin.String,

    val file: OctetByteArray,

    val overlayFlag: kotlin.Boolean? = null

)
