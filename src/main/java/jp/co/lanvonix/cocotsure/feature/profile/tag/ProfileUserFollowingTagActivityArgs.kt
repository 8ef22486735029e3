/*
 * Parcelable arguments holding a user id and a tag; as a plain class, two instances are never
 * equal by value.
 */
package jp.co.lanvonix.cocotsure.feature.profile.tag

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class ProfileUserFollowingTagActivityArgs(
    val userId: Long,
    val tag: String,
) : Parcelable
