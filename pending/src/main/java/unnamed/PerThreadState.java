/*
 * Gives each thread its own ThreadLoop, created lazily on the first getCurrent call as a
 * BlockingThreadLoop bound to that thread and then reused.
 */
package unnamed;

public abstract class PerThreadState {

    public static final ThreadLocal<ThreadLoop> threadLocalInstance = new ThreadLocal();

	static public ThreadLoop getCurrent() {

		ThreadLocal<ThreadLoop> threadLocal = threadLocalInstance;
		ThreadLoop threadLocalWrapper;

		threadLocalWrapper = threadLocal.get();
		if (threadLocalWrapper == null) {
			threadLocal.set((threadLocalWrapper = new BlockingThreadLoop(Thread.currentThread())));
		}

		return threadLocalWrapper;
	}

}
