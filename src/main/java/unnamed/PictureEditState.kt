package unnamed

import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.user.UserMe

/**
 * The picture edit screen's state: the user as it will look with the new picture, the index of
 * that picture among all of them, the followed best tags offered as sample lines and whether the
 * single-parent label is shown.
 */
data class PictureEditState(
    val state: UserMe,
    val editIndex: Int,
    val samplePictureLines: List<TagBest>,
    val singleParentLabelVisible: Boolean,
)
