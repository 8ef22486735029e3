package unnamed

/** Hands a failure on to a callback that takes no argument: the error itself is dropped. */
class CallbackRunner(
    private val callback: () -> Unit,
    private val kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback()
    }
}
