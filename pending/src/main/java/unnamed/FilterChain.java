/*
 * Filters a list of image sizes in one of three ways chosen by mode. The filters field must hold a
 * SizeFilter array for modes 0 and 1, or a SizePredicate for any other mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FilterChain implements SizeFilter {
   public Object filters;
   public final int mode;

   public FilterChain(int m) {
      this.mode = m;
   }

   @Override
   public final List filter(List sizes) {
      switch (this.mode) {
         case 0: {
            // Each filter receives the previous filter's output, so the order of the array decides
            // the result.
            for (SizeFilter f : (SizeFilter[]) this.filters) {
               sizes = f.filter(sizes);
            }

            return sizes;
         }
         case 1: {
            List filtered = null;

            // Stops at the first filter whose result is not empty. Later filters never run.
            for (SizeFilter f : (SizeFilter[]) this.filters) {
               filtered = f.filter(sizes);
               if (!filtered.isEmpty()) {
                  break;
               }
            }

            // With no filters this returns a new empty list. If every filter returned empty, the
            // last filter's empty result is returned.
            return filtered == null ? new ArrayList<>() : filtered;
         }
         default: {
            List<ImageSize> filtered = new ArrayList<>();

            for (ImageSize size : (List<ImageSize>) sizes) {
               if (((SizePredicate) this.filters).test(size)) {
                  filtered.add(size);
               }
            }

            return filtered;
         }
      }
   }
}
