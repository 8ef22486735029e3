/*
 * Single-method test that decides whether a NetworkSettledResourceContext matches.
 */
package unnamed;

public interface FilterPredicate {
    boolean matches(NetworkSettledResourceContext context);
}
