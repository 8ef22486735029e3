/*
 * Defines three fixed compression modes as shared instances built once in the static initializer.
 * Each mode carries a label, and toString returns it.
 */
package unnamed;

public final class CompressionMode {
   public static final CompressionMode COMPRESSED;
   public static final CompressionMode LEGACY_UNCOMPRESSED;
   public static final CompressionMode UNCOMPRESSED;
   public final String label;

   static {
      CompressionMode compressed = new CompressionMode("COMPRESSED");
      COMPRESSED = compressed;
      CompressionMode uncompressed = new CompressionMode("UNCOMPRESSED");
      UNCOMPRESSED = uncompressed;
      CompressionMode legacyUncompressed = new CompressionMode("LEGACY_UNCOMPRESSED");
      LEGACY_UNCOMPRESSED = legacyUncompressed;
   }

   /**
    * The constructor is public, so more instances can be created. Because equals is not
    * overridden, two instances with equal labels are still different objects under equals.
    */
   public CompressionMode(String label) {
      this.label = label;
   }

   @Override
   public final String toString() {
      return this.label;
   }
}
