/*
 * a() builds a TransformNode holding function. f() swaps a changed function into an existing node,
 * recomputes transformed from target and invalidates only when the result differs.
 */
package unnamed

internal class TransformElement(
    val function: (TransformTarget) -> TransformValue
) : tle<TransformNode>() {
    override fun a(): TransformNode {
        val node = TransformNode(TransformDefaults.initial)
        node.transform = function
        return node
    }

    override fun f(node: TransformNode) {
        if (node.transform !== function) {
            node.transform = function
            val target = node.target
            if (target != null) {
                val transformed = function(target)
                if (transformed != node.transformed) {
                    node.transformed = transformed
                    node.invalidateTransform()
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TransformElement) return false

        // Identity, not code, decides equality, which matches the !== test in f, so a fresh lambda
        // counts as different.
        return function === other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
