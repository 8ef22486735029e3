package unnamed

/**
 * The action MainActivity hands each event of MainUiEventCollector's view model to (kind 2, the
 * one MainActivity passes). No file shows what an event does, so it does nothing.
 */
class UiEventAction(
    private val collector: MainUiEventCollector,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = Unit
}
