package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The super-like animation's state on a card screen: whether the animation shows, and the ids of
 * the users super-liked so far ([likedUserIds], read as [likedIds]), for whom it plays.
 */
class SuperLikeAnimationController {
    val isAnimationVisible: MutableState<Boolean> = mutableStateOf(false)

    val likedUserIds: MutableSet<Long> = LinkedHashSet()

    val likedIds: Set<Long>
        get() = likedUserIds
}
