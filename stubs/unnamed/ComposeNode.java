// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (and its node constructor) under the made-up holder name ComposeNode and the field names the decompiled files read.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class ComposeNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = Companion;
    public static final ComposeUiNode.Companion companion = Companion;
    public static final ComposeUiNode.Companion INSTANCE = Companion;
    public static final ComposeUiNode.Companion instance = Companion;
    public static final ComposeUiNode.Companion T = Companion;
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 CONSTRUCTOR = Constructor;

    private ComposeNode() {
    }
}
