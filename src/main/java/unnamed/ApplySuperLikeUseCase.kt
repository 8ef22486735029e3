package unnamed

/**
 * The super like a footprint screen sends: FootprintProfileViewModel posts it through
 * [repository] (LikeRepository2.postSuperLike), and FootprintMatchViewModel is given one by the
 * graph. The footprint view models import it under the name AnalyticsTracker, which in package
 * unnamed otherwise names the page-log tracker interface.
 */
class ApplySuperLikeUseCase(
    val repository: LikeRepository2,
)
