/*
 * Runs ProfileSyncRunner.sync for the held runner and session and returns its result.
 */
package unnamed

class ProfileSyncCoroutine(private val runner: ProfileSyncRunner) {
    suspend fun run(session: SyncSession): Any? = ProfileSyncRunner.sync(runner, session)
}
