/*
 * Store result carrying a list of purchased subscriptions. Equality and hash use that list alone,
 * so two instances with equal lists match as map keys.
 */
package unnamed

class Available(val purchasedSubs: List<*>) : StoreError {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Available) {
            return false
        }
        return this.purchasedSubs == other.purchasedSubs
    }

    override fun hashCode(): Int {
        return this.purchasedSubs.hashCode()
    }

    override fun toString(): String {
        return GeneralUtils.joinWithList("Available(purchasedSubs=", ")", this.purchasedSubs)
    }
}
