/*
 * Runs one of six actions on the stored target with the stored int when run, with kind choosing
 * the action, so one class can carry several posted int callbacks. Each branch casts target to the
 * type it needs, so target must match kind. Kinds above 4 go to ApiRequest.e.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final Object target;
   public final int value;

   /**
    * Fixes kind at 4, so run casts target to RecyclerView and passes value to m0.
    */
   public DispatchRunnable(int value, icn target) {
      this.kind = 4;
      this.value = value;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      int value = this.value;
      Object target = this.target;
      switch(kind) {
      case 0:
         rtf sink = (rtf)((ShopEventSink)target).b;
         if (sink != null) {
            sink.h(value);
         }
         break;
      case 1:
         mc2 client = (mc2)target;
         qi2 state = client.d;
         vh2 bind = vh2.BIND;
         // The value goes straight to D only when the state holds BIND and m() is true. Otherwise
         // it is stored in k, and z() still runs if BIND alone holds.
         if (state.e.a(bind) && client.m()) {
            client.D(value);
         } else {
            // Non-positive values fall back to 35.
            client.k = value <= 0 ? 35 : value;
            if (state.e.a(bind)) {
               client.z();
            }
         }
         break;
      case 2:
         // A CopyOnWriteArraySet iterates over a snapshot, so listeners added or removed inside b
         // during the loop do not disturb it.
         for (iwj listener : (CopyOnWriteArraySet<iwj>)((aj9)target).a.m) {
            listener.b(value);
         }
         break;
      case 3:
         ((com.google.android.material.datepicker.k)target).j.m0(value);
         break;
      case 4:
         ((RecyclerView)target).m0(value);
         break;
      default:
         ((ApiRequest)target).e(value);
      }

   }

   public DispatchRunnable(Object target, int value, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }
}
