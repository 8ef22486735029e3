/*
 * Parcelable bundle of a tag best and whether access is granted.
 */
package jp.co.lanvonix.cocotsure.feature.tag.best.detail

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import kotlinx.parcelize.Parcelize

@Parcelize
class TagBestDetailActivityArgs(
    val tagBest: TagBest,
    val hasAccess: Boolean,
) : Parcelable
