package unnamed

/**
 * The action callback that AppUtil.DialogSwitcher remembers for each dialog kind: it hands the action a
 * dialog reports on to onAction together with that dialog. kind tells which dialog branch made it.
 */
class DialogActionHandler(
    private val onAction: Function2<Any?, Any?, Unit>,
    private val dialog: Any?,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(action: Any?) {
        onAction(dialog, action)
    }
}
