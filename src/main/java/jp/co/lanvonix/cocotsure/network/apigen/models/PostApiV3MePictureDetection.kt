/*
 * Carries the picture sent under the file field as an OctetByteArray, serialized with
 * kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostApiV3MePictureDetection (

    @SerialName("file")
    val file: OctetByteArray

)
