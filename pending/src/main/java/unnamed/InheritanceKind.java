/*
 * DECLARED matches a reference whose count is not 2, and INHERITED matches one whose count is
 * exactly 2.
 */
package unnamed;

public enum InheritanceKind {
    DECLARED,
    INHERITED;

    public final boolean matches(ItemCollection3 reference) {
        return 2 != reference.count() == (this == InheritanceKind.DECLARED);
    }
}
