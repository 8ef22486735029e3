// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters, ComposeNodeFns' fields) under the made-up holder name ComposeUiNodeSetters that the decompiled files read.
package unnamed;

public final class ComposeUiNodeSetters extends ComposeNodeFns {
    private ComposeUiNodeSetters() {
    }
}
