// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters, ComposeNodeFns' fields) under the made-up holder name NodeOps that the decompiled files read.
package unnamed;

public final class NodeOps extends ComposeNodeFns {
    private NodeOps() {
    }
}
