package unnamed

/**
 * What TagFollowUseCase.toggleFollow gives back: the toast message of a follow or unfollow that
 * went through, the follow limit reached, or the failure.
 */
sealed interface ToggleResult

/** The tag was followed or unfollowed; the message tells which. */
data class ToggleSuccess(val message: TagToastMessage) : ToggleResult

/** The follow was refused because the following tags are at their limit. */
data object ToggleCapacityOver : ToggleResult

/** The follow failed for another reason. */
data class ToggleError(val throwable: Throwable) : ToggleResult
