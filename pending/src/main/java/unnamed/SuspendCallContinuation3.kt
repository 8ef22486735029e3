/*
 * Asks the repository to load more, discarding any thrown failure and the result.
 */
package unnamed

class SuspendCallContinuation3(
    private val repository: NeighborhoodSearchUsersRepository,
) {
    suspend operator fun invoke() {
        runCatching { repository.loadMore() }
    }
}
