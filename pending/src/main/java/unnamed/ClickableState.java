package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableState
extends ModifierNode
implements NodeMarker {
    public Function1 callback;

    @Override
    public final Object n() {
        return ClickableStateKey.INSTANCE;
    }
}
