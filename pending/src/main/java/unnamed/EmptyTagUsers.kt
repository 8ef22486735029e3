package unnamed

/**
 * The flick tag deck of a single tag found no users (FlickTagViewModel.emptyUserReason).
 */
class EmptyTagUsers : EmptyUserState
