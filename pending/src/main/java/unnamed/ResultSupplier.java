/*
 * Produces a value lazily by passing the stored source to one of four static functions, chosen by
 * the mode fixed at construction. Nothing runs in the constructor; the selected function runs
 * again on every invoke call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {

    public final bo.app.w6 source;
    public final int mode;

    public ResultSupplier(bo.app.w6 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = mode;
        bo.app.w6 source = this.source;
        switch (i) {
            case 0:
                return bo.app.w6.a(source);
            case 1:
                return bo.app.w6.c(source);
            case 2:
                return bo.app.w6.d(source);
            // Any mode other than 0, 1 or 2, negatives included, ends up in this branch.
            default:
                return bo.app.w6.b(source);
        }
    }
}
