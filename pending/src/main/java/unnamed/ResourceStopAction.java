/*
 * Given a RumEventWriter, writes a ResourceError for the captured scope's j value at the stored
 * stop time in nanoseconds, under the current view id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResourceStopAction extends kotlin.jvm.internal.Lambda implements Function1 {
   final RumViewContext rumContext;
   final com.datadog.android.rum.internal.domain.scope.d scope;
   final long resourceStopTimestampInNanos;

   public ResourceStopAction(RumViewContext rumContext, com.datadog.android.rum.internal.domain.scope.d scope, long resourceStopTimestampInNanos) {
      super(1);
      this.rumContext = rumContext;
      this.scope = scope;
      this.resourceStopTimestampInNanos = resourceStopTimestampInNanos;
   }

   @Override
   public final Object invoke(Object value) {
      RumEventWriter writer = (RumEventWriter)value;
      String viewId = this.rumContext.viewId;
      // A missing view id is written as an empty string, so write never receives null as its key.
      writer.write(viewId == null ? "" : viewId, new ResourceError(this.scope.j, this.resourceStopTimestampInNanos));
      return Unit.INSTANCE;
   }
}
