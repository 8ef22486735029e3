/*
 * Holds one function for a LambdaHolderNode: getHandle creates a node carrying it, and attach
 * moves it onto an existing node.
 */
package unnamed


internal class LambdaHolderElement(
    val block: Function1<*, *>
) : ManagedResource<LambdaHolderNode>() {

    override fun getHandle(): LambdaHolderNode {
        val node = LambdaHolderNode()
        node.block = block
        return node
    }

    override fun attach(node: LambdaHolderNode) {
        // Only update callback if actually different
        if (node.block !== block) {
            node.block = block
        }
    }

    override fun hashCode(): Int {
        return block.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LambdaHolderElement) {
            return false
        }

        // Equality is by identity, so only the very same function object makes two elements equal;
        // hashCode uses the function's own hash.
        return other.block === block
    }
}
