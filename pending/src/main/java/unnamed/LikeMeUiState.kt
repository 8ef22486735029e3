package unnamed

/**
 * The liked-me list screen's state, as LikeMeViewModel builds and reads it: the users shown, whether more can be
 * loaded (hasMore), the page flag handed to the next load (isNextPage), whether a first load has finished (isLoaded)
 * and the screen's status (cleared by clearStateError/clearStateLoading). The only construction,
 * LikeMeUiState(emptyList(), false, true, null, null, false, false, false), fixes the slots' types: the list comes
 * first, the two nulls are the nullable slots (status one of them). Which boolean slot is which is not shown by any
 * caller: isLoaded starts false (refreshUsers loads while it is false), hasMore starts true (a fresh list may grow),
 * isNextPage starts false (the first page). slot5, slot7 and slot8 are held as given; no caller reads them.
 */
data class LikeMeUiState(
    val users: List<Any?>,
    val isLoaded: Boolean,
    val hasMore: Boolean,
    val status: Any?,
    val slot5: Any?,
    val isNextPage: Boolean,
    val slot7: Boolean,
    val slot8: Boolean,
)

/** The status clearStateError puts into LikeMeUiState: the error is cleared. */
object ErrorClearedStatus

/** The status clearStateLoading puts into LikeMeUiState: loading is cleared. */
object LoadingClearedStatus
