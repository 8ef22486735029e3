package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Process-wide flag of the card SDK's Application: set once the time zone rules are installed.
 */
object InitFlag {
    @JvmField
    val started = AtomicBoolean(false)
}
