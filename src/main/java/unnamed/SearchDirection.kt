package unnamed

/**
 * The way a card leaves the deck: Like (a right swipe), Dislike (a left swipe) or a super like
 * ([Top], which carries its superLikeType).
 */
sealed interface SearchDirection {
    data object Like : SearchDirection

    data object Dislike : SearchDirection
}
