/*
 * Returns the counter's current value and then increments it, so a counter at 0 returns 0 and is
 * left at 1.
 */
package unnamed

import androidx.compose.runtime.MutableIntState as ScrollState2

public class CounterNextSuspend(private val loadCounter: ScrollState2) {
    public suspend fun next(): Int {
        val value = loadCounter.intValue
        loadCounter.intValue = value + 1
        return value
    }
}
