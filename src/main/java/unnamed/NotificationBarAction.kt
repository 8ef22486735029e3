package unnamed

/**
 * What the notification bar shows at its end: nothing, or a text action that runs its handler and
 * then dismisses the bar.
 */
sealed interface NotificationBarAction

enum class NoActionTag : NotificationBarAction {
    NONE,
}

class TextActionSpec(
    @JvmField val text: CharSequence,
    val onClick: () -> Unit,
) : NotificationBarAction
