// The direct executor (as androidx.concurrent's and guava's package-private DirectExecutor) under the made-up name the decompiled camera and future copies use: each task runs at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum ImmediateExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
