/*
 * Thread factory whose threads are named lottie-<pool>-thread-<n>. pool counts factories in the
 * process and n counts threads from this factory, both starting at 1, so the first factory's
 * second thread is lottie-1-thread-2.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
    public static final AtomicInteger poolCounter = new AtomicInteger(1);
    public final AtomicInteger threadCounter = new AtomicInteger(1);
    public final String namePrefix;
    public final ThreadGroup group;

    public LottieThreadFactory() {
        SecurityManager securityManager = System.getSecurityManager();
        // Threads join the security manager's group when one is installed, otherwise the creating
        // thread's group.
        this.group = securityManager == null ? Thread.currentThread().getThreadGroup() : securityManager.getThreadGroup();
        this.namePrefix = "lottie-" + poolCounter.getAndIncrement() + "-thread-";
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String threadName = this.namePrefix + this.threadCounter.getAndIncrement();
        Thread thread = new Thread(this.group, runnable, threadName, 0L);
        // Threads are non-daemon and run at priority 10, Thread.MAX_PRIORITY.
        thread.setDaemon(false);
        thread.setPriority(10);
        return thread;
    }
}
