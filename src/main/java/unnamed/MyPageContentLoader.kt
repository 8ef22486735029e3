/*
 * Fetches the my page view and the footprint count in parallel, stores the count, reads back the
 * current notification count and maps all of it into a MyPageContent. Each board's order is its
 * position in the response. A banner is dropped when its type is unknown, or when it links to a
 * reward and has an empty URL. Each kept banner is numbered by how many banners of its type have
 * been kept so far. If either fetch fails, coroutineScope cancels the other one and rethrows the
 * error.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.banner.Banner
import jp.co.lanvonix.cocotsure.data.banner.BannerType
import jp.co.lanvonix.cocotsure.data.user.isKeep
import jp.co.lanvonix.cocotsure.data.user.isUnchecked
import jp.co.lanvonix.cocotsure.network.apigen.models.MypageViewV2
import unnamed.HomeTab as DeepLinkType
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun loadMyPageContent(fetcher: MyPageViewFetcher): MyPageContent = coroutineScope {
    // Both requests start before either one is awaited, so they run at the same time.
    val mypageViewDeferred = async { fetcher.freshMypageView() }
    val footprintCountDeferred = async { fetcher.footprintCountFetcher() }

    val mypageView = mypageViewDeferred.await()
    val footprintCount = footprintCountDeferred.await()
    fetcher.notificationRepository.updateFootprintCount(footprintCount)
    // 足あと数を更新してから現在の通知数を読み取る
    val displayFootprintCount = fetcher.notificationRepository.getCurrentCount()

    // Order is zero-based, so the first board in the response gets order 0.
    val boards = mypageView.boards
        .mapIndexed { index, board ->
            BoardInfo(
                id = board.id,
                order = index,
                picture = board.imageUrl,
                url = board.url,
                expiry = board.expiry,
            )
        }
    // An empty banner list returns an empty list without building the counting map.
    val mypageBanners = if (mypageView.banners.isEmpty()) {
        emptyList()
    } else {
        // 種別ごとに採用済みのバナー数を数える
        val usageCount = HashMap<String, Int>(mypageView.banners.size)
        mypageView.banners.mapNotNull { bannerV2 ->
            val count = (usageCount[bannerV2.type.value] ?: 0) + 1
            val banner = Banner(
                bannerV2.id,
                BannerType.valueOfCode(bannerV2.type.value),
                bannerV2.title,
                bannerV2.imageUrl,
                bannerV2.expiry,
                bannerV2.url,
                count,
            )
            // The link type comes from resolving the banner URL against the fetcher's domain
            // config.
            val linkType = DeepLinkMatcher.linkTypeOf(
                DeepLinkMatcher.resolveDeepLink(banner.url, domainConfig = fetcher.domainConfig)
            )
            if (banner.bannerType != BannerType.UNKNOWN &&
                (linkType != DeepLinkType.REWARD || banner.url.isNotEmpty())
            ) {
                usageCount[bannerV2.type.value] = count
                banner
            } else {
                null
            }
        }
    }
    // isUnchecked is true when the main picture's monitoring status is keep or unchecked, and
    // false when there is no main picture or status. hasProfilePicture is false when the URL is
    // null or empty. isFree covers only free users, while isFreeUser also includes reward users.
    // canFootPrintSetting uses the same male check as isMan, and footprintCount is the value read
    // back from the repository, not the fetched count.
    MyPageContent(
        age = mypageView.age,
        locationLabel = mypageView.locationLabel,
        nickname = mypageView.name,
        userIconPicture = mypageView.mainPicture?.url.orEmpty(),
        isUnchecked = mypageView.mainPicture?.monitoringStatus?.let { isKeep(it) } == true ||
            mypageView.mainPicture?.monitoringStatus?.let { isUnchecked(it) } == true,
        profileAnswerPercentage = mypageView.profileAnswerPercentage,
        superLikeCount = mypageView.ownedItems.superLike.total,
        boostCount = mypageView.ownedItems.boost.total,
        points = mypageView.points,
        boards = boards,
        banners = mypageBanners,
        isMan = mypageView.gender == MypageViewV2.Gender.male,
        isConfirmAge = mypageView.ageVerify == MypageViewV2.AgeVerify.ok,
        isConfirmIdentity = mypageView.identityVerify == MypageViewV2.IdentityVerify.ok,
        hasProfilePicture = !mypageView.mainPicture?.url.isNullOrEmpty(),
        isFree = mypageView.chargeStatus == MypageViewV2.ChargeStatus.free,
        isFootPrintDetecting = fetcher.footprintFeature.isFootprintsEnabled(),
        canFootPrintSetting = mypageView.gender == MypageViewV2.Gender.male,
        isFreeUser = mypageView.chargeStatus == MypageViewV2.ChargeStatus.free
            || mypageView.chargeStatus == MypageViewV2.ChargeStatus.reward,
        isNormalUser = mypageView.chargeStatus == MypageViewV2.ChargeStatus.normal,
        isStandardUser = mypageView.chargeStatus == MypageViewV2.ChargeStatus.standard,
        footprintCount = displayFootprintCount,
    )
}
