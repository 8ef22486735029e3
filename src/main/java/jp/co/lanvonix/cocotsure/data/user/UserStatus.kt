/*
 * Holds a user's profile-completion and review flags as a serializable value whose defaults give
 * false, zero or empty lists for absent fields. Derived flags read the per-slot bonus lists, so an
 * empty list counts as all received but as no picture uploaded.
 */
package jp.co.lanvonix.cocotsure.data.user

import kotlinx.serialization.Serializable

/**
 * For sub picture status [false, true] the true count is one, so sub 1 counts as uploaded and sub
 * 2 does not.
 */
@Serializable
data class UserStatus(
    val isUploadedMainPicture: Boolean = false,
    val receivedSubPictureBonusStatus: List<Boolean> = emptyList(),
    val isWrittenSelfIntroduction: Boolean = false,
    val isUploadedVideo: Boolean = false,
    val answeredProfileItems: List<Int> = emptyList(),
    val receivedTagBestBonusStatus: List<Boolean> = emptyList(),
    val isBeingReviewedMainPicture: Boolean = false,
    val isBeingReviewedSubPicture: Boolean = false,
    val reviewedSubPicturesSize: Int = 0,
) {
  /**
   * サブ写真の報酬をすべて受け取り済みか否か
   */
  val isCompletedSubPictureBonuses: Boolean
    get() = receivedSubPictureBonusStatus.all { it }

  /**
   * タグBestの報酬をすべて受け取り済みか否か
   */
  val isCompletedTagBestBonuses: Boolean
    get() = receivedTagBestBonusStatus.all { it }

  /**
   * サブ写真1が登録されているか否か
   */
  val isUploadedSub1Picture: Boolean
    get() = receivedSubPictureBonusStatus.count { it } > 0

  /**
   * サブ写真2が登録されているか否か
   */
  val isUploadedSub2Picture: Boolean
    get() = receivedSubPictureBonusStatus.count { it } > 1
}
