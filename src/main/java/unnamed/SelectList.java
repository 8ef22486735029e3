/*
 * Select item that wraps an ArrayList. Equality and hashCode delegate to the list, so wrappers
 * holding equal elements in the same order are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectList implements SelectItem {
   public final ArrayList list;

   public SelectList(ArrayList list) {
      this.list = list;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelectList) {
            SelectList that = (SelectList) other;
            if (this.list.equals(that.list)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash follows the list's current contents. Changing the list after the wrapper is
      // stored as a hash key moves the wrapper to a different bucket.
      return this.list.hashCode();
   }

   @Override
   public final String toString() {
      return "Select(list=" + this.list + ')';
   }
}
