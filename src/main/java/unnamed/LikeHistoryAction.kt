package unnamed

/**
 * What the like history screen hands to LikeHistoryViewModel.eventDispatcher: ConsumeEvent
 * (an event of the UI state has been shown) and DeleteLikeEvent (delete the like sent to a user).
 */
interface LikeHistoryAction
