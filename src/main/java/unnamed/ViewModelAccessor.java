/*
 * Supplies one view-model dependency of the activity, chosen by the index. Indexes 0 and 3 return
 * the default factory, 1 and 4 return the ViewModelStore, and 2 or any other value returns the
 * default creation extras. Each call asks the activity again.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelAccessor implements Function0 {
   public final int _adapterId;

   public final ComponentActivity activity;

   public ViewModelAccessor(ComponentActivity activity, int index) {
      super();
      this._adapterId = index;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch (_adapterId) {
         case 0: 
            return activity.getDefaultViewModelProviderFactory();
         case 1: 
            return activity.getViewModelStore();
         case 2: 
            return activity.getDefaultViewModelCreationExtras();
         case 3: 
            return activity.getDefaultViewModelProviderFactory();
         case 4: 
            return activity.getViewModelStore();
         default: 
            return activity.getDefaultViewModelCreationExtras();
      }
   }
}
