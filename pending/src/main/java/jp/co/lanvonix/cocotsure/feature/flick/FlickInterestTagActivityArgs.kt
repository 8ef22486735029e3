package jp.co.lanvonix.cocotsure.feature.flick

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.tag.Tag
import kotlinx.parcelize.Parcelize

/**
 * FlickInterestTagActivity's arguments, under the "args" extra: the tag whose cards are shown.
 */
@Parcelize
data class FlickInterestTagActivityArgs(
    @JvmField val tag: Tag,
) : Parcelable
