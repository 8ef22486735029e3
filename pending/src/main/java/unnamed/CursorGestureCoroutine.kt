/*
 * Suspends while SelectionState.trackCursorHandle follows the cursor handle within the given
 * gesture scope.
 */
package unnamed

internal suspend fun cursorGestureCoroutine(
    selectionState: SelectionState,
    gestureScope: GestureScope,
) {
    SelectionState.trackCursorHandle(selectionState, gestureScope)
}
