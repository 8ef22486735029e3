/*
 * Holds a CountDownLatch with a reassignable, initially null Subscriber; toString prints the name
 * "Dependency".
 */
package unnamed

import java.util.concurrent.CountDownLatch

private data class LatchDependency(val latch: CountDownLatch, var subscriber: Subscriber? = null) {
    override fun toString(): String = "Dependency(latch=$latch, subscriber=$subscriber)"
}
