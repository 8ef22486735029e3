/*
 * Serializable route types for the upload-image flow screens. Three of them carry the image uri as
 * a String, so they compare by that value.
 */
package jp.co.lanvonix.cocotsure.feature.uploadimage

import kotlinx.serialization.Serializable

@Serializable
internal sealed interface UploadImageFlowNavHostScreens {
    /**
     * Crop takes no argument.
     */
    @Serializable
    data object Crop : UploadImageFlowNavHostScreens

    @Serializable
    data class Filter(
        val uri: String
    ) : UploadImageFlowNavHostScreens

    @Serializable
    data class Blur(
        val uri: String
    ) : UploadImageFlowNavHostScreens

    @Serializable
    data class Preview(
        val uri: String,
    ) : UploadImageFlowNavHostScreens
}
