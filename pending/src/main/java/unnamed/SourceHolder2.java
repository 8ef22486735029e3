/*
 * Holds one Dispatcher3, fixed at construction, as its SourceProvider2 source.
 */
package unnamed;

public final class SourceHolder2 implements SourceProvider2 {
   public final Dispatcher3 source;

   public SourceHolder2(Dispatcher3 source) {
      this.source = source;
   }
}
