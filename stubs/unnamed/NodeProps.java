// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters, ComposeNodeFns' fields) under the made-up holder name NodeProps that the decompiled files read.
package unnamed;

public final class NodeProps extends ComposeNodeFns {
    private NodeProps() {
    }
}
