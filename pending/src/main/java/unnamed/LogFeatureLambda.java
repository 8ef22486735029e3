/*
 * A one-argument lambda that passes each LogEvent it gets, along with the captured LogMessage, to
 * the owner's threadInfoProvider with a fixed third argument of 1, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LogFeatureLambda extends kotlin.jvm.internal.Lambda implements Function1 {
   final LogFeatureWriter owner;
   final LogMessage log;

   public LogFeatureLambda(LogFeatureWriter owner, LogMessage log) {
      super(1);
      this.owner = owner;
      this.log = log;
   }

   @Override
   public final Object invoke(Object value) {
      LogEvent event = (LogEvent) value;
      this.owner.threadInfoProvider.write(event, this.log, 1);
      return Unit.INSTANCE;
   }
}
