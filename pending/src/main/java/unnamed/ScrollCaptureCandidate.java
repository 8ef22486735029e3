/*
 * Immutable record of one scroll-capture candidate: a layout node, its depth, its viewport bounds
 * in the window and its coordinates node. Getters expose all of these except depth, which is
 * reachable only through the field or toString.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final LayoutNode5 node;
    public final int depth;
    public final IntRectHolder viewportBoundsInWindow;
    public final DelegatingNode coordinates;

    public ScrollCaptureCandidate(LayoutNode5 node, int depth, IntRectHolder viewportBoundsInWindow, DelegatingNode coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    /**
     * The stored DelegatingNode is returned under its LayoutPosition type.
     */
    public final LayoutPosition getCoordinates() {
        return this.coordinates;
    }

    public final LayoutNode5 getNode() {
        return this.node;
    }

    public final IntRectHolder getViewportBoundsInWindow() {
        return this.viewportBoundsInWindow;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates="
                + this.coordinates + ")";
    }
}
