/*
 * Sealed Parcelable results, each tied to a user id, carrying either a judgment type for that user
 * or a new picture index, so a when over it needs only two branches.
 */
package jp.co.lanvonix.cocotsure.feature.liketome

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import kotlinx.parcelize.Parcelize

sealed interface LikeToMeProfileResult : Parcelable {
    val userId: Long

    @Parcelize
    data class Judge(
        override val userId: Long,
        val judgmentType: JudgmentType,
    ) : LikeToMeProfileResult

    @Parcelize
    data class ChangePictureIndex(
        override val userId: Long,
        val pictureIndex: Int,
    ) : LikeToMeProfileResult
}
