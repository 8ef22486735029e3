/*
 * Zero-argument callback that launches one coroutine in the stored scope on every call and then
 * returns Unit. The value of mode decides which coroutine object wraps block. Mode 0 uses the
 * default start, and every other mode passes i54.UNDISPATCHED as the start argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoroutineLauncher implements Function0 {

   public final int mode;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final Function1 block;

   public CoroutineLauncher(kotlinx.coroutines.CoroutineScope scope, Function1 block, int mode) {
      super();
      this.mode = mode;
      this.scope = scope;
      this.block = block;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Function1 block = this.block;
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      switch (mode) {
         case 0:
            // Under the Kotlin default-argument mask convention, 3 leaves both context and start
            // at their defaults. The other branches pass 1, so only the context is defaulted and
            // the given start is used.
            CoroutineBuilders.launch(scope, null, null, new ReloadForDebugCoroutine(block, null), 3);
            break;
         case 1:
            CoroutineBuilders.launch(scope, null, i54.UNDISPATCHED, new UndispatchedCoroutine1(block, null), 1);
            break;
         default:
            CoroutineBuilders.launch(scope, null, i54.UNDISPATCHED, new UndispatchedCoroutine2(block, null), 1);
      }

      return Unit.INSTANCE;
   }
}
