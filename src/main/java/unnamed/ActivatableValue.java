/*
 * Contract for a value with a count, a parent and an active flag.
 */
package unnamed;

public interface ActivatableValue {
    int getCount();

    ActivatableValue getParent();

    Object get();

    boolean isActive();
}
