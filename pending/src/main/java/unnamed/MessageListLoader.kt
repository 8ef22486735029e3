/*
 * Fetches one page of 20 message rooms at the current skip offset for a filter, merges them into
 * the view model's room state, and then clears the loading-more flags. Both state updates are
 * applied only while the view model's mode still equals this loader's filter, so a page that
 * returns after the user switched filters changes nothing. A failure goes to the default error
 * handler.
 */
package unnamed

internal class MessageListLoader(
    private val filter: MessageFilter,
    private val blockViewModel: BlockViewModel,
    private val currentMessageSkipSize: Int,
) {
    /**
     * 次ページのルームを取得し、フィルターが変わっていなければ一覧の状態を更新する
     */
    suspend fun load() {
        val result = blockViewModel.dialogRepository.runCatching {
            fetchMessageRooms(20, currentMessageSkipSize, filter)
        }
        result.onSuccess { fetched ->
            blockViewModel.roomsFlow.state.update { current ->
                if (filter != blockViewModel.mode) return@update current
                // An empty page passes false as the fourth argument, and the next offset is the
                // skip plus 20, e.g. 40 becomes 60.
                current.copy(
                    rooms = blockViewModel.mergeRooms(
                        filter,
                        current.rooms,
                        fetched,
                        fetched.isNotEmpty(),
                        currentMessageSkipSize + 20,
                    ),
                    needsAgeOrPayment = blockViewModel.userMeModel.requireMe().needsAgeOrPayment,
                )
            }
        }.onFailure { error ->
            blockViewModel.errorHandler.handleDefaultError(error)
        }
        if (filter == blockViewModel.mode) {
            blockViewModel.isLoadingMore = false
            // EmptyListState only when the fetch failed and no rooms are held; an empty successful
            // page still yields IdleState.
            blockViewModel.roomsFlow.state.update { current ->
                current.copy(
                    isLoadingMore = false,
                    listState = if (result.isFailure && current.rooms.isEmpty()) ListStateType.EmptyListState else ListStateType.IdleState,
                )
            }
        }
    }
}
