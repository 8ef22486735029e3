// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters, ComposeNodeFns' fields) under the made-up holder name NodeSetters; its init/reconcile blocks are vi3's reuse check block, which this Compose version no longer has.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeSetters extends ComposeNodeFns {
    public static final Function1<Object, Unit> init = vi3.h;
    public static final Function1<Object, Unit> initNode = vi3.h;
    public static final Function1<Object, Unit> initializer = vi3.h;
    public static final Function1<Object, Unit> onDeactivatedCheck = vi3.h;
    public static final Function1<Object, Unit> attach = vi3.h;
    public static final Function1<Object, Unit> reconcile = vi3.h;
    public static final Function1<Object, Unit> REUSE_HOOK = vi3.h;
    public static final Function1<Object, Unit> applyOnReuse = vi3.h;
    public static final Function1<Object, Unit> ATTACH_CHECK = vi3.h;

    private NodeSetters() {
    }
}
