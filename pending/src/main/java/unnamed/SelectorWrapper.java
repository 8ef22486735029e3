/*
 * Wraps an inner selector in one of three CSS-style forms chosen by type, as toString shows. Type
 * 0 prints the inner selector followed by a space, type 1 prints :is(...), and any other value
 * prints :not(...). specificity and matches branch on the same type values.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class SelectorWrapper extends SelectorBase {
    public final int type;

    public SelectorWrapper(SelectorList inner, int type) {
        super(inner);
        this.type = type;
    }

    @Override  // unnamed.SelectorBase
    public final int specificity() {
        switch(this.type) {
            case 0: {
                return this.inner.specificity() * 8;
            }
            case 1: {
                return this.inner.specificity() + 2;
            }
            default: {
                return this.inner.specificity() + 2;
            }
        }
    }

    @Override  // unnamed.SelectorBase
    public final boolean matches(LayoutNode layoutNode, TreeItem context) {
        switch(this.type) {
            case 0: {
                // Walks up the ancestors of the element until the root is reached.
                if(layoutNode != context) {
                    // The walk starts at context's parent, so context itself is never tested, and
                    // it stops right after testing layoutNode. When layoutNode is context, the
                    // result is false at once.
                    for(TreeItem next = context.parent(); next != null; next = next.parentNode) {
                        if(this.matchesNode(layoutNode, next)) {
                            return true;
                        }

                        if(next == layoutNode) {
                            break;
                        }
                    }
                }

                return false;
            }
            case 1: {
                return this.inner.matchesAny(layoutNode, context);
            }
            default: {
                // Negates a single matchesNode test on context, with no walk over other nodes.
                return !this.matchesNode(layoutNode, context);
            }
        }
    }

    @Override
    public final String toString() {
        switch(this.type) {
            case 0: {
                return String.format("%s ", this.inner);
            }
            case 1: {
                return String.format(":is(%s)", this.inner);
            }
            default: {
                return String.format(":not(%s)", this.inner);
            }
        }
    }
}
