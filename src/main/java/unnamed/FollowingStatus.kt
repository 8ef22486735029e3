package unnamed

/**
 * The follow status that the flick tag deck's screen state holds for the tag it shows
 * (FlickTagScreenState.followingState). No file reads a member of it yet, so it declares none.
 */
interface FollowingStatus
