/*
 * Returns one of an activity's view-model pieces, chosen by type: 0 gives the default factory, 1
 * the ViewModelStore, and any other value the default creation extras. The activity is read again
 * on every invoke.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider2 implements Function0 {
   public final int type;
   public final ComponentActivity activity;

   /**
    * Arguments come as activity then type, the reverse of the field order.
    */
   public ViewModelStoreProvider2(ComponentActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int type = this.type;
      ComponentActivity activity = this.activity;
      switch(type) {
      case 0:
         return activity.getDefaultViewModelProviderFactory();
      case 1:
         return activity.getViewModelStore();
      default:
         return activity.getDefaultViewModelCreationExtras();
      }
   }
}
