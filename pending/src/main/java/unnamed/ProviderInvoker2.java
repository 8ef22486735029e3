/*
 * A Function0 that, when selector is 0, passes dataSource to bo.app.o6.a, and otherwise to
 * bo.app.qd.a, returning that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderInvoker2 implements Function0 {
    public final int selector;
    public final bo.app.lb dataSource;

    public ProviderInvoker2(bo.app.lb lbVar, int i) {
        this.selector = i;
        this.dataSource = lbVar;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        bo.app.lb lbVar = this.dataSource;
        switch (i) {
            case 0:
                return bo.app.o6.a(lbVar);
            // Every non-zero selector, including negative values, takes this branch.
            default:
                return bo.app.qd.a(lbVar);
        }
    }
}
