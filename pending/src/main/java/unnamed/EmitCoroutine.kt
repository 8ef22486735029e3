/*
 * Suspends while one TagSaveEvent is emitted on the state holder's tagSaveEvents.
 */
package unnamed

suspend fun FeedViewModel.emitCoroutine() {
    stateHolder.tagSaveEvents.emit(TagSaveEvent)
}
