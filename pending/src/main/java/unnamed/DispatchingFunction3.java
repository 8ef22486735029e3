/*
 * Zero-argument function that passes its stored source object to one of three static bo.app.t2
 * methods, chosen by kind. Kind 0 and kind 1 each select their own method, and every other value
 * falls through to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchingFunction3 implements Function0 {
    public final int kind;
    public final bo.app.hb source;

    public DispatchingFunction3(bo.app.hb hbVar, int i) {
        this.kind = i;
        this.source = hbVar;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        bo.app.hb hbVar = this.source;
        switch (i) {
            case 0:
                return bo.app.t2.e(hbVar);
            case 1:
                return bo.app.t2.f(hbVar);
            default:
                return bo.app.t2.b(hbVar);
        }
    }
}
