// Stands for the library interface (not identified) whose initialize, start, stop and attach callbacks the merged FlagValueProvider implements as no-ops.
package unnamed;

import android.content.Context;

public interface LifecycleHooks {
    void initialize(Context context);

    void start();

    void stop();

    void attach(Object target, Context context);
}
