/*
 * Completes an accessibility node for a view that represents a layout node. It runs the base
 * delegate first, marks the node not visible when the owner's semantics report invisible, and sets
 * the parent to the closest flagged ancestor. It then sets traversal-before and traversal-after
 * targets from the owner's semantics maps, pointing at an embedded Android view when one exists at
 * that index.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ViewAccessibilityDelegate extends AccessibilityDelegateBase {

    public final KeyEventHandler owner;

    public final LayoutNode2 layoutNode;

    public final KeyEventHandler host;

    public ViewAccessibilityDelegate(KeyEventHandler owner, LayoutNode2 layoutNode, KeyEventHandler host) {
        super();
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.host = host;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfo) {
        AccessibilityNodeInfo info = nodeInfo.info;
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, info);
        KeyEventHandler owner = this.owner;
        SemanticsState semantics = owner.semantics;
        if (semantics.isInvisible()) {
            info.setVisibleToUser(false);
        }
        LayoutNode2 layoutNode = this.layoutNode;
        LayoutNode2 parent = layoutNode.getParent();
        // Find the nearest ancestor that carries semantics
        while (true) {
            // The walk starts at the node's parent, never the node itself, and ends at the first
            // ancestor with flag 8, or with null at the top.
            if (parent == null) {
                parent = null;
                break;
            } else if (parent.nodeFlags.hasFlag(8)) {
                break;
            } else {
                parent = parent.getParent();
            }
        }
        Integer parentId = parent != null ? parent.semanticsId : null;
        int intValue = parentId != null ? parentId.intValue() : -1;
        // Both a missing ancestor and an ancestor that is the semantics root end up as -1, so
        // setParent receives the same value in either case.
        if (parentId != null && parentId.intValue() == owner.getSemanticsOwner().getRootNode().id) {
            intValue = -1;
        }
        // The chosen parent id is also stored on the compat wrapper, not only passed to the
        // platform info.
        int i = nodeInfo.parentId = intValue;
        KeyEventHandler host = this.host;
        info.setParent(host, i);
        int id = layoutNode.semanticsId;
        // indexOf returns -1 when the id has no entry, which skips the whole block.
        int before = semantics.beforeMap.indexOf(id);
        if (before != -1) {
            // If an embedded view exists at the found index it becomes the target. Otherwise the
            // index is passed to the host as a virtual id.
            EmbeddedViewHolder viewAt = CallbackDispatcher2.getViewAt(owner.getAndroidViewsHandler$ui(), before);
            if (viewAt != null) {
                info.setTraversalBefore(viewAt);
            } else {
                info.setTraversalBefore(host, before);
            }
            KeyEventHandler.applyTraversal(owner, id, info, semantics.beforeCallback);
        }
        // The after map is handled in the same way as the before map, with its own callback.
        int after = semantics.afterMap.indexOf(id);
        if (after != -1) {
            EmbeddedViewHolder viewAt2 = CallbackDispatcher2.getViewAt(owner.getAndroidViewsHandler$ui(), after);
            if (viewAt2 != null) {
                info.setTraversalAfter(viewAt2);
            } else {
                info.setTraversalAfter(host, after);
            }
            KeyEventHandler.applyTraversal(owner, id, info, semantics.afterCallback);
        }
    }
}
