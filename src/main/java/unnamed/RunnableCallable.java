/*
 * Callable that runs its Runnable and then returns, for kind 0, a Tasks task already completed
 * with null, or, for any other kind, null itself.
 */
package unnamed;

import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {

    public final int kind;
    public final Runnable runnable;

    public RunnableCallable(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final Object call() {

        switch(kind) {
            case 0:
                // An exception thrown by run propagates before any result is built.
                runnable.run();
                return Tasks.forResult((Object)null);
            default:
                runnable.run();
                return null;
        }
    }
}
