/*
 * Parcelable pair of a user and the drawable shown when that user's picture is empty.
 */
package jp.co.lanvonix.cocotsure.ui.dialog.custom

import android.os.Parcelable
import androidx.annotation.DrawableRes
import jp.co.lanvonix.cocotsure.data.user.User
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class UserFaceCustomDialogData(
    val user: User,
    @DrawableRes val emptyImageRes: Int,
) : Parcelable
