/*
 * Adapts a ScreenController to a one-argument function whose action depends on kind: kind 0
 * navigates to a string route, and every other kind closes the screen.
 */
package unnamed

private class EventHandler2(
    private val target: ScreenController,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            target.navigate(p1 as String, null)
            Unit
        }
        1 -> {
            // This cast only checks the argument's type; an argument of another type throws
            // ClassCastException.
            p1 as DispatcherHolder2
            UiHelpers.close(target)
            DispatchResult()
        }
        // Every kind other than 0 and 1 closes only on Status2.Loading and ignores any other
        // status.
        2 -> {
            val status = p1 as Status2
            if (status == Status2.Loading) UiHelpers.close(target)
            Unit
        }
        else -> {
            val status = p1 as Status2
            if (status == Status2.Loading) UiHelpers.close(target)
            Unit
        }
    }
}
