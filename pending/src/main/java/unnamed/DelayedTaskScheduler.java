/*
 * Runs runTask on the main thread after a delay, using one Handler shared by every instance. Each
 * postDelayed2 call cancels this instance's earlier post before scheduling again, so a new call
 * replaces the old one. lastPostTime records when the last post was made and is reset to 0 by
 * cancel.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class DelayedTaskScheduler {
    public final SerialTask postRunnable;
    public volatile long lastPostTime;
    public final AppDependencies host;
    /**
     * Static and volatile so all schedulers share one main-looper handler, created lazily by
     * getHandler.
     */
    public volatile static MainHandler mainHandler;

    public DelayedTaskScheduler(AppDependencies $this$dependencies) {
        Preconditions2.checkNotNull($this$dependencies);
        this.host = $this$dependencies;
        this.postRunnable = new SerialTask(6, this, this.host);
    }

    public abstract void runTask();

    public final void postDelayed2(long timeout) {
        // Cancelling first means a negative timeout just clears any pending post and returns
        // without scheduling.
        cancel();
        if (timeout < 0L) {
            return;
        }

        AppDependencies deps = this.host;
        // getClass() is called only for its side effect: it throws NullPointerException when there
        // are no preferences, before anything is posted.
        deps.getPreferences().getClass();
        this.lastPostTime = System.currentTimeMillis();

        Handler handler = this.getHandler();
        SerialTask runnable = this.postRunnable;
        // Handler.postDelayed returns false when the message cannot be queued, for example while
        // the looper is quitting.
        boolean posted = handler.postDelayed(runnable, timeout);

        if (!posted) {
            deps.getStorage().logger.warn(timeout, "Failed to schedule delayed post. time");
        }
    }

    public final void cancel() {
        this.lastPostTime = 0L;

        Handler handler = this.getHandler();
        SerialTask runnable = this.postRunnable;
        handler.removeCallbacks(runnable);
    }

    public final Handler getHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        // Double-checked locking on the class: the volatile field lets later calls skip the lock,
        // and the second null check stops two threads from each creating a handler.
        synchronized (DelayedTaskScheduler.class) {
            if (mainHandler == null) {
                AppDependencies deps = this.host;
                Context ctx = deps.getContext();
                Looper looper = ctx.getMainLooper();
                mainHandler = new MainHandler(looper, 1);
            }
            MainHandler result = mainHandler;

            return result;
        }
    }
}
