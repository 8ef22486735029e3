/*
 * Adapts a two-argument block into a one-argument function. invoke casts its argument to Event3,
 * calls the block with the captured ContextScope and that event, and returns Unit. All branches do
 * the same thing, so kind, including any value above 2, changes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextInvoker implements Function1 {
   public final int kind;
   public final Function2 block;
   public final ContextScope context;

   public ContextInvoker(Function2 block, ContextScope context, int kind) {
      this.kind = kind;
      this.block = block;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      ContextScope context = this.context;
      Function2 block = this.block;
      // The cast comes before the switch, so an argument that is not an Event3 throws
      // ClassCastException whatever the kind.
      Event3 event = (Event3) value;
      switch (kind) {
         case 0: {
            block.invoke(context, event);
            return Unit.INSTANCE;
         }
         case 1: {
            block.invoke(context, event);
            return Unit.INSTANCE;
         }
         case 2: {
            block.invoke(context, event);
            return Unit.INSTANCE;
         }
         default: {
            block.invoke(context, event);
            return Unit.INSTANCE;
         }
      }
   }
}
