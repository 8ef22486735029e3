/*
 * Keeps a WorkManager Scheduler and an Android Context as final public fields, both assigned once
 * by the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.work.impl.Scheduler;

public final class MainHandlerHolder {

    public final Scheduler scheduler;
    public final Context context;

    public MainHandlerHolder(
            Scheduler scheduler,
            Context context
    ) {
        new Handler(Looper.getMainLooper());
        this.scheduler = scheduler;
        this.context = context;
    }
}
