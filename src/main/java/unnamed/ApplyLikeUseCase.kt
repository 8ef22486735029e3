package unnamed

/**
 * The like a footprint screen sends: FootprintProfileViewModel posts it through [repository]
 * (LikeRepository2.postLike), and FootprintMatchViewModel is given one by the graph.
 */
class ApplyLikeUseCase(
    val repository: LikeRepository2,
)
