/*
 * A three-argument function type that declares Function3's invoke with Object parameters.
 */
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
   Object invoke(Object first, Object second, Object third);
}
