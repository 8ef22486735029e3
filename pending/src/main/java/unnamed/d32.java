/*
 * Completer for the future held in b: a completes it with a value, c completes it with a throwable
 * and b cancels it. Each of these calls sets d, and a successful one drops the tag, future and
 * cancellation references. finalize fails a still-pending future with a message that names the
 * tag, and if none of the three methods was ever called it also notifies c.
 */
package unnamed;

public final class d32 {
   public g32 b;
   public kxh c;
   public Object a;
   public boolean d;

   public final boolean a(Object value) {
      boolean done = true;
      this.d = true;
      g32 future = this.b;
      // done stays true only when a future is attached and accepts the value; otherwise the
      // references are kept.
      if(future == null || !future.b.k(value)) {
         done = false;
      }

      if(done) {
         this.a = null;
         this.b = null;
         this.c = null;
      }

      return done;
   }

   public final void b() {
      this.d = true;
      g32 future = this.b;
      // Cancellation clears the references only when cancel(true) reports success.
      if(future != null && future.b.cancel(true)) {
         this.a = null;
         this.b = null;
         this.c = null;
      }

   }

   public final boolean c(Throwable throwable) {
      boolean done = true;
      this.d = true;
      g32 future = this.b;
      if(future == null || !future.b.l(throwable)) {
         done = false;
      }

      if(done) {
         this.a = null;
         this.b = null;
         this.c = null;
      }

      return done;
   }

   @Override
   public final void finalize() {
      g32 future = this.b;
      if(future != null && !future.b.isDone()) {
         String message = "The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.a;
         future.b(new z6(message, 1));
      }

      // d is set by every completion method, so c is notified only when the completer was dropped
      // without any of them being called.
      if(!this.d) {
         f7 cancellation = this.c;
         if(cancellation != null) {
            cancellation.k(null);
         }
      }

   }
}
