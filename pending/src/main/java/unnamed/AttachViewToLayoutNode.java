/*
 * Hooks an Android view holder into a Compose owner when invoked with that owner. If the owner is
 * a ComposeView2, the holder and layout node are recorded in both directions in its views
 * handler's maps. The holder is also added as a child of that handler and given an accessibility
 * delegate tied to the owner and node. Whatever the owner, the holder's wrapped view is then made
 * the holder's child.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttachViewToLayoutNode extends kotlin.jvm.internal.Lambda implements Function1 {
    final ViewHolderContainer container;
    final LayoutNode2 layoutNode;

    public AttachViewToLayoutNode(FactoryViewHolderContainer container, LayoutNode2 layoutNode) {
        super(1);
        this.container = container;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeOwner subject = (NodeOwner) obj;
        ComposeView2 composeView;
        if (subject instanceof ComposeView2) {
            composeView = (ComposeView2) subject;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            ViewHolderContainer holder = this.container;
            LayoutNode2 node = this.layoutNode;
            ((Map) composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode()).put(holder, node);
            composeView.getAndroidViewsHandler$ui().addView(holder);
            ((Map) composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder()).put(node, holder);
            // 1 is Android's IMPORTANT_FOR_ACCESSIBILITY_YES, so accessibility services see the
            // holder.
            holder.setImportantForAccessibility(1);
            ViewTagRegistry.setAccessibilityDelegate(holder, new ViewAccessibilityDelegate(composeView, node, composeView));
        }
        // The view is added only when it is not already a child of the container, so repeat calls
        // do not add it twice.
        if (this.container.getView().getParent() != this.container) {
            this.container.addView(this.container.getView());
        }
        return Unit.INSTANCE;
    }
}
