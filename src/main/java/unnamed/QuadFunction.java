/*
 * A four-argument function type over plain Objects, giving Kotlin's Function4 a named interface.
 */
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
