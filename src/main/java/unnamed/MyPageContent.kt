/*
 * Holds profile details, item and point counts, boards, sub-banners, notification counts and plan
 * and verification flags in one data class marked @Immutable for Compose.
 */
package unnamed

import androidx.compose.runtime.Immutable
import jp.co.lanvonix.cocotsure.data.banner.Banner as SubBannerAction
import jp.co.lanvonix.cocotsure.data.notification.NotificationCount
import unnamed.BoardInfo as BoardAction

@Immutable
internal data class MyPageContent(
    val age: Int?,
    val locationLabel: String?,
    val userName: String?,
    val userMainPicture: String?,
    val isBeingReviewedUserMainPicture: Boolean,
    val registrationRate: Int,
    val superLikeItemCount: Int?,
    val boostItemCount: Int?,
    val pointCount: Int?,
    val boards: ArrayList<BoardAction>,
    val subBanners: List<SubBannerAction>,
    val isUserMale: Boolean,
    val isUserAgeVerified: Boolean,
    val isUserIdentityVerified: Boolean,
    val isExistUserMainPicture: Boolean,
    val isFreeUser: Boolean,
    val isFootprintsEnabled: Boolean,
    val isBoostVisible: Boolean,
    val isFreeOrReward: Boolean,
    val isSimple: Boolean,
    val isStandard: Boolean,
    val notificationCount: NotificationCount,
)
