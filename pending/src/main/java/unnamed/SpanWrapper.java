/*
 * Adapts a SpanState to ActionCallbacks by mapping each callback onto the underlying MutableSpan.
 * The callbacks name the span, set or clear attributes, read a fixed initial-context attribute,
 * adjust priority, and finish the span with a computed duration. Dismissing releases the span from
 * the tracer's pending count.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SpanWrapper implements ActionCallbacks {
   public final SpanState span;

   public SpanWrapper(SpanState span) {
      this.span = span;
   }

   @Override
   public final Integer getPosition() {
      return this.span.getPosition();
   }

   @Override
   public final void setTitle(String name) {
      this.span.span.setName(name, (byte) 0);
   }

   @Override
   public final void show() {
      SpanState state = this.span;
      long startTime = state.startTime;
      boolean usesMicro = state.usesMicro;
      MutableSpan mutableSpan = state.span;
      Tracer tracer = mutableSpan.tracer;
      // When usesMicro is false, the duration is the tracer's now() minus startTime.
      if (!usesMicro) {
         state.finish(tracer.now() - startTime);
      } else {
         SessionHelper clock = tracer.clock;
         long nowMicros = System.currentTimeMillis();
         TimeUnit millis = TimeUnit.MILLISECONDS;
         nowMicros = millis.toMicros(nowMicros);
         TimeUnit micros = TimeUnit.MICROSECONDS;
         long duration;
         if (!usesMicro) {
            SessionHelper innerClock = mutableSpan.tracer.clock;
            long currentMicros = millis.toMicros(System.currentTimeMillis());
            nowMicros -= currentMicros;
            duration = millis.toNanos((mutableSpan.tracer.now() - startTime) / 1000000L);
            duration = micros.toNanos(nowMicros) + duration;
         } else {
            // The wall-clock time in nanoseconds minus startTime, so startTime must be on the same
            // epoch-nanosecond scale; for example, 1,000 ms is 1,000,000,000 ns, and a startTime
            // of 400,000,000 gives 600,000,000 ns. Precision below a millisecond is lost.
            duration = micros.toNanos(nowMicros) - startTime;
            Tracer current = mutableSpan.tracer;
            // lastNanos is refreshed from the monotonic clock after the duration is computed.
            current.lastNanos = System.nanoTime();
         }

         state.finish(duration);
      }
   }

   @Override
   public final boolean isEnabled() {
      boolean result;
      // Enabled only while the span has no end time, that is, while endTime is still 0.
      if (this.span.span.endTime == 0L) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object getTag() {
      return this.span.getAttribute("_dd.datadog_initial_context");
   }

   @Override
   public final void bindData(Object value, String key) {
      this.span.span.setAttribute(value, key);
   }

   @Override
   public final void showMessage(String key, String value) {
      MutableSpan mutableSpan = this.span.span;
      // A null or empty value is stored as a null attribute, not as an empty string.
      if (value != null && !value.isEmpty()) {
         mutableSpan.setAttribute(value, key);
         return;
      }
      mutableSpan.setAttribute(null, key);
   }

   @Override
   public final void reset() {
      MutableSpan mutableSpan = this.span.span;
      // Only a priority of 0 or below is changed: it is set to 0 and marked forced. Positive
      // priorities are left as they are.
      if (mutableSpan.priority <= 0) {
         mutableSpan.forced = true;
         mutableSpan.priority = 0;
      }
   }

   @Override
   public final BoostMetrics getController() {
      // A new SpanMetrics wrapper is built on each call.
      return new SpanMetrics(this.span.span);
   }

   @Override
   public final void dismiss() {
      SpanState state = this.span;
      Tracer tracer = state.span.tracer;
      // Each dismiss lowers the tracer's pending count by one, so calling it twice lowers it
      // twice; the span leaves activeSpans only when the policy says so.
      Tracer.pendingCountUpdater.decrementAndGet(tracer);
      if (tracer.policy.shouldRemove()) {
         tracer.activeSpans.remove(state);
      }
   }

   @Override
   public final void setPosition(Integer statusCode) {
      // The position value is written as the http.status_code attribute.
      this.span.span.setAttribute(statusCode, "http.status_code");
   }
}
