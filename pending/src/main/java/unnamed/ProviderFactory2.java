/*
 * Creates a fresh u04 parser over the shared im3 source on each create call. Kind 0 gives
 * B3HeaderParser, kind 1 gives B3MultiHeaderParser, kind 2 gives fq9, and any other kind gives
 * csn.
 */
package unnamed;

public final class ProviderFactory2 implements Factory2 {
   public final int kind;
   public final im3 source;

   public ProviderFactory2(im3 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final u04 create() {
      int kind = this.kind;
      im3 source = this.source;
      u04 parser;
      switch(kind) {
      case 0:
         parser = new B3HeaderParser(source);
         break;
      case 1:
         parser = new B3MultiHeaderParser(source);
         break;
      case 2:
         parser = new fq9(source);
         break;
      default:
         parser = new csn(source);
      }

      return parser;
   }
}
