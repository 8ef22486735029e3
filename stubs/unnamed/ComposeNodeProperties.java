// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the made-up holder name ComposeNodeProperties and vi3's field letters that the decompiled files read; its node init block is vi3's.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeProperties extends ComposeNodeFns {
    public static final Function0 b = vi3.b;
    public static final Function2 d = vi3.d;
    public static final Function2 e = vi3.e;
    public static final Function2 f = vi3.f;
    public static final Function2 g = vi3.g;
    public static final Function1 h = vi3.h;

    private ComposeNodeProperties() {
    }
}
