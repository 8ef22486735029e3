/*
 * Adapts a delegate of type ai to the wl4 interface. Plain calls pass straight through. Calls
 * needing the richer md4 type reach the delegate only when it is an md4; otherwise they return
 * false, fall back to a default map, or do nothing.
 */
package unnamed;

import java.util.Map;

public final class ScrollMetricsAdapter implements wl4 {
   public final ai delegate;

   public ScrollMetricsAdapter(ai delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean A0(int flag) {
      ai span = this.delegate;
      md4 extended;
      if (span instanceof md4) {
         extended = (md4)span;
      } else {
         extended = null;
      }

      if (extended != null) {
         return extended.T(flag, 0);
      }

      return false;
   }

   @Override
   public final Map C() {
      ai span = this.delegate;
      Map extras = null;
      md4 extended;
      if (span instanceof md4) {
         extended = (md4)span;
      } else {
         extended = null;
      }

      if (extended != null) {
         extras = extended.C();
      }

      // A default map is returned both when the delegate is not an md4 and when its C() gives
      // null, so callers never receive null.
      if (extras == null) {
         return fw6.a;
      }

      return extras;
   }

   @Override
   public final int d() {
      return this.delegate.k();
   }

   @Override
   public final long g() {
      return this.delegate.g();
   }

   @Override
   public final am4 i() {
      // Each call wraps the delegate's result in a new bm4.
      return new bm4(this.delegate.i());
   }

   @Override
   public final void o(double value) {
      ai span = this.delegate;
      md4 extended;
      if (span instanceof md4) {
         extended = (md4)span;
      } else {
         extended = null;
      }

      if (extended != null) {
         // The value is recorded under the fixed key "_dd.agent_psr"; for delegates that are not
         // md4 it is silently dropped.
         extended.F(value, "_dd.agent_psr");
      }
   }
}
