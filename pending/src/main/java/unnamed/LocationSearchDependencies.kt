package unnamed

/*
 * LocationSearchViewModel's dependencies under the names its file gives them. The view-model graph
 * (FlickLocationLambda) builds the view model with LikeJudgmentUseCase and SuperLikeUseCase in
 * these constructor slots; the judgment call takes the ten arguments of LikeJudgmentUseCase.judge.
 */
typealias JudgmentSender = LikeJudgmentUseCase
typealias SuperLikeSender = SuperLikeUseCase

/*
 * The other slots the graph fills, in its order: FlickJudgmentViewModel (2nd), ItemUseHandler (4th),
 * NeighborhoodSearchUsersRepository (6th), BlockedUsers (7th) and the tag-controller factory the
 * graph hands as ShopState (12th). FlickCardViewModel, built by the graph with the same types in
 * the same order, takes them under its own names.
 */
typealias FlickOverlayController = FlickJudgmentViewModel
typealias ShopItemRepository = ItemUseHandler
typealias LocationSearchRepository = NeighborhoodSearchUsersRepository
typealias UserExclusionChecker = BlockedUsers
typealias FlickTutorialHandlerFactory = TwoDependencyAssistedFactory

/*
 * The super-like item check answers what ItemUseHandler.useItemByType answers; as in
 * FlickCardViewModel.checkSuperLikeAvailable, only a ShopPurchaseSuccess counts as having the item.
 */
typealias ShopItemResult = DeviceUseItem?
typealias ShopItemAvailable = ShopPurchaseSuccess

/*
 * The judgment's event argument: the card decks pass RecommendationMode.NONE there (with
 * FilterStatus.DISABLED, as this view model does), and RecommendationMode is the FlickEventType
 * that LikeJudgmentUseCase.judge takes.
 */
typealias FlickOverlayType = RecommendationMode

/*
 * The direction a super-like send is started with: FlickEventHandler's location case starts it
 * (as onLikeUserSent, same arguments) with LikeResponseTypes.of(judgmentType), a SearchDirection,
 * and FlickCardViewModel's sendLikeAndUpdate takes a SearchDirection in that slot.
 */
typealias SuperLikeOption = SearchDirection
