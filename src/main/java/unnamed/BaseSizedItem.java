/*
 * Abstract base that stores width, height and icon resource in its own final fields and also
 * passes them to the superclass constructor.
 */
package unnamed;

public abstract class BaseSizedItem extends DateWishMePlanStatus {
   public final int minHeight;
   public final int minWidth;
   public final Integer iconRes;

   public BaseSizedItem(int minWidth, int minHeight, Integer iconRes) {
      super(minWidth, minHeight, iconRes);
      this.iconRes = iconRes;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
   }
}
