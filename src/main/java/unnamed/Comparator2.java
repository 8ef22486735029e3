/*
 * Single-method contract that decides whether two TypeConstructor2 values satisfy a comparison.
 */
package unnamed;

public interface Comparator2 {
   boolean compare(TypeConstructor2 c1, TypeConstructor2 c2);
}
