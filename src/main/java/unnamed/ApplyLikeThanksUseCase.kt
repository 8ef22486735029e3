package unnamed

/**
 * The thanks a footprint screen returns for a like: FootprintProfileViewModel posts it through
 * [repository] (LikeRepository2.postLikeThanks), and FootprintMatchViewModel is given one by the
 * graph.
 */
class ApplyLikeThanksUseCase(
    val repository: LikeRepository2,
)
