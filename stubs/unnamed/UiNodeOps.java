// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters, ComposeNodeFns' fields) under the made-up holder name UiNodeOps that the decompiled files read; its node init blocks are vi3's reuse check block, which this Compose version no longer has.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiNodeOps extends ComposeNodeFns {
    public static final Function1<Object, Unit> initNode = vi3.h;
    public static final Function1<Object, Unit> INIT_NODE = vi3.h;
    public static final Function1<Object, Unit> nodeInit = vi3.h;
    public static final Function1<Object, Unit> nodeUpdate = vi3.h;
    public static final Function1<Object, Unit> nodeCheck = vi3.h;
    public static final Function1<Object, Unit> applyDeferred = vi3.h;
    public static final Function1<Object, Unit> onDeactivate = vi3.h;

    private UiNodeOps() {
    }
}
