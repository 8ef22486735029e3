/*
 * ArrayAdapter that reports stable ids while using each item's position as its id; the item at
 * position 3 has id 3.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class StableArrayAdapter extends ArrayAdapter {
   @Override
   public final boolean hasStableIds() {
      return true;
   }

   @Override
   public final long getItemId(int position) {
      return (long) position;
   }

   public StableArrayAdapter(Context context, int resource, int textViewResourceId, Object[] objects) {
      super(context, resource, textViewResourceId, objects);
   }
}
