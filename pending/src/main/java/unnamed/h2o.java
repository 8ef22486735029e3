/*
 * Serves reads from zbc's array. b() returns that array, and c() and d() give the view's start and
 * end offsets within it. get and subList pass the index and d to wfc before shifting by c.
 */
package unnamed;

// A view of the range of zbc that starts at offset c and holds d elements.
public final class h2o extends i2o {
   final i2o zbc;
   public final transient int c;
   public final transient int d;

   public h2o(i2o list, int c, int d) {
      zbc = list;
      this.c = c;
      this.d = d;
   }

   @Override
   public final Object[] b() {
      return zbc.b();
   }

   @Override
   public final int c() {
      return zbc.c() + c;
   }

   @Override
   public final int d() {
      // For example, a backing start of 2, c of 3 and d of 4 gives array offsets from 5 up to 9.
      return zbc.c() + c + d;
   }

   @Override
   public final boolean e() {
      return true;
   }

   @Override
   public final i2o subList(int fromIndex, int toIndex) {
      wfc.b0(fromIndex, toIndex, d);
      // Indices are shifted by c and passed to zbc, so the new view is taken from the backing
      // list, not from this view.
      return zbc.subList(fromIndex + c, toIndex + c);
   }

   @Override
   public final Object get(int index) {
      wfc.a0(index, d);
      return zbc.get(index + c);
   }

   @Override
   public final int size() {
      return d;
   }
}
