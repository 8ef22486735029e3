/*
 * Value pair of created and expired timestamps on a sized item styled with the secondary surface
 * and primary label attributes. Equality and hashing use only the two longs.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.resources.R;

public final class CreatedExpiredDates extends BaseSizedItem {
   public final long createdDate;

   public final long expiredDate;

   public CreatedExpiredDates(long createdDate, long expiredDate) {
      super(R.attr.secondarySurface, R.attr.primaryLabel, null);
      this.createdDate = createdDate;
      this.expiredDate = expiredDate;
   }

   @Override
   public String toString() {
      // The string carries an Ok( prefix, e.g. Ok(createdDate=1, expiredDate=2).
      return "Ok(createdDate=" + this.createdDate + ", expiredDate=" + this.expiredDate + ')';
   }

   @Override
   public int hashCode() {
      int result = Long.hashCode(this.createdDate);
      // The two hashes are combined with the usual 31 multiplier: dates 1 and 2 give 1 * 31 + 2 =
      // 33.
      result = result * 31 + Long.hashCode(this.expiredDate);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreatedExpiredDates)) {
         return false;
      } else {
         CreatedExpiredDates dates = (CreatedExpiredDates)other;
         if (this.createdDate != dates.createdDate) {
            return false;
         } else {
            return this.expiredDate == dates.expiredDate;
         }
      }
   }
}
