package unnamed

/** A sign-in error dialog's dismiss request (AuthErrorDialogs): it closes the dialog through the caller's listener. */
class DismissAction(private val onCloseListener: () -> Unit, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p: Any?) = onCloseListener()
}
