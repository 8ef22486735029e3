/*
 * Supplies, on each call, the union of a left map's key set with keys from the right side. Index 0
 * uses the primary map and primary keys; any other index uses the secondary ones. Nothing is
 * cached, so every invoke computes the union again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeySetSupplier implements Function0 {
   public final int index;
   public final LeftSide left;
   public final RightSide right;

   public KeySetSupplier(LeftSide left, RightSide right, int index) {
      this.index = index;
      this.left = left;
      this.right = right;
   }

   @Override
   public final Object invoke() {
      int currentIndex = this.index;
      RightSide rightSide = this.right;
      LeftSide leftSide = this.left;
      Object keys;
      switch (currentIndex) {
         case 0:
            keys = CollectionUtils.union(leftSide.primaryMap.keySet(), (Iterable)rightSide.primaryKeys());
            break;
         default:
            keys = CollectionUtils.union(leftSide.secondaryMap.keySet(), (Iterable)rightSide.secondaryKeys());
      }

      return keys;
   }
}
