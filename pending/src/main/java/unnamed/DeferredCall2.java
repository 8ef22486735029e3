/*
 * Holds two bo.app.rd values and a long, and on invoke passes all three, in the order first,
 * value, second, to one of two static functions picked by mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredCall2 implements Function0 {
    public final int mode;
    public final bo.app.rd first;
    public final long value;
    public final bo.app.rd second;

    public DeferredCall2(bo.app.rd first, long value, bo.app.rd second, int mode) {
        this.mode = mode;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Mode 0 calls bo.app.l4.a; any other mode value, including negative ones, falls through
        // to bo.app.z.a.
        switch (this.mode) {
            case 0:
                return bo.app.l4.a(this.first, this.value, this.second);
            default:
                return bo.app.z.a(this.first, this.value, this.second);
        }
    }
}
