package unnamed

import unnamed.SettingsViewModel as UnblockUserHandler

class UnblockUserContinuation(
    private val handler: UnblockUserHandler,
    private val targetUserId: Long,
) {
    suspend operator fun invoke() {
        // Any failure, cancellation included, is passed to wpl.a.d and swallowed.
        try {
            handler.footprintApi.deleteFootprintById(targetUserId)
        } catch (t: Throwable) {
            wpl.a.d(t)
        }
    }
}
