/*
 * Stops a tip state, which must be a TipStateImpl, unless it is running.
 */
package unnamed

internal suspend fun stopIfNotRunning(state: TipState, isRunning: Boolean) {
    if (!isRunning) {
      (state as TipStateImpl).stop()
    }
  }
