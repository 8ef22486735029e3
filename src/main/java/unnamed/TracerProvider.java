/*
 * Holds a KotlinTypeChecker constant taken from NewKotlinTypeChecker's default, computed once when
 * the interface is initialized.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker;

public interface TracerProvider {
   KotlinTypeChecker tracer = defaultTracer();

   static KotlinTypeChecker defaultTracer() {
      NewKotlinTypeChecker.Companion.getClass();
      // The returned checker is NewKotlinTypeChecker.Companion.getDefault(); the getClass call
      // before it does not affect the result.
      return NewKotlinTypeChecker.Companion.getDefault();
   }
}
