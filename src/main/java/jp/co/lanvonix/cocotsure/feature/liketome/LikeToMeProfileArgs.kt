/*
 * Module-internal Parcelable with the same fields, a user and a picture index.
 */
package jp.co.lanvonix.cocotsure.feature.liketome

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.user.User
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class LikeToMeProfileArgs(
    val user: User,
    val pictureIndex: Int,
) : Parcelable
