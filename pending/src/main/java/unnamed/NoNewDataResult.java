/*
 * A resource result that means no new data arrived. It carries only the origin, which getStatus
 * returns.
 */
package unnamed;

public final class NoNewDataResult extends Resource {
   public final DataOrigin origin;

   public NoNewDataResult(DataOrigin origin) {
      this.origin = origin;
   }

   @Override
   public final Origin getStatus() {
      return this.origin;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise, a null or foreign type fails instanceof, and
      // equality depends only on the origins, which matches hashCode.
      if (this != other) {
         boolean isEqual;
         label30: {
            if (other instanceof NoNewDataResult) {
               NoNewDataResult result = (NoNewDataResult) other;
               if (this.origin.equals(result.origin)) {
                  isEqual = true;
                  break label30;
               }
            }

            isEqual = false;
         }

         if (!isEqual) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.origin.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NoNewData(origin=");
      builder.append(this.origin);
      builder.append(")");
      return builder.toString();
   }
}
