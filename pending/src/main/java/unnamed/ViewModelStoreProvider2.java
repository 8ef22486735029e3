package unnamed;

import jp.co.lanvonix.cocotsure.feature.date.wish.history.plan.me.DateWishHistoryMePlanActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider2 implements Function0 {
   public final int type;
   public final DateWishHistoryMePlanActivity activity;

   public ViewModelStoreProvider2(DateWishHistoryMePlanActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   /**
    * One class serves three activity values. Type 0 gives the default factory, type 1 gives the
    * store, and any other value gives the creation extras.
    */
   @Override
   public final Object invoke() {
      int type = this.type;
      DateWishHistoryMePlanActivity activity = this.activity;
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
