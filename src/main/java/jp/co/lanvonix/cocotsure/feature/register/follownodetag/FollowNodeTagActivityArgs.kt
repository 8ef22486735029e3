/*
 * Parcelable wrapper carrying a list of Parcelable tags as one argument.
 */
package jp.co.lanvonix.cocotsure.feature.register.follownodetag

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class FollowNodeTagActivityArgs(
    val tags: List<Parcelable>,
): Parcelable
