// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters, ComposeNodeFns' fields) under the made-up holder name UiNodeSetters that the decompiled files read; its node init blocks are vi3's reuse check block, which this Compose version no longer has.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiNodeSetters extends ComposeNodeFns {
    public static final Function1<Object, Unit> initNode = vi3.h;
    public static final Function1<Object, Unit> INIT_NODE = vi3.h;
    public static final Function1<Object, Unit> initBlock = vi3.h;
    public static final Function1<Object, Unit> ON_INIT = vi3.h;
    public static final Function1<Object, Unit> InitializeNode = vi3.h;
    public static final Function1<Object, Unit> initialize = vi3.h;
    public static final Function1<Object, Unit> ON_ATTACH = vi3.h;
    public static final Function1<Object, Unit> reconcileNode = vi3.h;
    public static final Function1<Object, Unit> initializer = vi3.h;

    private UiNodeSetters() {
    }
}
