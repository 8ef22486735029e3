/*
 * Window of size elements over a delegate list, starting offset positions in and sharing the
 * delegate's backing array. Indices map by adding offset: a delegate startIndex of 2 with offset 3
 * gives startIndex 5 and, with size 4, endIndex 9.
 */
package unnamed;

public final class OffsetSubList extends ArrayBackedList {
   final ArrayBackedList delegate;
   public final transient int offset;
   public final transient int size;

   public OffsetSubList(ArrayBackedList delegate, int offset, int size) {
      super(0);
      this.delegate = delegate;
      this.offset = offset;
      this.size = size;
   }

   @Override
   public final int endIndex() {
      return this.delegate.startIndex() + this.offset + this.size;
   }

   @Override
   public final int startIndex() {
      return this.delegate.startIndex() + this.offset;
   }

   @Override
   public final Object[] backingArray() {
      return this.delegate.backingArray();
   }

   @Override
   public final Object get(int index) {
      // Valid indices run from 0 to size-1; anything else throws IndexOutOfBoundsException.
      com.google.common.base.Preconditions.checkElementIndex(index, this.size);
      return this.delegate.get(index + this.offset);
   }

   @Override
   public final ArrayBackedList subList(int fromIndex, int toIndex) {
      // Bounds are checked against this view, then shifted so that the delegate builds the result
      // directly instead of wrapping this view again.
      com.google.common.base.Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size);
      ArrayBackedList delegate = this.delegate;
      int offset = this.offset;
      return delegate.subList(fromIndex + offset, toIndex + offset);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
