package unnamed

/**
 * The home flick tag deck found no users (FlickTagViewModel.emptyUserReason).
 */
object EmptyHomeUsers : EmptyUserState
