// Facade for androidx.compose.ui.node.ComposeUiNode's Companion under the obfuscated holder name wi3 (its field T) that the decompiled files null-check before reading the node constructor.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class wi3 {
    public static final ComposeUiNode.Companion T = ComposeUiNode.Companion;

    private wi3() {
    }
}
