/*
 * Describes a modifier node that carries a TextSpec together with a start and an end index.
 * Compose calls create for a new node, and calls update on an existing node when a new element
 * does not equal the old one. equals and hashCode use the same three fields, so an element with an
 * unchanged style and range counts as equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as NodeElement

internal class IndexedElement(
    public val style: TextSpec,
    public val startIndex: Int,
    public val endIndex: Int,
) : NodeElement<IndexedNode>() {
    override fun create(): IndexedNode {
        val indexedNode: IndexedNode = IndexedNode()
        indexedNode.style = this.style
        indexedNode.startIndex = this.startIndex
        indexedNode.endIndex = this.endIndex
        // A new node starts with both measured positions at -1, and update never changes them.
        indexedNode.measuredStart = -1
        indexedNode.measuredEnd = -1
        return indexedNode
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is IndexedElement) {
            return false
        }
        val element: IndexedElement = other as IndexedElement
        if (!(this.style == element.style)) {
            return false
        }
        if (!(this.startIndex == element.startIndex)) {
            return false
        }
        return this.endIndex == element.endIndex
    }

    override fun update(node: IndexedNode) {
        val indexedNode: IndexedNode = node as IndexedNode
        val sameStyle: Boolean = indexedNode.style == this.style
        val start: Int = this.startIndex
        val end: Int = this.endIndex
        val sameStart: Boolean = indexedNode.startIndex == start
        val sameEnd: Boolean = indexedNode.endIndex == end
        val style1: TextSpec = this@IndexedElement.style
        // When style and both indices already match, update returns early and leaves the node and
        // its resolved style untouched.
        if (sameStyle && sameStart && sameEnd) {
            return
        }
        indexedNode.style = style1
        indexedNode.startIndex = start
        indexedNode.endIndex = end
        // The style is resolved again with the node's current layout direction. Then needsUpdate
        // is set and invalidateNode is called on the node.
        indexedNode.resolvedStyle = resolveStyle(style1, layoutInfoOf(indexedNode).layoutDirection)
        indexedNode.needsUpdate = true
        invalidateNode(indexedNode)
    }

    override fun hashCode(): Int {
        val result: Int = this.style.hashCode()
        // Combines the fields with the factor 31. For example, style hash 1, start 2 and end 3
        // give (1 * 31 + 2) * 31 + 3 = 1026.
        return ((result * 31) + this.startIndex) * 31 + this.endIndex
    }
}
