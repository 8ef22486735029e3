/*
 * Holds one SelectionColors built at class load from a fixed ARGB color and the same color at 0.4
 * alpha.
 */
package unnamed;

public abstract class DefaultColors {
   public static final SelectionColors DEFAULT_COLORS;

   static {
      long color = ColorUtils.fromArgb(4282550004L);
      DEFAULT_COLORS = new SelectionColors(color, ColorValue.withAlpha(color, 0.4F));
   }

   public static final SelectionColors getDefaultColor() {
      return DEFAULT_COLORS;
   }
}
