package unnamed

import jp.co.lanvonix.cocotsure.feature.mypage.MyPageState

/**
 * The my-page state reducers, selected by kind. 19 (FootprintTooltipCoroutine, on a successful load) copies the
 * loaded content into the state field for field (MyPageContent's fields carry MyPageState's names), takes the
 * user id from the view model's user and ends the skeleton, as the other version's kind 19 does (ActionLambda2:
 * the signed-in user's id, the summary's fields, loading off).
 */
internal class MyPageStateReducer(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        19 -> {
            val viewModel = first as MyPageViewModel
            val content = (second as FootprintSuccess).content
            (value as MyPageState).copy(
                // Null when no signed-in user is available; the rest still comes from the content.
                userId = viewModel.userMeAppModel.meOrNull?.id,
                age = content.age,
                locationLabel = content.locationLabel.orEmpty(),
                userName = content.userName.orEmpty(),
                userMainPicture = content.userMainPicture.orEmpty(),
                isBeingReviewedUserMainPicture = content.isBeingReviewedUserMainPicture,
                registrationRate = content.registrationRate,
                superLikeItemCount = content.superLikeItemCount,
                boostItemCount = content.boostItemCount,
                pointCount = content.pointCount,
                boards = content.boards,
                subBanners = content.subBanners,
                notificationCount = content.notificationCount,
                isShowSkeletonView = false,
                isUserMale = content.isUserMale,
                isUserAgeVerified = content.isUserAgeVerified,
                isUserIdentityVerified = content.isUserIdentityVerified,
                isExistUserMainPicture = content.isExistUserMainPicture,
                isFreeUser = content.isFreeUser,
                isFootprintsEnabled = content.isFootprintsEnabled,
                isBoostVisible = content.isBoostVisible,
                isFreeOrReward = content.isFreeOrReward,
                isSimple = content.isSimple,
                isStandard = content.isStandard,
            )
        }
        else -> throw AssertionError(kind)
    }
}
