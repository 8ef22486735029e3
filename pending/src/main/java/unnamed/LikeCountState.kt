package unnamed

/**
 * How many likes the like-to-me list still holds: one total, or split into likes from the normal
 * search and likes from the relaxed search. Judging a user takes one from the bucket that user
 * came from, never below zero.
 */
interface LikeCountState
