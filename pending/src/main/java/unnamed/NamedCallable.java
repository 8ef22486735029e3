/*
 * Callable paired with a normalized name, whose call forwards to the delegate.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.Callable;

public final class NamedCallable implements NamedElement, Callable {
   public final String name;

   public final CallableDelegate delegate;

   public NamedCallable(String name, CallableDelegate delegate) {
      super();
      this.delegate = delegate;
      // Each SEPARATORS match becomes an underscore, and Locale.US keeps the lowercasing
      // independent of the device locale.
      this.name = NameSanitizer.SEPARATORS.replace(name, "_").toLowerCase(Locale.US);
   }

   @Override
   public final Object call() {
      return this.delegate.call();
   }

   @Override
   public final String getName() {
      return this.name;
   }
}
