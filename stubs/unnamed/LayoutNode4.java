// Compose ui's DelegatingNode under the made-up name its node copies extend (FocusObserverNode, PlaceholderNodeHost, ZoomableContentNode, ComposeHolder), as AbstractLayoutNode.
package unnamed;

import androidx.compose.ui.node.DelegatingNode;

public abstract class LayoutNode4 extends DelegatingNode {
}
