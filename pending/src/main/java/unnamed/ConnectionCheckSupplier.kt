/*
 * Kind 0 returns true if state differs from the source, countdown is set or prewarm holds; any
 * other kind returns computeTarget().
 */
package unnamed

class ConnectionCheckSupplier(private val owner: ChildTransition, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> owner.state.value != owner.source.currentValue() ||
                owner.countdown.longValue != Long.MIN_VALUE ||
                owner.prewarm.value
            else -> owner.computeTarget()
        }
    }
}
