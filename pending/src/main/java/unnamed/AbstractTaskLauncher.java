/*
 * Base for task launchers that passes its five constructor arguments straight to TaskLauncherBase
 * and leaves building the Task to subclasses; it also exposes two shared static objects,
 * constructed with 16 and 8.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.internal.ClientSettings;

public abstract class AbstractTaskLauncher extends TaskLauncherBase {
    public static final JsonUtils SMALL_CACHE = new JsonUtils(16);
    public static final CacheConfig LARGE_CACHE = new CacheConfig(8);

    public AbstractTaskLauncher(Context context, Activity activity, TaggedHolder2 taggedHolder, ClientSettings settings, MainThreadCache cache) {
        super(context, activity, taggedHolder, settings, cache);
    }

    public abstract Task buildTask();
}
