/*
 * A tree node with an id, an owner, children, left and right links, bounds, and one flag state per
 * entry of LazyListHolder.list. Equality compares all seven fields, while the hash uses only id,
 * owner and children, so equal nodes still hash equally.
 */
package unnamed

class ViewNode(
    var id: Int,
) {
    var owner: CompositionLocals? = null

    val children: ArrayList<ViewNode> = ArrayList(0)

    var left: ViewNode? = null

    var right: ViewNode? = null

    var bounds: NodeBounds? = null

    /**
     * The list is built once at construction, so entries added to LazyListHolder.list later get no
     * flag state here.
     */
    val flags = LazyListHolder.list.map { FlagListState() }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false

        other as ViewNode

        if (id != other.id) return false
        if (owner != other.owner) return false
        // Children and the left and right links are compared with their own equals, so the check
        // recurses through linked nodes.
        if (children != other.children) return false
        if (right != other.right) return false
        if (left != other.left) return false
        if (bounds != other.bounds) return false
        if (flags != other.flags) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        // owner may be null, and Kotlin's nullable hashCode gives 0 in that case.
        result = 31 * result + owner.hashCode()
        result = 31 * result + children.hashCode()
        return result
    }
}
