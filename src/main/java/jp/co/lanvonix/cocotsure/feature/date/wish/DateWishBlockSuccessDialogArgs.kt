/*
 * Bundles a user and their inform status into one Parcelable so both can be passed together in a
 * Bundle.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.inform.InformStatusType
import jp.co.lanvonix.cocotsure.data.user.User
import kotlinx.parcelize.Parcelize

@Parcelize
internal class DateWishBlockSuccessDialogArgs(
    val user: User,
    val informStatusType: InformStatusType,
) : Parcelable
