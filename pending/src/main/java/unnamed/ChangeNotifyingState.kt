package unnamed

/** Passes each new focus state to [onChanged], skipping repeats of the current one. */
internal class ChangeNotifyingState : nle(), ov8 {
  /**
   * Must be set before the first call to E, or that call throws.
   */
  lateinit var onChanged: (zw8) -> Unit

  var current: zw8? = null

  override fun E(state: zw8) {
    // An equal state is not passed on again.
    if (current != state) {
      current = state
      onChanged(state)
    }
  }
}
