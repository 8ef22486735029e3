package unnamed;

import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowActivity;

import kotlin.jvm.functions.Function0;

/**
 * Lazily returns one of the activity's view-model helpers, chosen by kind.
 */
public final class ActivityViewModelProvider implements Function0 {
   public final int kind;
   public final UploadImageFlowActivity activity;

   public ActivityViewModelProvider(UploadImageFlowActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      UploadImageFlowActivity activity = this.activity;
      switch (kind) {
         case 0:
            return activity.getDefaultViewModelProviderFactory();
         case 1:
            return activity.getViewModelStore();
         // Any kind other than 0 or 1 falls through to the creation extras.
         default:
            return activity.getDefaultViewModelCreationExtras();
      }
   }
}
