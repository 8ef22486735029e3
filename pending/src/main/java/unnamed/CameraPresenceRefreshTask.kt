/*
 * Drives a refresh on a CameraPresenceRefreshPresenter that retries with a countdown, in one of
 * two modes. A task whose mode is not 0 only reposts a mode-0 copy of itself onto the presenter's
 * executor. Mode 0 fires the callback and asks the presenter to refresh with one fewer attempt.
 */
package unnamed

class CameraPresenceRefreshTask(
    val presenter: CameraPresenceRefreshPresenter,
    val devices: List<Any>,
    val attemptsLeft: Int,
    val mode: Int
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                val target = presenter
                val expected = devices
                var attempts = attemptsLeft
                // The task stops silently if the flag is cleared or if the presenter's device list
                // no longer equals the list captured when the task was built, so a stale task does
                // nothing.
                if (target.flag.get() && target.devices == expected) {
                    AppUtils8.logDebug(
                        "CameraPresencePrvdr",
                        "Triggering refresh. Attempts left: $attempts"
                    )
                    val callback = target.callback
                    callback?.trigger()
                    attempts--
                    target.refresh(attempts, expected)
                }
            }
            else -> {
                val target = presenter
                val expected = devices
                val attempts = attemptsLeft
                target.executor.execute(
                    CameraPresenceRefreshTask(
                        target,
                        expected,
                        attempts,
                        0
                    )
                )
            }
        }
    }
}
