/*
 * Refreshes the signed-in user's profile and turns it into five condition rows (main picture, sub
 * pictures, self-introduction, age verification and payment), published to the view model's
 * wishConditionsState. Loading first awaits the profile update; on failure it hands the error to
 * the view model's error handler and leaves the state untouched. PictureReviewStatusFactory
 * supplies each row's MonitoringStatus, except the sub-picture row, which is computed inline. That
 * status then picks the row's title string and whether its annotation label shows.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.isFinishedPayment
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR

class WishConditionsLoader(
    private val viewModel: DateWishMePlanViewModel
) {

    suspend fun load() {
        // Any Throwable, including coroutine cancellation, goes to handleHttpError and ends the
        // load before requireMe is reached.
        try {
            viewModel.userMeAppModel.awaitUpdateMe()
        } catch (e: Throwable) {
            viewModel.errorHandler.handleHttpError(e)
            return
        }
        with(viewModel) {
            // Reached only after awaitUpdateMe has completed without throwing.
            val userMe = userMeAppModel.requireMe()
            val mainPictureStatus = PictureReviewStatusFactory.statusOf(
                isAchievedLimit = userMe.isExistMainPicture,
                isBeingReviewed = userMeAppModel.isBeingReviewedMainPicture()
            )
            // At least two reviewed sub pictures are required
            val subPictureStatus = when {
                // Two or more reviewed pictures win over a pending review. With 2 reviewed and one
                // under review the result is OK, with 1 reviewed and one under review it is
                // UNDER_MONITORING, and with 1 reviewed and none under review it is NG.
                userMeAppModel.getReviewedSubPicturesSize() >= 2 -> MonitoringStatus.OK
                userMeAppModel.isBeingReviewedSubPicture() -> MonitoringStatus.UNDER_MONITORING
                else -> MonitoringStatus.NG
            }
            // The limit is 70 graphemes and a null introduction counts as 0, so 69 graphemes or no
            // text at all is not achieved.
            val selfIntroductionStatus = PictureReviewStatusFactory.statusOf(
                isAchievedLimit = (userMe.selfIntroduction?.countGraphemes() ?: 0) >= 70,
                isBeingReviewed = userMe.isSelfIntroductionMonitoring()
            )
            val ageVerificationStatus = PictureReviewStatusFactory.statusOf(
                isAchievedLimit = userMe.isAgeVerified,
                isBeingReviewed = userMeAppModel.isCheckingAgeVerify()
            )
            // Payment has no review step, so isBeingReviewed is fixed to false.
            val paymentStatus = PictureReviewStatusFactory.statusOf(
                isAchievedLimit = userMe.isFinishedPayment(),
                isBeingReviewed = false
            )
            // The whole state is replaced in one assignment, so observers see all five rows
            // together, passed positionally in this order.
            wishConditionsState.value = WishConditionsState(
                wishConditions = DateWishMePlanInitData(
                    StateHolder2(
                        state = mainPictureStatus,
                        confirmStatusImage = R.drawable.date_wish_ic_img_dating_userpicture,
                        confirmStatusMessage = R.string.date_wish_main_picture_condition_title,
                        confirmStatusTitle = when (mainPictureStatus) {
                            MonitoringStatus.NG -> R.string.date_wish_condition_register
                            MonitoringStatus.UNDER_MONITORING -> ResourcesR.string.label_checking
                            MonitoringStatus.OK -> R.string.date_wish_condition_registered
                        },
                        hasAnnotationLabel = mainPictureStatus == MonitoringStatus.UNDER_MONITORING
                    ),
                    StateHolder2(
                        state = subPictureStatus,
                        confirmStatusImage = R.drawable.date_wish_ic_img_dating_doublepicture,
                        confirmStatusMessage = R.string.date_wish_sub_picture_condition_title,
                        confirmStatusTitle = when (subPictureStatus) {
                            MonitoringStatus.NG -> R.string.date_wish_condition_register
                            MonitoringStatus.UNDER_MONITORING -> ResourcesR.string.label_checking
                            MonitoringStatus.OK -> R.string.date_wish_condition_registered
                        },
                        hasAnnotationLabel = subPictureStatus == MonitoringStatus.UNDER_MONITORING
                    ),
                    StateHolder2(
                        state = selfIntroductionStatus,
                        confirmStatusImage = R.drawable.date_wish_ic_img_dating_message,
                        confirmStatusMessage = R.string.date_wish_self_introduction_condition_title,
                        confirmStatusTitle = when (selfIntroductionStatus) {
                            MonitoringStatus.NG -> R.string.date_wish_condition_register
                            MonitoringStatus.UNDER_MONITORING -> ResourcesR.string.label_checking
                            MonitoringStatus.OK -> R.string.date_wish_condition_registered
                        },
                        hasAnnotationLabel = selfIntroductionStatus == MonitoringStatus.UNDER_MONITORING
                    ),
                    StateHolder2(
                        state = ageVerificationStatus,
                        confirmStatusImage = R.drawable.date_wish_ic_img_dating_identification,
                        confirmStatusMessage = R.string.date_wish_identity_verification_condition_title,
                        confirmStatusTitle = when (ageVerificationStatus) {
                            // Age verification uses its own verify, waiting and approved titles
                            // instead of the shared register, checking and registered set.
                            MonitoringStatus.NG -> R.string.date_wish_condition_verify
                            MonitoringStatus.UNDER_MONITORING -> R.string.date_wish_condition_waiting_approve
                            MonitoringStatus.OK -> R.string.date_wish_condition_approved
                        },
                        hasAnnotationLabel = ageVerificationStatus == MonitoringStatus.UNDER_MONITORING
                    ),
                    StateHolder2(
                        state = paymentStatus,
                        confirmStatusImage = R.drawable.date_wish_ic_img_dating_medal,
                        confirmStatusMessage = R.string.date_wish_charge_condition_title,
                        confirmStatusTitle = when (paymentStatus) {
                            MonitoringStatus.OK -> R.string.date_wish_condition_joined
                            // UNDER_MONITORING shares NG's title here so the when stays
                            // exhaustive.
                            MonitoringStatus.NG, MonitoringStatus.UNDER_MONITORING -> R.string.date_wish_condition_join
                        },
                        hasAnnotationLabel = false
                    )
                ),
                isMale = userMeAppModel.isMale()
            )
        }
    }
}
