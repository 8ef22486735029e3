/*
 * Runnable that, depending on taskId, either moves the profile write onto a background thread or
 * performs the write itself.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class RunnableTask implements Runnable {
    public final int taskId;
    public final Context context;


    public RunnableTask(Context context, int i) {
        this.taskId = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // The pool has core size 0, at most one thread and zero keep-alive, so it starts
                // one worker for this task, and that worker ends once the queue is empty. The
                // queued task has taskId 1 and takes the default branch.
                new ThreadPoolExecutor(0, 1, 0L, timeUnit, linkedBlockingQueue).execute(new RunnableTask(this.context, 1));
                break;
            default:
                Context context = this.context;
                ProfileInstaller.writeProfile(context);
                break;
        }
    }
}
