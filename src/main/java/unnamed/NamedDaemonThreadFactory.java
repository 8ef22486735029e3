/*
 * ThreadFactory that names every new thread threadName and takes its daemon flag from daemon, so
 * all the threads it makes share one name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal._UtilCommonKt;

public final class NamedDaemonThreadFactory implements ThreadFactory {
   public final String threadName;
   public final boolean daemon;

   public NamedDaemonThreadFactory(String threadName, boolean daemon) {
      this.threadName = threadName;
      this.daemon = daemon;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      byte[] emptyByteArray = _UtilCommonKt.EMPTY_BYTE_ARRAY;
      Thread thread = new Thread(runnable, this.threadName);
      // Daemon threads do not keep the JVM alive once the non-daemon threads end.
      thread.setDaemon(this.daemon);
      return thread;
   }
}
