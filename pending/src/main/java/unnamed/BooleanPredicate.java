/*
 * A no-argument boolean test; implementers share one static DefaultChecker.
 */
package unnamed;

public interface BooleanPredicate {
    DefaultChecker defaultChecker = new DefaultChecker();

    boolean test();
}
