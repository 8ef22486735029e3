/*
 * Builds a UserStatus from an extras-action response plus review state that the caller supplies.
 */
package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.network.node.user.ExtrasActionModelResponse

object UserStatusConverter {
  /**
   * The sub picture and tag best lists take each entry's value in the response's iteration order,
   * a null answerProfiles becomes an empty list, and the review flags and count pass through
   * unchanged.
   */
  fun convertFrom(
      extrasActionModel: ExtrasActionModelResponse,
      isBeingReviewedMainPicture: Boolean,
      isBeingReviewedSubPicture: Boolean,
      reviewedSubPicturesSize: Int
  ): UserStatus = UserStatus(
      isUploadedMainPicture = extrasActionModel.mainPicture,
      receivedSubPictureBonusStatus = extrasActionModel.subPictures.map { it.value }.toList(),
      isWrittenSelfIntroduction = extrasActionModel.description,
      isUploadedVideo = extrasActionModel.videoUpload,
      receivedTagBestBonusStatus = extrasActionModel.interestTagBests.map { it.value }.toList(),
      answeredProfileItems = extrasActionModel.answerProfiles.orEmpty(),
      isBeingReviewedMainPicture = isBeingReviewedMainPicture,
      isBeingReviewedSubPicture = isBeingReviewedSubPicture,
      reviewedSubPicturesSize = reviewedSubPicturesSize,
  )
}
