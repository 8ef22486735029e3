package unnamed

import jp.co.lanvonix.cocotsure.data.banner.Banner
import jp.co.lanvonix.cocotsure.data.notification.NotificationCount
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore

// MyPageContentLoader.kt names the built classes' members in another form; each one here hands on
// to the built member.

/** The notification counts as read now (NotificationRepository.currentCount). */
fun NotificationRepository.getCurrentCount(): NotificationCount = currentCount

fun RemoteConfigStore.isFootprintsEnabled(): Boolean = isFootprintsEnabled

/** The tab a resolved deep-link route opens (DeepLinkMatcher.findRoute); the loader names HomeTab DeepLinkType. */
internal fun DeepLinkMatcher.linkTypeOf(route: String?): HomeTab = findRoute(route)

internal fun DeepLinkMatcher.resolveDeepLink(url: String?, domainConfig: DomainConfigSource): String =
    resolveDeepLink(url, domainConfigSource = domainConfig)

/**
 * MyPageContent under the loader's parameter names, which stand position for position for the
 * built ones: the free status alone is isFreeUser, free or reward is isFreeOrReward, the normal
 * plan is isSimple, and canFootPrintSetting (true for men) is isBoostVisible.
 */
internal fun MyPageContent(
    age: Int?,
    locationLabel: String?,
    nickname: String?,
    userIconPicture: String?,
    isUnchecked: Boolean,
    profileAnswerPercentage: Int,
    superLikeCount: Int?,
    boostCount: Int?,
    points: Int?,
    boards: List<BoardInfo>,
    banners: List<Banner>,
    isMan: Boolean,
    isConfirmAge: Boolean,
    isConfirmIdentity: Boolean,
    hasProfilePicture: Boolean,
    isFree: Boolean,
    isFootPrintDetecting: Boolean,
    canFootPrintSetting: Boolean,
    isFreeUser: Boolean,
    isNormalUser: Boolean,
    isStandardUser: Boolean,
    footprintCount: NotificationCount,
): MyPageContent = MyPageContent(
    age, locationLabel, nickname, userIconPicture, isUnchecked, profileAnswerPercentage, superLikeCount,
    boostCount, points, ArrayList(boards), banners, isMan, isConfirmAge, isConfirmIdentity, hasProfilePicture,
    isFree, isFootPrintDetecting, canFootPrintSetting, isFreeUser, isNormalUser, isStandardUser, footprintCount,
)
