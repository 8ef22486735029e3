/*
 * Function1 that never reads its argument. Depending on mode it calls a() or b() on the controller
 * as a j06, then returns a new vg1 with a code from 1 to 4.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StatusMapper implements Function1 {
    public final int mode;
    public final yxj controller;

    public StatusMapper(yxj controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        yxj controller = this.controller;
        // Mode 0 returns vg1(1), mode 1 calls b() and returns vg1(2), mode 2 returns vg1(3), and
        // any other mode returns vg1(4); all modes except 1 call a(). A null controller skips the
        // call but still returns the value, and a controller that is not a j06 fails the cast.
        switch (this.mode) {
            case 0:
                if (controller != null) {
                    ((j06) controller).a();
                }
                return new vg1(1);
            case 1:
                if (controller != null) {
                    ((j06) controller).b();
                }
                return new vg1(2);
            case 2:
                if (controller != null) {
                    ((j06) controller).a();
                }
                return new vg1(3);
            default:
                if (controller != null) {
                    ((j06) controller).a();
                }
                return new vg1(4);
        }
    }
}
