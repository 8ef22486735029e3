package unnamed

import jp.co.lanvonix.cocotsure.data.mypage.MyPageCacheRepository
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.network.apigen.models.MypageViewV2

/**
 * The my-page loader: what loadMyPageContent reads. Its five inputs are those the view-model graph
 * hands the my-page loader (ServiceGraph's FiveSourceProvider kind 1), in that order: the my-page
 * cache, the notification counts, the footprint API, the API hosts and the remote config.
 */
class MyPageViewFetcher(
    val myPageCacheRepository: MyPageCacheRepository,
    val notificationRepository: NotificationRepository,
    footprintApi: FootprintApiWrapper,
    val domainConfig: DomainConfigSource,
    val footprintFeature: RemoteConfigStore,
) {
    private val footprintCounter = FootprintCountFetcher(footprintFeature, footprintApi)

    suspend fun freshMypageView(): MypageViewV2 = freshMyPageViewCoroutine()

    /** 0 while footprints are off or when the badge fetch fails (FootprintCountFetcher). */
    suspend fun footprintCountFetcher(): Int = footprintCounter.fetchCount()

    /** The page content (loadMyPageContent); a failed load gives its error instead of throwing. */
    internal suspend fun load(): MyPageLoadResult =
        runCatching { loadMyPageContent(this) }.fold(::FootprintSuccess, ::FootprintFailure)
}
