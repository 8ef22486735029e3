/*
 * Suspend callback that runs runner.b() and always calls onRefreshCompleted afterwards, even if
 * b() throws.
 */
package unnamed

class RefreshCompletionAction(
    private val runner: ProfileSyncRunner,
    private val onRefreshCompleted: () -> Unit
) : suspend (f54) -> Unit {
    override suspend fun invoke(scope: f54) {
        try {
            runner.b()
        } finally {
            onRefreshCompleted()
        }
    }
}
