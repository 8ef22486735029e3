/*
 * Single-method factory contract that produces a WishSource from a TypeSubstitutor2.
 */
package unnamed;

public interface LayoutFactory2 {

    WishSource create(TypeSubstitutor2 substitutor);
}
