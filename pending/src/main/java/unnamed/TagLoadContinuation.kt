/*
 * Fetches the tag with the given id and dispatches it to the feed view model; fetch errors go to
 * the event bus's default handler.
 */
package unnamed

internal class TagLoadContinuation(
    private val feedViewModel: FeedViewModel,
    private val tagId: String,
) {
    suspend fun invoke() {
        runCatching {
            feedViewModel.tagRepository.getTag(tagId)
        }.onSuccess {
            feedViewModel.dispatch(ActionDispatcher(14, feedViewModel, it))
        }.onFailure { th ->
            feedViewModel.eventBus.handleDefaultError(th)
        }
    }
}
