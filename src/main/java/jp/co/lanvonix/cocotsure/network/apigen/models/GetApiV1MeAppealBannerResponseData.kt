/*
 * Describes the appeal banner payload; every field defaults to null, so kotlinx.serialization
 * accepts JSON that omits title, subTitle or type.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1MeAppealBannerResponseData(
    public val title: String? = null,
    public val subTitle: String? = null,
    public val type: Type? = null,
) {
    /**
     * Each constant's SerialName and its value property hold the same string, so value matches the
     * text carried in the JSON.
     */
    @Serializable
    public enum class Type(
        public val `value`: String,
    ) {
        @SerialName(value = "main_picture")
        mainPicture("main_picture"),
        @SerialName(value = "introduction")
        introduction("introduction"),
        @SerialName(value = "sub_picture")
        subPicture("sub_picture"),
        @SerialName(value = "face_picture")
        facePicture("face_picture"),
    }
}
