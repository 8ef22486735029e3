/*
 * Modifier element that creates a HoverIconNode for a system pointer icon and keeps an existing
 * node in step with it. Equality and update depend on the icon alone, hashing on its type, and
 * descendant override is fixed at false.
 */
package unnamed

class PointerHoverIconElement(
    val icon: SystemPointerIcon,
) : NodeElement() {

    override fun create(): ElementNode = HoverIconNode(this.icon, null)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is PointerHoverIconElement) {
            if (this.icon == other.icon) return true
        }
        return false
    }

    override fun update(node: ElementNode) {
        val hoverNode: HoverNodeBase = node as HoverIconNode
        val current = hoverNode.icon
        val icon = this.icon
        // The icon is reassigned only when it differs, and refreshed at once only while the node
        // is active; an inactive node just stores the new icon.
        if (current != icon) {
            hoverNode.icon = icon
            if (hoverNode.active) {
                hoverNode.refreshIcon()
            }
        }
    }

    override fun hashCode(): Int {
        val iHashCode = (this.icon.type * 31) + false.hashCode()
        return iHashCode
    }

    override fun toString(): String {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)"
    }
}
