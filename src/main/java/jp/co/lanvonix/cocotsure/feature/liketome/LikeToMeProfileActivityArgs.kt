/*
 * Parcelable arguments pairing a user with a picture index.
 */
package jp.co.lanvonix.cocotsure.feature.liketome

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.user.User
import kotlinx.parcelize.Parcelize

@Parcelize
data class LikeToMeProfileActivityArgs(
    val user: User,
    val pictureIndex: Int,
) : Parcelable
