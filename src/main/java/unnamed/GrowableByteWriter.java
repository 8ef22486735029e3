/*
 * Appends bytes to an array that grows on demand. build returns a boxed copy cut to the number of
 * bytes written.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteWriter extends BooleanArrayBuilderBase {
   public byte[] buffer;
   public int size;

   public GrowableByteWriter(byte[] buffer) {
      this.buffer = buffer;
      // The given bytes count as already written, so new bytes go after them.
      this.size = buffer.length;
      this.ensureCapacity(10);
   }

   @Override
   public final Object build() {
      byte[] bytes = Arrays.copyOf(this.buffer, this.size);
      return UByteArrays.box(bytes);
   }

   @Override
   public final void ensureCapacity(int requiredCapacity) {
      byte[] buffer = this.buffer;
      if (buffer.length < requiredCapacity) {
         int doubled = buffer.length * 2;
         // The array grows to at least double its length: length 4 needing 6 becomes 8, and length
         // 4 needing 20 becomes 20.
         this.buffer = Arrays.copyOf(buffer, requiredCapacity < doubled ? doubled : requiredCapacity);
      }
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   public final void writeByte(byte value) {
      BooleanArrayBuilderBase.checkWritable(this);
      this.buffer[this.size++] = value;
   }
}
