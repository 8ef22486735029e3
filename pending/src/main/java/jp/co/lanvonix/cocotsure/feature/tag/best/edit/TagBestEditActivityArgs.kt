package jp.co.lanvonix.cocotsure.feature.tag.best.edit

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import kotlinx.parcelize.Parcelize

/**
 * TagBestEditActivity's arguments, under the "args" extra: the tag best being edited.
 */
@Parcelize
data class TagBestEditActivityArgs(
    @JvmField val tagBest: TagBest,
) : Parcelable
