// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the made-up holder name ComposeNodeProperties and vi3's field letters that the decompiled files read; its node init block is vi3's.
package unnamed;

public final class ComposeNodeProperties extends ComposeNodeFns {
    private ComposeNodeProperties() {
    }
}
