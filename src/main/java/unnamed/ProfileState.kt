package unnamed

import android.net.Uri
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest

/**
 * The tag-best edit state of TagViewModel3: the tag best being edited, its comment and image Uri
 * (both seeded from the tag best by TagBestEditActivity) and whether the edit modal shows.
 */
data class ProfileState(
    @JvmField val tagBest: TagBest?,
    @JvmField val comment: String,
    @JvmField val imageUri: Uri?,
    @JvmField val isShowEditModal: Boolean,
) {
    companion object {
        /**
         * copy in the form Java callers use: each bit of mask set keeps the state's own value
         * for that argument (1 tagBest, 2 comment, 4 imageUri, 8 isShowEditModal).
         */
        @JvmStatic
        fun copy(
            state: ProfileState,
            tagBest: TagBest?,
            comment: String,
            imageUri: Uri?,
            isShowEditModal: Boolean,
            mask: Int,
        ): ProfileState =
            state.copy(
                tagBest = if (mask and 1 != 0) state.tagBest else tagBest,
                comment = if (mask and 2 != 0) state.comment else comment,
                imageUri = if (mask and 4 != 0) state.imageUri else imageUri,
                isShowEditModal = if (mask and 8 != 0) state.isShowEditModal else isShowEditModal,
            )
    }
}
