/*
 * Immutable step entry holding a step number plus title, description and drawable resource ids,
 * with value equality over all four fields.
 */
package unnamed;

public final class StepItem implements StepListEntry {
   public final int stepNum;
   public final int titleRes;
   public final int descriptionRes;
   public final int drawableRes;

   public StepItem(int stepNum, int titleRes, int descriptionRes, int drawableRes) {
      this.stepNum = stepNum;
      this.titleRes = titleRes;
      this.descriptionRes = descriptionRes;
      this.drawableRes = drawableRes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof StepItem) {
            StepItem item = (StepItem)other;
            // Two items are equal only when all four integers match; the step number alone does
            // not decide equality.
            if (this.stepNum == item.stepNum
               && this.titleRes == item.titleRes
               && this.descriptionRes == item.descriptionRes
               && this.drawableRes == item.drawableRes) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with a multiplier of 31, so stepNum 1, title 2, description 3 and
      // drawable 4 give ((1*31+2)*31+3)*31+4 = 31810.
      return ((Integer.hashCode(this.stepNum) * 31 + this.titleRes) * 31 + this.descriptionRes) * 31 + this.drawableRes;
   }

   @Override
   public final String toString() {
      // Produces text such as "StepItem(stepNum=1, titleRes=2, descriptionRes=3, drawableRes=4)",
      // with raw ids rather than resolved strings.
      StringBuilder builder = new StringBuilder("StepItem(stepNum=");
      builder.append(this.stepNum);
      builder.append(", titleRes=");
      builder.append(this.titleRes);
      builder.append(", descriptionRes=");
      builder.append(this.descriptionRes);
      builder.append(", drawableRes=");
      builder.append(this.drawableRes);
      builder.append(")");
      return builder.toString();
   }
}
