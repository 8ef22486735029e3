/*
 * Compose modifier element that creates an ObserverNode and, on update, rebinds its source and
 * NestedFlingDispatcher. Equality and hash use source and link, so Compose can skip update when a
 * new element is equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ObserverNodeElement(
    val source: ObserverSource,
    val link: NestedFlingDispatcher?
) : ModifierNodeElement<ObserverNode>() {
    override fun create(): ObserverNode = ObserverNode(source, link)

    override fun update(node: ObserverNode) {
        node.source = source

        // Unhooks the old dispatcher from this node before any swap, so it keeps no stale parent.
        if (node.link.parentNode === node) {
            node.link.parentNode = null
        }
        link?.let {
            if (link !== node.link) {
                node.link = link
            }
        } ?: run {
            // With no link given, a fresh dispatcher replaces the old one on every update.
            node.link = NestedFlingDispatcher()
        }

        // The wiring needs the node's coroutine scope, so it happens only while attached; the
        // cache is also reset.
        if (node.isAttached) {
            with(node.link) {
                parentNode = node
                childNode = null
                node.cache = null
                scopeProvider = SessionInvoker(node)
                coroutineScope = node.requireCoroutineScope()
            }
        }
    }

    override fun hashCode(): Int {
        var result = source.hashCode()
        result = 31 * result + (link?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ObserverNodeElement) {
            return false
        }
        return other.source == source &&
                other.link == link
    }
}
