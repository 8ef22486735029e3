/*
 * Sibling check over TreeItem nodes. Its weight is three times the source's weight, and it prints
 * as the source followed by " ~ ".
 */
package unnamed;

// Matches when an earlier sibling of the target matches the wrapped source.
public final class TreeEdge extends TreeEdgeBase {
    public TreeEdge(TreeEdgeParams p) { super(p); }

    @Override public final int weight() { return source.weight() * 3; }

    @Override
    public final boolean reaches(TreeRoot root, TreeItem targetLayout) {
        // The root is never reached this way.
        if (root == targetLayout) return false;
        TreeItem p = targetLayout.parent;
        // With no parent, c starts at the target itself, so the loop stops at once and the result
        // is false. Otherwise the scan runs from the first child up to, but not including, the
        // target.
        TreeItem c = p != null ? p.getFirstChild() : targetLayout;
        while (c != null && c != targetLayout) {
            if (matches(root, c)) return true;
            c = c.getNextSibling();
        }
        return false;
    }

    @Override public final String toString() { return String.format("%s ~ ", source); }
}
