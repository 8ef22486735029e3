/*
 * Reports status via the repository; any throwable is debug-logged, not rethrown.
 */
package unnamed

import timber.log.Timber

internal suspend fun safeLaunch(repository: ChanceTimeRepository) {
    try {
        repository.reportStatus()
    } catch (t: Throwable) {
        Timber.d(t)
    }
}
