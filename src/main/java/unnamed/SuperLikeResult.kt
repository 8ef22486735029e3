package unnamed

/**
 * The app's type of the result of a super like that a view model reports on its super-like event
 * flow; its users name no member of it.
 */
interface SuperLikeResult
