/*
 * Deferred call that passes the stored target to one of six static functions, two on each of three
 * classes, and returns the result. Selectors 0 to 4 pick a function by number, and any other value
 * takes the last one.
 */
package unnamed;

import com.braze.ui.support.UriUtils;

import kotlin.jvm.functions.Function0;

public final class SwitchedFunction0 implements Function0 {
    public final int which;
    public final ValueBox target;

    public SwitchedFunction0(int which, ValueBox target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int which = this.which;
        ValueBox target = this.target;
        switch (which) {
            case 0: {
                return UriUtils.c(target);
            }
            case 1: {
                return UriUtils.b(target);
            }
            case 2: {
                return bo.app.v6.a(target);
            }
            case 3: {
                return bo.app.v6.b(target);
            }
            case 4: {
                return bo.app.w6.a(target);
            }
            default: {
                return bo.app.w6.b(target);
            }
        }
    }
}
