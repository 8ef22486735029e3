/*
 * Polls the stored chance time once a second and, the first time it is found finished, reports
 * status and stops polling.
 */
package unnamed

import kotlinx.coroutines.delay

class ChanceTimeWatcher(private val viewModel: BlockUserViewModel) {
    suspend fun watch() {
        while (true) {
            viewModel.repository.preferences.getChanceTime()?.let { chanceTime ->
                if (chanceTime.isFinished()) {
                    viewModel.repository.reportStatus()
                    return
                }
            }
            delay(1000)
        }
    }
}
