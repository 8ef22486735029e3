package unnamed

/**
 * What JudgmentActions.dispatchJudgment hands a judgment to: a controller that acts on likes and
 * dislikes only (super likes and cancels go elsewhere).
 */
interface JudgmentController {
    fun like()

    fun dislike()
}
