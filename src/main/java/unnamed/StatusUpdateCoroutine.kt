package unnamed

class StatusUpdateCoroutine(
    private val updateStatus: () -> Unit) {

  /**
   * Calls updateStatus once. It never suspends on its own.
   */
  suspend operator fun invoke() {
    updateStatus()
  }
}
