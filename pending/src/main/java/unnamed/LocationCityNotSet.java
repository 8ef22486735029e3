/*
 * Singleton composable that shows the city-not-set dialog with a remembered wrapper around
 * onDismiss and registers itself to be called again on recomposition. Every instance is equal to
 * every other and shares one fixed hash.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LocationCityNotSet {
   public static final LocationCityNotSet INSTANCE = new LocationCityNotSet();

   public final void Content(Function1 onDismiss, Composer $composer, int $changed) {
      Composer composer = (Composer)$composer;
      composer.startRestartGroup(1837600802);
      // The value 4 marks onDismiss as a changed instance and 2 as unchanged, ORed with the
      // caller's flags. Example: a new instance with $changed 0 gives 4, so ($dirty & 14) is 4 and
      // invalid becomes 1, which rebuilds the wrapper.
      int $dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
      if(composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         int invalid = ($dirty & 14) != 4 ? 0 : 1;
         Object it$iv = composer.rememberedValue();
         if(invalid != 0 || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new DialogLambdaFactory(27, onDismiss);
            composer.updateRememberedValue(it$iv);
         }

         FlickCardDialogsKt.showCityNotSetDialog((Function1)it$iv, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // The restart lambda keeps the original $changed, so recomposition calls Content again
         // with the same inputs.
         scope.updateScope(new FilterHeaderLambda(this, onDismiss, $changed, 26));
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof LocationCityNotSet)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return 1456414659;
   }

   @Override
   public final String toString() {
      return "LocationCityNotSet";
   }
}
