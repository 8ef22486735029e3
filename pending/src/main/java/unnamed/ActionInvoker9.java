/*
 * Defers one call on a bo.app.o2 target: invoke() passes the stored target and argument list to
 * o2.a when mode is 0 and to o2.b for any other mode, and returns that call's result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ActionInvoker9 implements Function0 {
    public final int mode;
    public final bo.app.o2 target;
    public final List arguments;

    /**
     * The list is stored by reference, not copied, so later changes to it are seen by invoke().
     */
    public ActionInvoker9(bo.app.o2 target, ArrayList arguments, int mode) {
        super();
        this.mode = mode;
        this.target = target;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        List arguments = this.arguments;
        bo.app.o2 target = this.target;
        switch(mode) {
            case 0: {
                return bo.app.o2.a(target, arguments);
            }
            default: {
                return bo.app.o2.b(target, arguments);
            }
        }
    }
}
