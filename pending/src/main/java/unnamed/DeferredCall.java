/*
 * Captures a source, two long offsets and an argument so that a call can be made later through
 * Function0.invoke; kind picks which of two static a methods receives them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Deferred function calls
public final class DeferredCall implements Function0 {

    public final int kind;
    public final bo.app.rd source;
    public final long startOffset;
    public final long endOffset;
    public final Object argument;

    public DeferredCall(bo.app.rd source, long startOffset, long endOffset, Object argument, int kind) {
        this.kind = kind;
        this.source = source;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls k7.a with the argument cast to gg. Any other kind calls qd.a with it cast
        // to qd, so an argument of the wrong type throws ClassCastException only when invoke runs.
        switch (kind) {
            case 0:
                return bo.app.k7.a(source, startOffset, endOffset, (bo.app.gg)argument);
            default:
                return bo.app.qd.a(source, startOffset, endOffset, (bo.app.qd)argument);
        }
    }
}
