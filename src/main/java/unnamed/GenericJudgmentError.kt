package unnamed

/**
 * A failed judgment of neither the like nor the dislike type.
 */
data class GenericJudgmentError(
    val throwable: Throwable,
) : BaseCoordinator()
