/*
 * Resolves a theme attribute to a resource id, read against the platform's Animation_Activity
 * style.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public abstract class ThemeAttributes {
   public static int resolveResourceId(Context context, int attr) {
      TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
      // -1 is returned when the attribute has no resource value. The TypedArray is recycled to
      // return it to the platform's pool.
      int resourceId = array.getResourceId(0, -1);
      array.recycle();
      return resourceId;
   }
}
