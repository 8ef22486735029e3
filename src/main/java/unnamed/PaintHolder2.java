/*
 * Holds one shared Paint created with flags 3, which is ANTI_ALIAS_FLAG combined with
 * FILTER_BITMAP_FLAG.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintHolder2 {
   public static final Paint paint = new Paint(3);
}
