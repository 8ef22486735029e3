package unnamed

/**
 * The flick tag deck has users to show (FlickTagViewModel.emptyUserReason for a non-empty list):
 * the deck draws its card pager instead of an empty-user screen.
 */
object SearchResultState : EmptyUserState
