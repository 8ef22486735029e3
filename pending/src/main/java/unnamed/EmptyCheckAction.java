/*
 * A no-argument function that takes one snapshot of the shared transition scope's holder, scans
 * the snapshot's entry values, and returns Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCheckAction extends kotlin.jvm.internal.Lambda implements Function0 {
   final SharedTransitionScope sharedTransitionScope;

   public EmptyCheckAction(SharedTransitionScope sharedTransitionScope) {
      super(0);
      this.sharedTransitionScope = sharedTransitionScope;
   }

   public final Object invoke() {
      Iterable entries = (Iterable)this.sharedTransitionScope.holder.snapshot().items.values();
      // Walks the entries until a finished one is found; the outcome is not used.
      if (!(entries instanceof Collection) || !((Collection)entries).isEmpty()) {
         Iterator iterator = entries.iterator();
         // Stops at the first entry whose isFinished returns true, so the entries after it are not
         // checked.
         while (iterator.hasNext() && !((ElementEntry)iterator.next()).isFinished()) {
         }
      }

      return Unit.INSTANCE;
   }
}
