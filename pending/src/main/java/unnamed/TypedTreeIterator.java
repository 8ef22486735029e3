/*
 * Yields the items of one class within a TreeItem subtree in depth-first pre-order, starting from
 * the given root, which comes first when it matches. hasNext and next both call advance, which
 * looks ahead and caches any match in nextItem. next hands out that match, records the prior
 * position in previous, and clears the cache so that the following call searches again. remove
 * detaches the item last returned.
 */
package unnamed;

import java.util.Iterator;

public final class TypedTreeIterator implements Iterator {
    public final Class type;
    public TreeItem nextItem;
    public TreeItem current;
    public TreeItem previous;
    public TreeItem root;
    public TreeItem currentParent;

    public TypedTreeIterator(TreeItem start, Class type) {
        this.type = type;
        // A matching start is cached up front, so the first next returns it before any descent.
        if (type.isInstance(start)) {
            this.nextItem = start;
        }
        this.current = start;
        this.previous = start;
        this.root = start;
        this.currentParent = start.parent();
    }

    // Finds the next item of the wanted type in depth-first order below the root.
    public final void advance() {
        if (this.nextItem != null) {
            return;
        }
        // If the item last returned had a parent but no longer links to one, as happens after
        // remove, the walk resumes from the item before it.
        if (this.currentParent != null && this.current.parentNode == null) {
            this.current = this.previous;
        }
        TreeItem node = this.current;
        TreeItem found = null;
        while (true) {
            int j = node.childCount();
            if (j > 0) {
                node = node.child(0);
            } else {
                // A leaf that is the root ends the walk, so siblings of the root are never
                // visited.
                if (this.root == node) {
                    node = null;
                } else if (node.nextSibling() == null) {
                    // Climb until an ancestor has a next sibling; reaching the root or the top of
                    // the tree means nothing is left.
                    do {
                        node = node.parent();
                        if (node == null) {
                            this.nextItem = null;
                            return;
                        }
                        if (this.root == node) {
                            this.nextItem = null;
                            return;
                        }
                    } while (node.nextSibling() == null);
                    node = node.nextSibling();
                } else {
                    node = node.nextSibling();
                }
            }
            if (node == null) {
                break;
            } else if (this.type.isInstance(node)) {
                found = node;
                break;
            }
        }
        this.nextItem = found;
    }

    @Override
    public final boolean hasNext() {
        advance();
        return this.nextItem != null;
    }

    @Override
    public final Object next() {
        advance();
        TreeItem item = this.nextItem;
        if (item != null) {
            this.previous = this.current;
            this.current = item;
            this.currentParent = item.parent();
            this.nextItem = null;
            return item;
        }
        // With no match left, the call throws instead of returning, so the return below is never
        // reached.
        ExceptionThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        this.current.remove();
    }
}
