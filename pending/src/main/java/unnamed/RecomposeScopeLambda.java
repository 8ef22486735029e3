/*
 * Calls ScreenContent again with the enabled flag, stream writer, view model, event callback and
 * content lambda captured at construction. It uses the Composer passed as the first argument and
 * ignores the second. The stored changed flags get bit 0 set and pass through updateChangedFlags
 * before the call, and invoke returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeLambda implements Function2 {
   public final boolean enabled;
   public final StreamWriter streamWriter;
   public final ScreenViewModel screenViewModel;
   public final Function1 onEvent;
   public final ComposableLambdaImpl content;
   public final int changed;

   public RecomposeScopeLambda(boolean z, StreamWriter streamWriter, ScreenViewModel screenViewModel, Function1 function1, ComposableLambdaImpl composableLambdaImpl, int i) {
      this.enabled = z;
      this.streamWriter = streamWriter;
      this.screenViewModel = screenViewModel;
      this.onEvent = function1;
      this.content = composableLambdaImpl;
      this.changed = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      boolean z = this.enabled;
      StreamWriter streamWriter = this.streamWriter;
      ScreenViewModel screenViewModel = this.screenViewModel;
      Function1 function1 = this.onEvent;
      ComposableLambdaImpl composableLambdaImpl = this.content;
      // Setting bit 0 before the update means a stored 0 goes in as 1, and 6 as 7.
      int q = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
      AppUtilsKt.ScreenContent(z, streamWriter, screenViewModel, function1, composableLambdaImpl, (Composer) obj, q);
      return Unit.INSTANCE;
   }
}
