/*
 * Calls one of three bo.app.vg functions with the captured context, chosen by kind: 0 calls b, 1
 * calls c, and any other value calls e.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFunction2 implements Function0 {
    /**
     * Any value other than 0 or 1 takes the last branch.
     */
    public final int kind;
    public final bo.app.da context;

    public ProviderFunction2(bo.app.da context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return bo.app.vg.b(this.context);
            case 1:
                return bo.app.vg.c(this.context);
            default:
                return bo.app.vg.e(this.context);
        }
    }
}
