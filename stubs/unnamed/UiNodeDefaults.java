// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters, ComposeNodeFns' fields) under the made-up holder name UiNodeDefaults that the decompiled files read; its node init blocks are vi3's reuse check block, which this Compose version no longer has.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiNodeDefaults extends ComposeNodeFns {
    public static final Function1<Object, Unit> onAttach = vi3.h;

    private UiNodeDefaults() {
    }
}
