// Compose ui's DelegatingNode under the made-up name its node copies extend (LayoutShapeNode, PaddedDelegateNode, OrientedScrollNode, ScrollFlingNode).
package unnamed;

import androidx.compose.ui.node.DelegatingNode;

public abstract class AbstractLayoutNode extends DelegatingNode {
}
