// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the made-up holder name UiNodeOps that the decompiled files read; the fields are ComposeNodeFns'.
package unnamed;

public final class UiNodeOps extends ComposeNodeFns {
    private UiNodeOps() {
    }
}
