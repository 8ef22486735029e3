package unnamed

/*
 * LocationSearchViewModel's dependencies under the names its file gives them. The view-model graph
 * (FlickLocationLambda) builds the view model with LikeJudgmentUseCase and SuperLikeUseCase in
 * these constructor slots; the judgment call takes the ten arguments of LikeJudgmentUseCase.judge.
 */
typealias JudgmentSender = LikeJudgmentUseCase
typealias SuperLikeSender = SuperLikeUseCase
