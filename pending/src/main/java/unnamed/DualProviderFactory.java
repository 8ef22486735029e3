/*
 * Builds a new object on each get call, choosing by kind: kind 0 yields a Scheduler from a context
 * and a handler, and any other kind yields an EventProcessor. Nothing is cached between calls.
 */
package unnamed;

import android.content.Context;

public final class DualProviderFactory implements ProviderFactory {
   public final int kind;
   public final ValueProvider firstProvider;
   public final ValueProvider secondProvider;

   public DualProviderFactory(ValueProvider firstProvider, ValueProvider secondProvider, int kind) {
      this.kind = kind;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      ValueProvider firstProvider = this.firstProvider;
      switch (kind) {
         case 0: {
            // Kind 0 needs both providers to be ContextProviderHolder instances: the first is read
            // through its instance field without calling get, the second through get.
            Context context = (Context) ((ContextProviderHolder) firstProvider).instance;
            BoundedValue handler = (BoundedValue) ((ContextProviderHolder) this.secondProvider).get();
            return new Scheduler(context, handler);
         }
         default: {
            // Each call to the default branch creates fresh time and flag sources together with
            // the shared EventStoreConfig.DEFAULT.
            TimeSource timeSource = new TimeSource(16);
            FlagSource flagSource = new FlagSource(15);
            ConfigSource config = (ConfigSource) firstProvider.get();
            EventStoreConfig defaults = EventStoreConfig.DEFAULT;
            // The second provider is handed over unresolved, so the processor decides when, or
            // whether, to call get on it.
            ValueProvider secondProvider = this.secondProvider;
            return new EventProcessor(timeSource, flagSource, defaults, config, secondProvider);
         }
      }
   }
}
