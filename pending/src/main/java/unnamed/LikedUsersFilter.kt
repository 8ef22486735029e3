/*
 * Applies the like state to a home list. With no liked users, the input list comes back untouched.
 * Otherwise each rookie or popular carousel is rebuilt so that every user carries a judgment type
 * derived from whether their id is a key of the liked-users map; all other items pass through as
 * they are.
 */
@file:JvmName("LikedUsersFilter")

package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.like.LikedUsersState

// Marks the picked users of each carousel with their judgment from the liked users.
public fun filterLikedUsers(items: List<ListItem>, likes: LikedUsersState, eventUserOtherCallEnabled: Boolean): List<ListItem> =
    if (likes.likedUsers.isEmpty()) {
        // The same list instance is returned, with no copying.
        items
    } else {
        // Rookie carousels are rebuilt only when they have users. Popular carousels are copied
        // even when empty and keep each user's isSelected. JudgmentType.Companion.invoke receives
        // true for a user whose id is a key of likedUsers and false otherwise.
        items.map { item ->
            when (item) {
                is RookiesUserCarousel ->
                    if (!item.users.isEmpty()) {
                        // Every rookie user's isSelected is overwritten with the flag, including
                        // when the flag is false.
                        RookiesUserCarousel(
                            item.title,
                            item.subtitle,
                            item.users.map { user ->
                                user.copy(
                                    isSelected = eventUserOtherCallEnabled,
                                    judgmentType = JudgmentType.Companion.invoke(likes.likedUsers.containsKey(user.userId))
                                )
                            }
                        )
                    } else {
                        // An empty rookie carousel is kept as the same instance.
                        item
                    }
                is PopularUserCarousel ->
                    item.copy(
                        item.users.map { user ->
                            user.copy(
                                judgmentType = JudgmentType.Companion.invoke(likes.likedUsers.containsKey(user.userId))
                            )
                        }
                    )
                else -> item
            }
        }
    }
