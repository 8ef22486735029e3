package unnamed

/**
 * The app's type of a judged user that LikeJudgmentUseCase reports on its dislike event flow; its
 * users name no member of it.
 */
interface JudgmentUserEvent
