/*
 * Supplies one of the activity's view-model parts on each invoke, chosen by kind: 0 gives the
 * default ViewModelProvider factory, 1 the ViewModelStore, and any other value the default
 * creation extras. The activity is queried at call time, not at construction.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelProvider implements Function0 {
   public final int kind;
   public final ComponentActivity activity;

   public ActivityViewModelProvider(ComponentActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ComponentActivity activity = this.activity;
      switch (kind) {
         case 0:
            return activity.getDefaultViewModelProviderFactory();
         case 1:
            return activity.getViewModelStore();
         default:
            return activity.getDefaultViewModelCreationExtras();
      }
   }
}
