/*
 * Defers one of two static calls on the held bo.app.l2 value until invoked: mode 0 calls a, and
 * any other mode calls b.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class L2Supplier implements Function0 {

    public final bo.app.l2 l2;
    public final int mode;

    public L2Supplier(bo.app.l2 l2Var, int i) {
        this.mode = i;
        this.l2 = l2Var;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        bo.app.l2 l2Var = this.l2;
        switch (i) {
            case 0:
                return bo.app.l2.a(l2Var);
            default:
                return bo.app.l2.b(l2Var);
        }
    }
}
