/*
 * Runnable whose kind selects the work it does. Kind 0, also used by INSTANCE, may call f on the
 * shared tu6 instance. Every other kind returns without doing anything.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;

public final class SafeCleanupRunnable implements Runnable {
    public static final SafeCleanupRunnable INSTANCE = new SafeCleanupRunnable(0);
    public final int kind;

    public SafeCleanupRunnable(int n) {
        this.kind = n;
    }

    private final void noOp() {}

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                tu6 instance = tu6.a();
                int state = instance.c();
                // f is called only when c reports a state other than 0, 1 or 2. Any Throwable it
                // throws is caught and dropped, so run never throws from this call.
                if (state != 0 && state != 1 && state != 2) {
                    try {
                        Result.Companion result = Result.Companion;
                        instance.f();
                        Unit unit = Unit.INSTANCE;
                    }
                    catch (Throwable e) {
                        Result.Companion result = Result.Companion;
                    }
                }
                return;
            default:
                return;
        }
    }
}
