/*
 * Two propagation styles, each carrying a fixed key prefix and that prefix's length.
 */
package unnamed;

public enum TracePropagationStyle {
   DATADOG("_dd.p."),
   W3C("t.");

   private final String prefix;
   /**
    * Keeps one copy of the constant array, so each use avoids the fresh array that values()
    * returns.
    */
   public static final TracePropagationStyle[] VALUES = values();
   public static final int COUNT;

   private TracePropagationStyle(String prefix) {
      this.prefix = prefix;
   }

   public final String getPrefix() {
      return this.prefix;
   }

   public final int getPrefixLength() {
      return this.prefix.length();
   }

   static {
      // COUNT is assigned here, after VALUES has been initialized, and always equals 2.
      COUNT = VALUES.length;
   }
}
