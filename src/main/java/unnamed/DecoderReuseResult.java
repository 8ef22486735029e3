/*
 * An immutable record of a decoder reuse decision: the decoder name, the old and new formats, a
 * result code and the discard reasons. The constructor allows at most one of result and
 * discardReasons to be non-zero, and requires a non-empty name. equals and hashCode use every
 * field.
 */
package unnamed;

import android.text.TextUtils;

public final class DecoderReuseResult {
   public final int discardReasons;
   public final String decoderName;
   public final androidx.media3.common.Format newFormat;
   public final androidx.media3.common.Format oldFormat;
   public final int result;

   public DecoderReuseResult(String decoderName, androidx.media3.common.Format oldFormat, androidx.media3.common.Format newFormat, int discardReasons, int result) {
      // Both zero passes the check, but discardReasons 2 with result 1 fails it.
      Preconditions.checkArgument(discardReasons == 0 || result == 0);
      Preconditions.checkArgument(!TextUtils.isEmpty(decoderName));
      this.decoderName = decoderName;
      this.oldFormat = oldFormat;
      this.newFormat = newFormat;
      this.discardReasons = discardReasons;
      this.result = result;
   }

   public boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (other == null || DecoderReuseResult.class != other.getClass()) {
         return false;
      } else {
         DecoderReuseResult that = (DecoderReuseResult) other;
         // The int fields are compared first, before the string and format comparisons.
         if (this.discardReasons != that.discardReasons || this.result != that.result) {
            return false;
         } else if (!this.decoderName.equals(that.decoderName)) {
            return false;
         } else if (!this.oldFormat.equals(that.oldFormat)) {
            return false;
         } else {
            if (!this.newFormat.equals(that.newFormat)) {
               equal = false;
            }
            return equal;
         }
      }
   }

   public int hashCode() {
      // Uses the usual 31 multiplier seeded with 17 (527 = 17 * 31), folding fields in the same
      // order equals checks them; oldFormat and newFormat are dereferenced here and in equals, so
      // both must be non-null.
      int hash = 31 * (((527 + this.discardReasons) * 31 + this.result) * 31 + this.decoderName.hashCode());
      int withOldFormat = (this.oldFormat.hashCode() + hash) * 31;
      return this.newFormat.hashCode() + withOldFormat;
   }
}
