package unnamed

/** Runs [action] once the self image has been handled, whether saving it succeeded or not. */
class FinallyAction(
    private val action: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
