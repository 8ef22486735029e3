/*
 * A provider whose kind chooses what get() returns. Kinds 0 to 4 build a new object on each call,
 * kind 5 returns the calling thread, and any other kind returns the ModuleMarker class.
 */
package unnamed;

import android.util.Base64;

import androidx.media3.transformer.DefaultAudioMixer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory4 implements ValueProvider3 {
   public final int kind;

   public ServiceFactory4(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return new Scheduler(0);
         case 1:
            return new DefaultAudioMixer.Factory();
         case 2: {
            // Each call makes a new single-thread executor. It is returned as is if it is already
            // a CancellableExecutor, wrapped in a scheduled adapter if it is a
            // ScheduledExecutorService, and in a plain adapter otherwise.
            ExecutorService service = Executors.newSingleThreadExecutor();
            return service instanceof CancellableExecutor ? (CancellableExecutor) service
                  : service instanceof ScheduledExecutorService ? new ScheduledExecutorAdapter((ScheduledExecutorService) service)
                  : new ExecutorAdapter(service);
         }
         case 3: {
            // 12 random bytes encode to 16 Base64 characters with no padding, because 12 is a
            // multiple of 3; flags 10 are NO_WRAP (2) plus URL_SAFE (8), so there is no trailing
            // newline and - and _ replace + and /.
            byte[] bytes = new byte[12];
            RandomSource.random.nextBytes(bytes);
            return Base64.encodeToString(bytes, 10);
         }
         case 4:
            return new MessageDispatcher(new MessageQueue(), DispatcherConfig.DEFAULT);
         case 5:
            // Returns whichever thread calls get(), not a stored one.
            return Thread.currentThread();
         default:
            return ModuleMarker.class;
      }
   }
}
