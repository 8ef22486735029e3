// Facade for compose ui's ComposeUiNode node-update steps under the made-up holder name ComposeFunctions that InternalUtils reads: SetNothing is vi3.h, the step Layout runs between the key hash and the modifier setter (see vi3).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeFunctions {
    public static final Function1 SetNothing = vi3.h;

    private ComposeFunctions() {
    }
}
