/*
 * Fixed table of four levels, each with an id, a key size and a rate, stored in byLevel under keys
 * 1 to 4. The key size doubles at each level while the rate roughly halves; for example, level 3
 * has key size 4 and rate 67.
 */
package unnamed;

public final class Variant2 {
   public static final ItemMap byLevel;
   public final int id;
   public final int keySize;
   public final int rate;
   /**
    * All four static entries share the single DefaultValueHolder instance.
    */
   public final ValueHolder3 factory;

   static {
      ValueHolder3 holder = DefaultValueHolder.INSTANCE;
      Variant2 first = new Variant2(1, 1, 265, holder);
      Variant2 second = new Variant2(2, 2, 133, holder);
      Variant2 third = new Variant2(3, 4, 67, holder);
      Variant2 fourth = new Variant2(4, 8, 34, holder);
      ItemMap levels = new ItemMap();
      levels.put(1, first);
      levels.put(2, second);
      levels.put(3, third);
      levels.put(4, fourth);
      byLevel = levels;
   }

   public Variant2(int id, int keySize, int rate, ValueHolder3 factory) {
      this.id = id;
      this.keySize = keySize;
      this.rate = rate;
      this.factory = factory;
   }
}
