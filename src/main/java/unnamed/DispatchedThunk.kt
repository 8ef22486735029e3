package unnamed

/**
 * The click wrappers that the tab and header composables hand out: the block runs, then kinds 1 to
 * 4 return Unit and kind 5 returns true. The first commit's DispatchedThunk.kt, which the shrinker
 * had merged with Braze's log-message lambdas and DataStore's file-name check, waits as
 * BrazeLogThunk.
 */
internal class DispatchedThunk(
    private val block: () -> Any?,
    private val kind: Int,
) : () -> Any? {
  /**
   * kind picks the behavior: kinds 1 to 4 return Unit after running the block, and kind 5 returns
   * true.
   */
  override fun invoke(): Any? = when (kind) {
      1 -> { block(); Unit }
      2 -> { block(); Unit }
      3 -> { block(); Unit }
      4 -> { block(); Unit }
      5 -> { block(); true }
      else -> throw IllegalArgumentException("DispatchedThunk kind $kind")
    }
}
