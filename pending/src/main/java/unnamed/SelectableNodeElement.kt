/*
 * Element for a FlowCollectAction node, keyed by props and the selected flag. create builds a new
 * node holding both values, update copies them onto an existing node, and equals and hashCode use
 * only these two fields.
 */
package unnamed

public class SelectableNodeElement(
    @JvmField public val props: ThreadProps,
    @JvmField public val selected: Boolean,
) : NodeElement<ElementNode>() {
    override fun create(): ElementNode = FlowCollectAction().apply {
        props = this@SelectableNodeElement.props
        actions = this@SelectableNodeElement.selected
    }

    override fun equals(other: Any?): Boolean {
        if (other is SelectableNodeElement) {
            if (props == other.props && selected == other.selected) {
                return true
            }
        }
        return false
    }

    override fun update(node: ElementNode) {
        (node as FlowCollectAction).props = props
        node.actions = selected
    }

    override fun hashCode(): Int = selected.hashCode() + GeneralUtils.hashBoolean(props.hashCode() * 31, false, 31)
}
