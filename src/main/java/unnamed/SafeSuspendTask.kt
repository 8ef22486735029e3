/*
 * Runs the repository's load-and-cache step once and discards any exception it throws, so callers
 * never see it.
 */
package unnamed

class SafeSuspendTask(private val repository: CachedSearchUsersRepository2) {

    operator suspend fun invoke() {
        // Failures are deliberately ignored.
        runCatching {
            repository.loadAndCache()
        }
    }
}
