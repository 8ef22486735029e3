package unnamed

import unnamed.SettingsViewModel as UnblockUserHandler
import kotlin.coroutines.cancellation.CancellationException

class UnblockUserContinuation(
    private val handler: UnblockUserHandler,
    private val targetUserId: Long,
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure is passed to wpl.a.d and swallowed.
        try {
            handler.footprintApi.deleteFootprintById(targetUserId)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            wpl.a.d(t)
        }
    }
}
