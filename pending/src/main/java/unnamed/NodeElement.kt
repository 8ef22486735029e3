/*
 * Holds four values and copies them onto a j9c node, either into a fresh node from a() or into an
 * existing one from f(). Equality and hash code cover the same four values.
 */
package unnamed

private class NodeElement(
    val itemProvider: k9c,
    val state: au1,
    val reverseLayout: Boolean,
    val overscrollEffect: jqf,
) : tle<j9c>() {
    override fun a(): j9c {
        val node = j9c()
        node.o = itemProvider
        node.p = state
        node.q = reverseLayout
        node.r = overscrollEffect
        return node
    }

    /**
     * Must assign the same four fields as a(), or a reused node keeps stale values.
     */
    override fun f(node: j9c) {
        node.o = itemProvider
        node.p = state
        node.q = reverseLayout
        node.r = overscrollEffect
    }
    /**
     * Combines exactly the fields that equals compares, so equal elements always share a hash.
     */
    override fun hashCode(): Int {
        var result = itemProvider.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + reverseLayout.hashCode()
        result = 31 * result + overscrollEffect.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement) return false
        if (itemProvider != other.itemProvider) return false
        if (state != other.state) return false
        if (reverseLayout != other.reverseLayout) return false
        return overscrollEffect == other.overscrollEffect
    }

}
