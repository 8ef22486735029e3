/*
 * Models a response that lists detection results, each one of two fixed codes, alongside a
 * required meta field.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostApiV3MePictureDetectionResponse (

    @SerialName("data")
    val `data`: List<Data>,

    @SerialName("meta")
    val meta: MetaResponse

) {

    /**
     * Values: noFace,bigFace
     */
    @Serializable
    enum class Data(val value: String) {

        /**
         * The value field repeats each SerialName, so code can read the wire string directly.
         */
        @SerialName(value = "no_face")
        noFace("no_face"),

        @SerialName(value = "big_face")
        bigFace("big_face");
    }

}
