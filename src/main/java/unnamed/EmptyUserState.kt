package unnamed

/**
 * Why the flick tag deck shows no cards (FlickUserState.emptyUser); FlickTagViewModel.emptyUserReason
 * picks it from the users it has. The deck starts at [Initial], before any search has answered.
 */
interface EmptyUserState {
    object Initial : EmptyUserState
}
