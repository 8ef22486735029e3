/*
 * Text resource holder that is always set to the payment caution string. Equality and hashCode use
 * only textResId, which every constructor call sets to the same value, so all instances are equal.
 * toString prints GracePeriod(textResId=<id>).
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.payment.R;

public final class GracePeriodText implements TextResourceProvider {
   public final int textResId;

   public GracePeriodText() {
      this.textResId = R.string.payment_state_status_item_text_update_status_caution;
   }

   @Override
   public final int getTextResId() {
      return this.textResId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GracePeriodText)) {
         return false;
      }
      GracePeriodText that = (GracePeriodText) other;
      return this.textResId == that.textResId;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.textResId);
   }

   @Override
   public final String toString() {
      // The output label is GracePeriod, followed by the numeric resource id and a closing
      // parenthesis.
      return Helpers.appendIntAndString(this.textResId, ")", new StringBuilder("GracePeriod(textResId="));
   }
}
