/*
 * Holds the preview state for an uploaded image and builds its display items by filling a profile
 * card builder with the single parent label setting, the picture count and the tag bests.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest as BestInfo

data class UploadImagePreviewUiState(
    val previewUserMe: UserMe,
    val initialPictureIndex: Int,
    val tagBests: List<BestInfo>,
    val hasSingleParentLabel: Boolean,
) {
    /**
     * Computed once when the object is constructed, so a copy with new values rebuilds it; because
     * it is declared in the body, it is left out of equals, hashCode and copy.
     */
    val items = buildList {
        // The builder writes into the list being built, and it gets no strings.
        val builder = ProfileCardBuilder(this, strings = emptyList())
        val pictureSize = previewUserMe.user.allPictures.size
        if (hasSingleParentLabel) {
            builder.showSingleParentLabel()
        } else {
            builder.hideSingleParentLabel()
        }
        // The same picture count is used as both the maximum and the valid image count.
        copyFrom(builder, maxImageCount = pictureSize, hasSingleParentLabel)
        copyFrom(builder, validImageCount = pictureSize)
        copyFrom(builder, tagBests)
    }

    companion object
}
