/*
 * Holds the immutable UI state of the my-page screen, with defaults that show a skeleton view
 * until data arrives. Derived values are read from its fields: whether the plan prompt shows,
 * badge counts taken from notificationCount, and which plan label string resource to display.
 */
package jp.co.lanvonix.cocotsure.feature.mypage

import androidx.annotation.StringRes
import jp.co.lanvonix.cocotsure.data.banner.Banner as SubBannerModel
import jp.co.lanvonix.cocotsure.data.notification.NotificationCount
import unnamed.BoardInfo as BoardModel

data class MyPageState(
    val userId: Long? = null,
    val age: Int? = null,
    val locationLabel: String = "",
    val userName: String = "",
    val userMainPicture: String = "",
    val isBeingReviewedUserMainPicture: Boolean = false,
    val registrationRate: Int = 0,
    val superLikeItemCount: Int? = null,
    val boostItemCount: Int? = null,
    val pointCount: Int? = null,
    val boards: List<BoardModel> = emptyList(),
    @JvmField val subBanners: List<SubBannerModel> = emptyList(),
    val shouldShowSettingsBadge: Boolean = false,
    val notificationCount: NotificationCount = NotificationCount(),
    val isOpenVerifyBottomSheet: Boolean = false,
    val isShowSkeletonView: Boolean = true,
    val isShowTrafficReductionDialog: Boolean = false,
    val isUserMale: Boolean = true,
    val isUserAgeVerified: Boolean = false,
    val isUserIdentityVerified: Boolean = false,
    val isExistUserMainPicture: Boolean = false,
    val isFreeUser: Boolean = false,
    val isFootprintsEnabled: Boolean = false,
    val isBoostVisible: Boolean = false,
    val isFreeOrReward: Boolean = false,
    val isSimple: Boolean = false,
    val isStandard: Boolean = false,
    val showFootprintTooltip: Boolean = false,
) {
    /**
     * True only after loading, for a user who is not age verified and is either female or not on a
     * free or reward plan. An unverified male on a free plan gets false.
     */
    val isPlanPromptVisible
        get() = !isShowSkeletonView &&
            !isUserAgeVerified &&
            (!isUserMale || !isFreeOrReward)
    /**
     * Evaluated at construction, not on each read, and copy recomputes it because copy builds a
     * new instance. Info 3 plus gift 2 gives 5.
     */
    val infoGiftCount = notificationCount.info + notificationCount.gift
    val footprintCount = notificationCount.footprint
    val planLabelResId: Int
        @StringRes
        get() =
            when {
                // Branches are checked in order, so the step-1 prompt label wins over any plan
                // flag. Free or reward wins over simple and standard when several flags are true.
                isPlanPromptVisible -> R.string.mypage_label_step1_unchecked
                isFreeOrReward -> R.string.mypage_label_free_plan
                isSimple -> R.string.mypage_label_simple_plan
                isStandard -> R.string.mypage_label_standard_plan
                else -> R.string.mypage_label_unknown
            }
}
