/*
 * Composable content for a SearchWordFragment, with two modes selected by kind. Kind 0 wraps a
 * remembered kind-1 instance in ThemeWrapper.content. Kind 1 renders TagSearchScreen with the
 * fragment's TagSearchViewModel and two remembered SearchWordCallback functions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda2 implements Function2 {
   public final int kind;
   public final SearchWordFragment state;

   public DialogContentLambda2(SearchWordFragment state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      SearchWordFragment state = this.state;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      switch (kind) {
         case 0: {
            // The body runs unless the low two flag bits are exactly 2. With flags 2, shouldRun is
            // false and the composer may skip, while flags 0, 1 or 3 make it run.
            boolean shouldRun = (flags & 3) != 2;
            int forced = flags & 1;
            Composer composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(shouldRun, forced)) {
               ThemeWrapper.content(null, ComposableLambdas.rememberLambda(-1122275909, true, new DialogContentLambda2(state, 1), composerImpl), composerImpl, 48, 1);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            boolean shouldRun = (flags & 3) != 2;
            int forced = flags & 1;
            Composer composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(shouldRun, forced)) {
               TagSearchViewModel viewModel = (TagSearchViewModel)state.viewModelLazy.getValue();
               boolean stateChanged = composerImpl.changedInstance(state);
               // Remembered slots are read in call order, so the first slot holds the kind-0
               // callback and the second the kind-1 one. Swapping these blocks would swap the
               // cached callbacks. Each is rebuilt when the fragment instance changed or nothing
               // has been stored yet.
               Object firstCallback = composerImpl.rememberedValue();
               EmptyMarker empty = UiComposerDefaults.EMPTY;
               if (stateChanged || firstCallback == empty) {
                  firstCallback = new SearchWordCallback(state, 0);
                  composerImpl.updateRememberedValue(firstCallback);
               }

               Function0 firstFunction = (Function0)firstCallback;
               boolean stateChangedAgain = composerImpl.changedInstance(state);
               Object secondCallback = composerImpl.rememberedValue();
               if (stateChangedAgain || secondCallback == empty) {
                  secondCallback = new SearchWordCallback(state, 1);
                  composerImpl.updateRememberedValue(secondCallback);
               }

               TagComposables.TagSearchScreen(viewModel, firstFunction, (Function0)secondCallback, composerImpl, 8);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
