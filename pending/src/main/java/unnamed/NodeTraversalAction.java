/*
 * Walks a LayoutNode's modifier chain from tail to head and calls each ScreenStateListener reached
 * through nodes whose kind set has bit 8, passing each one the SettingsStore held in a shared
 * ValueBox. Delegating nodes are expanded into their matching delegates, and a small stack holds
 * the extra branches. A listener that reports itself dismissible replaces the box's store with a
 * fresh one, so later listeners see that new store.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeTraversalAction extends kotlin.jvm.internal.Lambda implements Function0 {
    final LayoutNode this$0;
    final ValueBox $config;

    public NodeTraversalAction(LayoutNode layoutNode, ValueBox config) {
        super(0);
        this.this$0 = layoutNode;
        this.$config = config;
    }

    @Override
    public final Object invoke() {
        NodeChain chain = this.this$0.nodeChain;
        ValueBox config = this.$config;
        // The head's aggregate bits cover the whole chain, so without bit 8 there the walk is
        // skipped.
        if ((((Modifier.Node) chain.head).properties & 8) != 0) {
            for (Modifier.Node node = (TailNode) chain.tail; node != null; node = node.parent) {
                if ((node.kindSet & 8) != 0) {
                    Modifier.Node current = node;
                    ObjectArrayList mutableVector = null;
                    while (current != null) {
                        if (current instanceof ScreenStateListener) {
                            ScreenStateListener listener = (ScreenStateListener) current;
                            // The casts here and in the next step need config.element to already
                            // hold a SettingsStore when the listener is not dismissible.
                            if (listener.isDismissible()) {
                                config.element = new SettingsStore();
                                ((SettingsStore) config.element).dismissible = true;
                            }
                            if (listener.isInteractive()) {
                                ((SettingsStore) config.element).interactive = true;
                            }
                            listener.onStateChanged((androidx.compose.ui.semantics.SemanticsPropertyReceiver) config.element);
                        } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingNode)) {
                            int i = 0;
                            // Counts delegates that have bit 8. The first one replaces current;
                            // from the second on, both current and each later match go onto
                            // mutableVector, so two matches push both and leave current null.
                            for (Modifier.Node inner = ((DelegatingNode) current).innerModifierNode; inner != null; inner = inner.child) {
                                if ((inner.kindSet & 8) != 0) {
                                    i++;
                                    if (i == 1) {
                                        current = inner;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new ObjectArrayList(0, new Modifier.Node[16]);
                                        }
                                        if (current != null) {
                                            mutableVector.add(current);
                                            current = null;
                                        }
                                        mutableVector.add(inner);
                                    }
                                }
                            }
                            // With exactly one match, the loop descends into it directly without
                            // touching the stack.
                            if (i == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next node comes from mutableVector through
                        // ErrorHandler.peekLastNode, and the inner loop ends when that yields
                        // null.
                        current = ErrorHandler.peekLastNode(mutableVector);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
