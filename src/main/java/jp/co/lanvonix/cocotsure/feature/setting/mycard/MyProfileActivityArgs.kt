/*
 * Parcelable pair of a User and a picture index, the same two values
 * MyProfileActivity.createIntent takes.
 */
package jp.co.lanvonix.cocotsure.feature.setting.mycard

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.user.User
import kotlinx.parcelize.Parcelize

@Parcelize
data class MyProfileActivityArgs(
    val user: User,
    val pictureIndex: Int
) : Parcelable
